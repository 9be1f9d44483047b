/*
 * Loads a fixed quiz catalogue for one theme into inherited state. The overriding LoadXO runs in
 * three steps: it first calls the superclass version, then sets the inherited Theme field to the
 * Slovak label "Vesmír", and then passes fifty-one fixed strings to the inherited xolist through
 * add, in the order their comments number them. The strings go in exactly as written. Nothing here
 * decodes, validates or splits them, so whatever later reads xolist decides how they are
 * interpreted. The class declares no fields of its own, so LoadXO works only on what it inherits.
 * A second call makes the same fifty-one add calls again; whether that duplicates entries depends
 * on what the superclass call does to xolist first.
 */
package selmeno.games.risknimilion;

/**
 * <p>
 * <b>Trieda xo22</b> definuje katalóg otázok v téme o
 * vesmíre.
 * </p>
 */

public class xo22 extends xo {

    /**
     * Metóda <i>LoadXO</i> načíta otázky a odpovede v téme o vesmíre.
     */
    @Override
    public void LoadXO() {
        // The inherited loading step runs before anything else, so any setup it does on Theme or
        // xolist happens first. The assignment and add calls below come after it. As a result, the
        // label set here replaces any value the superclass call leaves in Theme, and these
        // questions are added after any entries that call already placed in xolist. If the calls
        // were reordered and the superclass call reset either field, this theme or its questions
        // could be lost.
        super.LoadXO();
        // Theme is inherited rather than declared in this class. It is set before the first add,
        // so code that reads Theme together with xolist sees this label alongside every string
        // added below. Each of the fifty-one add calls that follow passes its string unchanged.
        // Their numbered comments give only the order in which they are added.
        Theme = "Vesmír";

        /**
         *Otázka číslo 1
         */
        xolist.add(
            "TmFqdsOkxI3FocOtIG1lc2lhYyBwbGFuw6l0eSBTQVRVUk4gamU7MjI7MTtUaXRhbjtSaGVhO0phcGV0dXM7SHlwZXJpb247VGV0aHlzO1BvbHlkZXVjZXM7U2thdGhpO0Nhc3Npbmk7WW11cm==");

        /**
         *Otázka číslo 2
         */
        xolist.add(
            "UG8gcHJ2w70ga3LDoXQgYm9sYSB2ZWRjYW1pIHZ5dmludXTDoSBhbnRpaG1vdGE7MjI7MTt2IMW9ZW5ldmU7diBMb25kw71uZTt2IEthbGlmb3JuaWk7dm8gVmllZG5pO3YgTW9za3ZlO3YgTmV3IEplcnNleTt2IE1leGlrdTt2IE1hZHJpZGU7diBCcmF0aXNsYXZh");

        /**
         *Otázka číslo 3
         */
        xolist.add(
            "TmFqdsOkxI3FoWllIHPDumh2ZXpkaWUgenZlcm9rcnVodSBqZTsyMjsxO1Bhbm5hO1J5Ynk7TGV2O1JhaztTdHJlbGVjO1ZvZG7DoXI7xaBrb3JwaW9uO0LDvWs7S296b3Jvxb5lY7==");

        /**
         *Otázka číslo 4
         */
        xolist.add(
            "TmFqbWVuxaFpZSBzw7podmV6ZGllIHp2ZXJva3J1aHUgamU7MjI7MTtLb3pvcm/FvmVjO0JhcmFuO1ZvZG7DoXI7UmFrO1Bhbm5hO1J5Ynk7xaBrb3JwaW9uO0xldjtCw71r");

        /**
         *Otázka číslo 5
         */
        xolist.add(
            "TmFqbWVuxaFpZSBzw7podmV6ZGllIG5hIHplbXNrZWogb2Jsb2hlIGplOzIyOzE7SnXFvm7DvSBrcsOtxb47S296b3Jvxb5lYztLZW50YXVyO0NlcmJlcnVzO0p1cmFqb3ZhIGhhcmZhO0pvcmTDoW47TG9kIEFyZ287TWFsw70gcmFrO1NldmVybmEgbXVjaGF=");

        /**
         *Otázka číslo 6
         */
        xolist.add(
            "TmFqY2hsYWRuZWrFoWlhIHBsYW7DqXRhIFNsbmXEjW5laiBzw7pzdGF2eSBqZTsyMjsxO1BsdXRvO1NhdHVybjtKdXBpdGVyO01lcmvDunI7VmVudcWhYTtaZW07TWFycztVcsOhbjtOZXB0w7pu");

        /**
         *Otázka číslo 7
         */
        xolist.add(
            "TmFqdGVwbGVqxaFpYSBwbGFuw6l0YSBTbG5lxI1uZWogc8O6c3RhdnkgamU7MjI7MTtWZW51xaFhO1plbTtNYXJzO01lcmvDunI7SnVwaXRlcjtTYXR1cm47VXLDoW47TmVwdMO6bjtQbHV0b3==");

        /**
         *Otázka číslo 8
         */
        xolist.add(
            "TmFqcsO9Y2hsZWrFoWlhIHBsYW7DqXRhIFNsbmXEjW5laiBzw7pzdGF2eSBqZTsyMjsxO01lcmt1cjtOZXB0dW47TWFycztWZW51xaFhO1plbTtKdXBpdGVyO1NhdHVybjtVcsOhbjtQbHV0b3==");

        /**
         *Otázka číslo 9
         */
        xolist.add(
            "S2/EvmtvIG1lc2lhY292IGplIHYgU2xuZcSNbmVqIHPDunN0YXZlPzsyMjsxOzYxOzE4Ozc2OzY2OzgzOzk5Ozc0OzUxOzIz");

        /**
         *Otázka číslo 10
         */
        xolist.add(
            "TmFqbWVuxaHDrSBtZXNpYWMgcGxhbsOpdHkgdiBTbG5lxI1uZWogc8O6c3RhdmUgamU7MjI7MTtEZWltb3M7UGhvYm9zO0lvO0ZvYm9zYTtDaMOhcm9uO1N0eXg7Tml4O0h5ZHJhO0jDoWRlc2==");

        /**
         *Otázka číslo 11
         */
        xolist.add(
            "QW1hbGV0YSBqZTsyMjsxO21lc2lhYyBKdXBpdGVyYTtwbGFuw6l0YSB2IHPDumh2ZXpkw60gT3JsYTtCb2h5xYhhIG5vxI1uZWogb2Jsb2h5O21lc2lhYyBNZXJrw7pydTttZXNpYWMgWmVtZTttZXNpYWMgUGx1dGE7bWVzaWFjIFVyw6FudTttZXNpYWMgVmVudcWhZTttZXNpYWMgU2F0dXJuYX==");

        /**
         *Otázka číslo 12
         */
        xolist.add(
            "UHLDrXN0cm9qIG5hIG1lcmFuaWUgcG9sb2h5IGh2aWV6ZCBzYSBuYXrDvXZhOzIyOzE7YXN0cm9sw6FiO2FzdHJvZ3JhZjthc3Rlcmlvbjthc3Rlcm9pZDthc3RlcmlkO2FzdHJvbGlkO2FzdHJvbGVkO2FzdHJvc3RyYWNoO2FzdHJvbG9n");

        /**
         *Otázka číslo 13
         */
        xolist.add(
            "VmXEvm1pIGphc27DvSBtZXRlb3Igc2EgbmF6w712YTsyMjsxO2JvbGlkO2NhbG9yaXM7bWV0ZW9yaXQ7Y2hvbmRyaXQ7YWNob25kcml0O3BsYWdpb2tsYXM7ZXVrcml0O2Rpb2dlbml0O2hvd2FyZGl0");

        /**
         *Otázka číslo 14
         */
        xolist.add(
            "Q2VmZWlkeSBzw7o7MjI7MTt2eXNva28gc3ZpZXRpdsOpIGh2aWV6ZHk7YmzDumRpdsOpIGh2aWV6ZHk7dnloYXNudXTDqSBodmllemR5O3JvenBhZG51dMOpIGh2aWV6ZHk7emFidWRudXTDqSBodmllemR5O25ham1lbsWhaWUgaHZpZXpkeTtuYWp2w6TEjcWhaWUgaHZpZXpkeTtuYWprcmFqxaFpZSBodmllemR5O29rcsO6aGxlIGh2aWV6ZHl=");

        /**
         *Otázka číslo 15
         */
        xolist.add(
            "SmVkZW4geiBkdm9jaCBtZXNpYWNvdiBNYXJzdSBqZTsyMjsxO0RlaW1vcztEaW9uZTtJbztIZXJtaXBwZTtUaGVseGlub2U7SW9jYXN0ZTtBbmFua2U7T3J0aG9zaWU7RXVwb3JpZX==");

        /**
         *Otázka číslo 16
         */
        xolist.add(
            "U8O6aHZlemRpZSBBcXVpbGEgc2EgbmF6w712YTsyMjsxO09yb2w7TWVkdmVkaWNhO09yaW9uO3ZlxL5rw70gdm96O21hbMO9IHZvejtMZXZpY2E7TWHEjWthO0h1cztSeWJh");

        /**
         *Otázka číslo 17
         */
        xolist.add(
            "U8O6aHZlemRpZSBWaXJnbyBzYSBuYXrDvXZhOzIyOzE7UGFubmE7TWFsw6EgbWVkdmVkaWNhO8Wga29ycGnDs247UnlieTtLb3pvcm/FvmVjO0xldjtUaWdlcjtNYcSNa2E7QmFyYW5=");

        /**
         *Otázka číslo 18
         */
        xolist.add(
            "UmFrZXRvcGzDoW4gQ2hhbGxlbmdlciBwcmkgcsO9Y2hsb3N0aSAzMjAwIGttL2ggdnlidWNob2wgdiByb2t1OzIyOzE7MTk4NjsxOTgwOzE5OTI7MTk4NzsxOTkwOzE5ODU7MTk4ODsxOTkxOzE5Nzk=");

        /**
         *Otázka číslo 19
         */
        xolist.add(
            "SyBwcsOhY2kgdiBvYmxhc3RpIGdyYXZpdMOhY2llIGluxaFwaXJvdmFsIElzYWFjYSBOZXd0b25hOzIyOzE7cMOhZCBqYWJsa2E7cMOhZCBzbGl2a3k7cMOhZCBvcmVjaGE7cMOhZCBocnXFoWt5O3DDoWQgxI1sb3Zla2E7cMOhZCBtYXJodWxlO3DDoWQgYnJvc2t5bmU7cMOhZCBsaWV0YWRsYTtww6FkIG1hxI1reY==");

        /**
         *Otázka číslo 20
         */
        xolist.add(
            "TWFsw6kgdGVsZXPDoSBzbG5lxI1uZWogc8O6c3RhdnksIGt0b3LDqSBwcmkgcHJlbmlrbnV0w60gZG8gYXRtb3Nmw6lyeSB2w6TEjcWhaW5vdSB6aG9yaWEgc8O6OzIyOzE7bWV0ZW9yb2lkeTtwYWRhasO6Y2UgaHZpZXpkeTt0ZXJtaXR5O21ldGFsb3J5O21hZ25ldHk7bWFnbmV0a3k7bWF0ZXJpdHk7c3RhbGFnbml0eTtkYcW+xI9vdsOpIGt2YXBreX==");

        /**
         *Otázka číslo 21
         */
        xolist.add(
            "TmFqdsOkxI3FoWlhIHBsYW7DqXRhIHNsbmXEjW5laiBzw7pzdGF2eTsyMjsxO0p1cGl0ZXI7TmVwdMO6bjtTYXR1cm47TWVya8O6cjtWZW51xaFhO1plbTtNYXJzO1Vyw6FuO1BsdXRv");

        /**
         *Otázka číslo 22
         */
        xolist.add(
            "S3ZhcGFsbsO9IHVoxL5vdm9kw61rLCBrdG9yw70gc2EgbmFjaMOhZHphIHYgcm9wZTsyMjsxO29rdMOhbjtva3Rpbjtva3R1bTtva3RlbTtrb3RtZXQ7a290bcOhbjtrb3RsZXQ7a29tZXQ7dGFua2==");

        /**
         *Otázka číslo 23
         */
        xolist.add(
            "RMOhbnNreSBmeXppayB6bsOhbXkgbmFqbcOkIHN2b2ppbWkgcHLDoWNhbWkgbyDFoXRydWt0w7pyZSBhdMOzbXUgdm9kw61rYSwgemEga3RvcsOpIGRvc3RhbCBOb2JlbG92dSBjZW51IHphIGZ5emlrdSB2IHJva3UgMTkyMjsyMjsxO05pZWxzIEJvaHI7SGVucnkgSi4gTGF3c29uO0pvc2VmIEpvbnNzZW47RGF2aWQgQm9ocjtCZW4gTW90dGVsc29uO09sYWYgUGV0ZXJzZW47SGFucyBDaHJpc3RpYW4gT3JzdGVkO0pvc2VmIE1vdHRlbHNvbjtIZW5yaWNrIEJvaHJ=");

        /**
         *Otázka číslo 24
         */
        xolist.add(
            "TWVzaWFjIEVVUk9QQSBqZSBtZXNpYWNvbSBwbGFuw6l0eTsyMjsxO0p1cGl0ZXI7TmVwdHVuO1NhdHVybjtNZXJrw7pyO1ZlbnXFoWE7WmVtO01hcnM7VXLDoW47UGx1dG9=");

        /**
         *Otázka číslo 25
         */
        xolist.add(
            "UGhvYm9zIGplIG1lc2lhY29tIHBsYW7DqXR5OzIyOzE7TWFycztWZW51xaFhO1VyYW47TmVwdHVuO1BsdXRvO01lcmvDunI7WmVtO0p1cGl0w6lyO1NhdHVybn==");

        /**
         *Otázka číslo 26
         */
        xolist.add(
            "TmFqbWVuxaHDrSBtZXNpYWMgcGxhbsOpdHkgSnVwaXRlcjsyMjsxO0xlZGE7SW87R2FueW1lZGVzO0NhcnBvO09ydGhvc2llO0V1YW50aGU7VGh5b25lO01uZWU7THlzaXRoZWF=");

        /**
         *Otázka číslo 27
         */
        xolist.add(
            "T2Jlxb5uw6EgZG9iYSBIYWxsZXlvdmVqIGtvbcOpdHkgamU7MjI7MTs3NiByb2tvdjs4MSByb2tvdjs3MiByb2tvdjs3NyByb2tvdjs3NSByb2tvdjs4MiByb2tvdjs3MCByb2tvdjs2OSByb2tvdjs1NSByb2tvdm==");

        /**
         *Otázka číslo 28
         */
        xolist.add(
            "TyDEjW9tIGhvdm9yw60gcHJ2w70gTmV3dG9ub3YgesOha29uPzsyMjsxO28genLDvWNobGVuw607byB6b3RydmHEjW5vc3RpO28gdm/Evm5vbSBww6FkZTtvIHNwb21hbGVuw607byB6b3RydmFuw607byB2b2RlO28gdnpkdWNodTtvIHNsbmt1O28gc3JkY2l=");

        /**
         *Otázka číslo 29
         */
        xolist.add(
            "UHJ2w70gxb5pdsO9IHR2b3IsIGt0b3LDvSBsZXRlbCBkbyB2ZXNtw61ydSB2IHJva3UgMTk1NyBzYSB2b2xhbDsyMjsxO0xhamthO8SMYWprYTtNYWprYTtMZW5rYTtCZXRrYTtadXprYTtNYXJrYTtTYcWha2E7TWF0a2F=");

        /**
         *Otázka číslo 30
         */
        xolist.add(
            "R2FnYXJpbiB1c2t1dG/EjW5pbCBwcnbDvSBsZXQgZG8ga296bXUgdiBrb3ptaWNrZWogbG9kaTsyMjsxO1Zvc3RvayBJO1Zvc2Nob2QgSTtCdXJhbiBJO1Zvc2Nob2QgSUk7Vm9zdG9rIElJSTtWb3N0b2sgSUk7QnVyYW4gSUk7QnVyYW4gSUlJO1Zvc2Nob2QgSUlJ");

        /**
         *Otázka číslo 31
         */
        xolist.add(
            "UHJ2w70ga296bW9uYXV0LCBrdG9yw70gdnN0w7pwaWwgZG8gb3R2b3JlbsOpaG8gdmVzbcOtcnUgc2Egdm9sYWw7MjI7MTtBbGV4ZWogTGVvbm92O1ZhbGVudGluYSBUZXJlxaFrb3ZvdsOhO0FuZHJlaiBUYXJhc2Vua287Sm9zZXBoIEFsbGVuO1Njb3R0IEFsdG1hbjtKZXJvbWUgQXB0O0FuYXRvbGlqIEFyY2ViYXJza2lqO0xlZSBKb3NlcGggQXJjaGFiYXVsdDtOaWVsIEFybXN0cm9uZ==");

        /**
         *Otázka číslo 32
         */
        xolist.add(
            "UHJ2w7ogdGVsZWtvbXVuaWthxI1uw7ogZHJ1xb5pY3UgKFRFTFNUQVIpIHZ5cHVzdGlsaTsyMjsxO0FtZXJpxI1hbmlhO1J1c2k7xIzDrcWIYW5pYTtKYXBvbmNpO0vDs3JlasSNYW5pYTtOZW1jaTtBbmdsacSNYW5pYTtJcsOhbmNpO1R1cmNp");

        /**
         *Otázka číslo 33
         */
        xolist.add(
            "UmFrZXRhLCBrdG9yw6EgdnluaWVzbGEgcHJ2w71jaCDEvnVkw60gbmEgTWVzaWFjIHNhIHZvbGFsYTsyMjsxO1NhdHVybiA1O0Fwb2xsbyA4O0Fwb2xsbyA2O05lcHR1biAzO1NhdHVybiA2O0Fwb2xsbyA1O1NhdHVybiA5O05lcHR1biA0O1VyYW4gN2==");

        /**
         *Otázka číslo 34
         */
        xolist.add(
            "UmVsYXTDrXZuZSBzdGFiaWxuw6EsIG1hbMOhIGNobGFkbsO6Y2EgaHZpZXpkYSBzYSBuYXrDvXZhOzIyOzE7YmllbHkgdHJwYXNsw61rO8SNZXJ2ZW7DvSB0cnBhc2zDrWs7cHVsemFyO2JpZWxhIGt2ZXRpbmthO8SNaWVybmEga3ZldGlua2E7xI1pZXJueSB0cnBhc2zDrWs7cHVsemFyaWs7bGllbm9ja2E7dHJwYXNsw63EjWth");

        /**
         *Otázka číslo 35
         */
        xolist.add(
            "Vm/Evm7DvW0gb2tvbSByb3psw63FoWl0ZcS+bsOhIGR2b2podmllemRhIHZvIFZlxL5rb20gdm96ZSBqZTsyMjsxO01pemFyLUFsa29yO0FsYmktUmVvO1Byb3hpbWEtQ2VudGF1cmk7QWNydXg7QmV0YSBNb25vY2Vyb3RpcztNZW5raWI7UsOzIE9waGl1Y2hpO1NhdWxvY2luO0hhZGFy");

        /**
         *Otázka číslo 36
         */
        xolist.add(
            "RGXFiCBuYSBNYXJzZSB0cnbDoTsyMjsxOzI1IGhvZMOtbiBhIDM3IG1pbsO6dDs5IGhvZMOtbiBhIDU4IG1pbsO6dDs0MiBob2TDrW4gYSAxMCBtaW7DunQ7MjAgaG9kw61uIDU1IG1pbsO6dDsyMyBob2TDrW4gNDIgbWluw7p0OzIyIGhvZMOtbiAzNyBtaW7DunQ7MzQgaG9kw61uIDEyIG1pbsO6dDs0NSBob2TDrW4gNTkgbWluw7p0OzEwIGhvZMOtbiAxMCBtaW7DunT=");

        /**
         *Otázka číslo 37
         */
        xolist.add(
            "RG8gc8O6aHZlemRpYSBPcmnDs24gbmVwYXRyw60gaHZpZXpkYTsyMjsxO0NhcGVsbGE7UmlnZWw7QmV0ZWxnZXVzZTtCZWxsYXRyaXg7QWxuaXRhaztBbG5pbGFtO1NhaXBoO01pbnRha2E7SGF0eXNh");

        /**
         *Otázka číslo 38
         */
        xolist.add(
            "TmEgaHZpZXpkbmVqIG9ibG9oZSBzYSB2eXNreXR1asO6IHPDumh2ZXpkaWEgTWFsw70gYWogVmXEvmvDvTsyMjsxO1BlcztEcmFrO0xldjtLb3pvcm/FvmVjO1J5YmE7Vm9kbsOhcjtSYWs7VGlnZXI7Vmxr");

        /**
         *Otázka číslo 39
         */
        xolist.add(
            "SHZpZXpkYSwga3RvcsOhIHNhIHZ5em5hxI11amUgbsOhaGx5bSB2enBsYW51dMOtbS47MjI7MTtTdXBlcm5vdmE7Tm92YTtLdmF6YXJ5O1N1cGVycmlvcmE7U3VwZXJodmllemRhO1N1cHJhc2ltYTtTdXBlcnNpbGE7Tm92YXNpbGE7Tm92YXNpbWluYW==");

        /**
         *Otázka číslo 40
         */
        xolist.add(
            "TmFqYmxpxb7FoWlhIGh2aWV6ZGEgb2tyZW0gU2xua2EgamU7MjI7MTtQcm94aW1hIENlbnRhdXJpO0NhcmluYWU7Q3lnbnVzO1Jvc3M7U8Otcml1cztFcHNpbG9uIEVyaWRhbmk7TGFjYWlsbGU7V29sZjtMYWxhbmRl");

        /**
         *Otázka číslo 41
         */
        xolist.add(
            "TmFqdsOkxI3FoWlhIHpuw6FtYSBodmllemRhIHZvIHZlc23DrXJlOzIyOzE7QmV0ZWxnZXVzZTtKdcW+bsO9IGtyw63FvjtUaW1vdGh5IEJlZXJzO0NhcmluYWU7UmhvIENhc3Npb3BlaWFlO0FudGFyZXM7WSBBdXJpZ2FlO1BpxaF0b8S+b3bDoSBodmllemRhO1pldGEgQXVyaWdhZW==");

        /**
         *Otázka číslo 42
         */
        xolist.add(
            "UnVza8O6IHZlc23DrXJudSBzdGFuaWN1ICdNaXInIHZ5cHVzdGlsaSBkbyBrb3ptdSB2IHJva3U7MjI7MTsxOTg2OzE5NzI7MTk4MDsxOTg1OzE5Nzc7MTk4NzsxOTgyOzE5OTA7Yz==");

        /**
         *Otázka číslo 43
         */
        xolist.add(
            "S2/EvmtvIG1lc2lhY292IG3DoSBwbGFuw6l0YSBVcsOhbj87MjI7MTsxNTsxMDszMDsyMzsxMjsxMzsxNzs0NTs4Nz==");

        /**
         *Otázka číslo 44
         */
        xolist.add(
            "S3RvcsOhIHBsYW7DqXRhIG5lbcOhIMW+aWFkbnkgbWVzaWFjPzsyMjsxO01lcmt1cjtWZW51xaFhO1BsdXRvO1plbTtNYXJzO0p1cGl0ZXI7U2F0dXJuO1Vyw6FuO05lcHTDum7=");

        /**
         *Otázka číslo 45
         */
        xolist.add(
            "QWvDuiBwZXJjZW50dcOhbG51IMSNYXPFpSB2xaFldGtlaiBobW90eSBuYcWhZWogc2xuZcSNbmVqIHPDunN0YXZ5IHR2b3LDrSBTbG5rbz87MjI7MTswLDk5ODswLDIwNDswLDY1MTswLDg4OTswLDc4NjswLDg0MzswLDk1NDswLDM0MjswLDkzMz==");

        /**
         *Otázka číslo 46
         */
        xolist.add(
            "UGxhbsOpdGEgcyBuYWp2w6TEjcWhw61tIHBvxI10b20gbWVzaWFjb3YgamU7MjI7MTtKdXBpdGVyO1NhdHVybjtOZXB0w7puO01lcmvDunI7VmVudcWhYTtaZW07TWFycztVcsOhbjtQbHV0b3==");

        /**
         *Otázka číslo 47
         */
        xolist.add(
            "WsOha29uIHZvxL5uw6lobyBww6FkdSBzZm9ybXVsb3ZhbDsyMjsxO0dhbGlsZW8gR2FsaWxlaTtKb2huIFdpbGxpYW0gRHJhcGVyO01pY2hhZWwgRmFyYWRheTtKb2hhbm5lcyBLZXBsZXI7Sm9obiBXaWxsaWFtO0phbWVzIFdpbXNodXJzdDtKb2huIEhhcnJpc29uO0hlbnJ5IEJlc3NlbWVyO0pvaG4gTG9naWUgQmFpcmR=");

        /**
         *Otázka číslo 48
         */
        xolist.add(
            "WsOha29ueSBwb2h5YnUgcGxhbsOpdCBzZm9ybXVsb3ZhbDsyMjsxO0pvaGFubmVzIEtlcGxlcjtHYWxpbGVvIEdhbGlsZWk7Ry5KLk1lbmRlbDtKb2huIFdpbGxpYW0gRHJhcGVyO01pY2hhZWwgRmFyYWRheTtKYW1lcyBXaW1zaHVyc3Q7Sm9obiBIYXJyaXNvbjtIZW5yeSBCZXNzZW1lcjtKb2huIExvZ2llIEJhaXJk");

        /**
         *Otázka číslo 49
         */
        xolist.add(
            "UsO9Y2hsb3PFpSBzdmV0bGEgYWtvIHBydsO9IHVyxI1pbDsyMjsxO0EuIEguIExvdWlzIEZpemVhdTtNYXJpbiBNYXJzZW5uZTtKb2hhbmVzIEtlcGxlcjtMaXZpbmdzdG9uZTtHLiBKLiBNZW5kZWw7R2FsaWxlbyBHYWxpbGVpO05pcHB1cjtBbGJlcnQgRWlzdGVpbjtKYW1lcyBDbGVyayBNYXh3ZWxs");

        /**
         *Otázka číslo 50
         */
        xolist.add(
            "UsO9Y2hsb3PFpSB6dnVrdSBha28gcHJ2w70gdnlwb8SNw610YWw7MjI7MTtNLiBNYXJzZW5uZTtBLiBFaW5zdGVpbjtNLiBEZXByZXo7TGl2aW5nc3RvbmU7Ry4gSi4gTWVuZGVsO0dhbGlsZW8gR2FsaWxlaTtKLiBIYXJyaXNvbjtKLiBLZXBsZXI7Si5XLiBEcmFwbmVy");

        /**
         *Otázka číslo 51
         */
        xolist.add(
            "VnrFpWFoIEU9bWMyIChtYyBuYSBkcnVow7opIG9kdm9kaWw7MjI7MTtBbGJlcnQgRWluc3RlaW47Sm9oYW5uZXMgS2VwbGVyO0ouIENsZXJrIE1heHdlbGw7TWFyaW4gTWFyc2VubmU7SGVybsOhbiBDb3J0w6l6O05pcHB1cjtHYWxpbGVvIEdhbGlsZWk7Sm9obiBXaWxsaWFtIERyYXBlcjtKLiBMb2dpZSBCYWlyZG==");

    }
}
