/*
 * Calls super.LoadXO() first, then sets Theme and appends one twelve-field question entry.
 */
package selmeno.games.risknimilion;

public class xpack2_xo25 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Náradie";
        xolist.add("Ktorým náradím sa zatĺkajú klince?;25;1;Kladivo;Skrutkovač;Kliešte;Pílka;Hoblík;Dláto;Pilník;Vŕtačka;Francúzsky kľúč");
    }
}
