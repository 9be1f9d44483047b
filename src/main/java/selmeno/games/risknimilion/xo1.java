/*
 * Fills one category: it resets the inherited list, assigns the theme and appends a fixed sequence
 * of opaque string entries. The entries are stored exactly as written, and this code neither
 * parses nor checks them. Their position in the list is fixed by the order of the add calls, so
 * inserting or removing a line shifts the index of every later entry.
 */
package selmeno.games.risknimilion;

/**
 * One concrete category. Apart from the LoadXO override it relies on the inherited fields as they
 * are.
 */
public class xo1 extends xo {

    /**
     * Reloads this category's data. Registration calls it once, but calling it again is harmless
     * because the base call clears the list first. The numeric id and the three tracked ids are
     * left untouched here, so they keep their previous values, which start at 0.
     */
    @Override
    public  void LoadXO() {
        // Must come before any add. On a fresh object xolist is still null, so adding first would
        // throw a NullPointerException. On a reload, skipping this step would leave the old
        // entries in place and double the list to 66.
        super.LoadXO();

        // Assigned after the base reset, which does not touch the theme, so a reload sets it again
        // to the same literal.
        Theme = "Hudba";

        // Each entry is kept exactly as written. This first entry ends up at index 0, and each
        // following line takes the next index.
        xolist.add("QXV0b3JvbSBwaWVzbmUgUG8gc2Nob2RvY2gsIGt0b3LDuiBuYXNwaWV2YWwgUmljaGFyZCBNdWxsZXIgamU7MTsxO1ZhxaFvIFBhdGVqZGw7UmljaGFyZCBNdWxsZXI7TWlyb3NsYXYgxb1iaXJrYTtNYXJpw6FuIFZhcmdhO1ZvanRlY2ggRGlkaTtHZWp6YSBEdXPDrWs7VmxhZG8gS3JhdXN6O0xhY28gTHXEjWVuacSNO1RpYm9yIEZyZcWhb8==");
        xolist.add("S2VkeSBzaSBwcmlwb23DrW5hbWUgdsO9cm/EjWllIMO6bXJ0aWEgRnJlZGR5aG8gTWVyY3VyeWhvPzsxOzE7MjQuIG5vdmVtYnJhOzEyLiBqw7psYTsxMy4gb2t0w7NicmE7Mjgubm92ZW1icmE7MTUuIG9rdMOzYnJhOzEuIG3DoWphOzIzLiBqw7psYTsxNC4gYXVndXN0YTsxNC4gbm92ZW1icmF=");
        xolist.add("QnJpdG5leSBKZWFuIFNwZWFycyBzYSBuYXJvZGlsYSB2IGFtZXJpY2tvbSBtZXN0ZSBLZW50d29vZCDFoXTDoXR1OzE7MTtMb3Vpc2lhbm5hO0FsYWJhbWE7RmxvcmlkYTtDb2xvcmVkbztLYWxpZm9ybmlhO1Rlbm5lc3NlZTtPa2xhaG9tYTtWZXJtb250O01pbm5lc290YW==");
        xolist.add("SXZhbiBUw6FzbGVyIHphbmVjaGFsIG5hIHphxI1pYXRrdSBzdm9qZWogaHVkb2JuZWoga2FyacOpcnkgxaF0w7pkaXVtIG5hOzE7MTtib2hvc2xvdmVja2VqIGZha3VsdGU7cHLDoXZuaWNrZWo7ZWtvbm9taWNrZWo7dGVsb3bDvWNob3ZuZWo7bWVkaWPDrW5lO3RlY2huaWNrZWo7bmVjaG9kaWwgbmEgxaFrb2x1O8W+dXJuYWxpc3Rpa2U7a29uemVydmF0w7NyaXVt");
        xolist.add("UHJ2w70gc8OzbG92w70gYWxidW0gTWljaGFlbGEgSmFja3NvbmE7MTsxO09mZiBUaGUgV2FsbDtUaHJpbGxlcjtCZWF0IEl0O0JhZDtIaXN0b3J5O0Rhbmdlcm91cztCZW47TWljaGFlbDtJbnZpY2libGV=");
        xolist.add("QWxidW0gJ1RoZSBEaXZpc2lvbiBCZWxsJyB2eWRhbGEgcm9ja292w6Egc2t1cGluYTsxOzE7UGluayBGbG95ZDtMZWQgWmVwcGVsaW47UXVlZW47VGhlIEN1cmU7Ui5FLk0uO1BpeGllcztWZWx2ZXQgVW5kZXJnb3VuZDtOaW5lIEluY2ggTmFpbHM7SmFuZcK0cyBBZGRpY3Rpb25=");
        xolist.add("QnJpdHNrw6Egc2t1cGluYSBrdG9yZWogamVkbsO9bSB6byB6YWtsYWRhdGXEvm92IGJvbCBNaWNrIEphZ2dlcjsxOzE7Um9sbGluZyBTdG9uZXM7UXVlZW47UGluayBGbG95ZDtSLkUuTS47VGhlIEN1cmU7UGl4aWVzO1RoZSBTdG9uZSBSb3NlcztIYXBweSBNb25kYXlzO1RoZSBQYXN0ZWxz");
        xolist.add("xIxlc2vDoSBzcGV2w6HEjWthIEx1Y2llIELDrWxhIHZsYXN0bsO9bSBtZW5vbTsxOzE7SGFuYSBaYcWIw6Frb3bDoTtMdWNpZSBOb3bDoTtBbm5hIFJ1ZMOhO0x1Y2lhIMSMaWVybmlrb3bDoTtIYW5hIFJ1ZMOhO0FubmEgWmHFiMOha292w6E7THVjaWUgUnVkw6E7THVjaWUgQsOtbGE7SGFuYSBCw61sYa==");
        xolist.add("RHVrZSBFbGxpbmd0b24gYm9sIHByZWRzdGF2aXRlxL5vbSBodWRvYm7DqWhvIHNtZXJ1OzE7MTtkxb5lejtmb2xrO3JlZ2dhZTtyb2NrO3BvcDtoaXAtaG9wO2hvdXNlO3RlY2hubztzb3Vs");
        // Because the order is fixed, this entry is at index 9 (the tenth add after the reset).
        // Code that refers to entries by position depends on this order staying the same.
        xolist.add("TG92ZS1QYXJhZGUgamUgZmVzdGl2YWwgZmFuw7rFoWlrb3YgaHVkYnkgxaF0w71sdSB0ZWNobm8sIGt0b3LDvSBzYSBrb27DoSBrYcW+ZG9yb8SNbmUgdiBtZXN0ZTsxOzE7QmVybMOtbjtMb25kw71uO1ByYWhhO0JyYXRpc2xhdmE7VmllZGXFiDtNbsOtY2hvdjtNYWRyaWQ7UsOtbTtCdWRhcGXFocWl");
        xolist.add("TGFkeSBEaWFuYSwgcHJpbmNlem7DoSB6IFdhbGVzdSBqZSB2IHBpZXNuaSBFbHRvbmEgSm9obmE7MTsxO0FuZ2xpY2vDoSBydcW+YTtQcmluY2V6bsOhIHJ1xb5hO0FuamVsc2thIHJ1xb5hO0xvbmTDvW5za2EgcnXFvmE7UnXFvm92w6EgcnXFvmE7Vm/FiGF2w6EgcnXFvmE7VXJhc3RlbsOhIHJ1xb5hO1NtdXRuw6EgcnXFvmE7S3J2YXbDoSBydcW+Yc==");
        xolist.add("ViBrdG9yb20gcm9rdSBib2xhIHphbG/FvmVuw6Egc2t1cGluYSAnVGhlIFJvbGxpbmcgU3RvbmVzJz87MTsxOzE5NjI7MTk3MDsxOTc1OzE5NjA7MTk1ODsxOTgwOzE5MjM7MTk0NTsxOTU1");
        xolist.add("T2RraWHEviBwb2Now6FkemEgc2zDoXZuYSBsYXRpbnNrby1hbWVyaWNrw6Egc3BldsOhxI1rYSBTaGFraXJhPzsxOzE7S29sdW1iaWE7U2F1ZHNrYSBBcmFiaWE7UGVydTtQYXJhZ3VheTtCcmF6w61saWE7S3ViYTtDaGlsZTtQb3J0dWdhbHNrbzvFoHBhbmllbHNrb3==");
        xolist.add("R2l0YXJpc3RhIEppbWkgSGVuZHJpeCBqZSBwb2Nob3ZhbsO9IHY7MTsxO1NlYXR0bGU7TG9zIEFuZ2VsZXM7V2FzaGluZ3RvbjtMYXMgVmVnYXM7RGVudmVyO0Jvc3RvbjtOZXcgWW9yaztGbG9yaWRhO1BoaWxhZGVscGhpYW==");
        xolist.add("SmFuYSBLaXJzY2huZXIgbmFzcGlldmFsYSBhbGJ1bTsxOzE7UGVsaWvDoW47T3JvbDtMw63FoWthO1Nva29sO1NyZGNlO0tlZCB0byBuZWpkZTtQZWtuZSByYW5vO1psb8W+aXTDoSBwaWVzZW47U3VwZXIgc2Vu");
        xolist.add("S3RvcsO9IGh1ZG9ibsO9IG7DoXN0cm9qIHByZXNsw6F2aWwgSXZhbmEgTWzDoWRrYT87MTsxO2JhbmpvO2NpbWJhbDtnaXRhcmE7ZmxhdXRhO2tsYXbDrXI7aHVzbGU7eHlsb2bDs247xI1lbGFzdGE7a2FzdGFuZXR5");
        xolist.add("UGllc2XFiCAnTXkgSGVhcnQgV2lsbCBHbyBPbicgayBmaWxtdSBUaXRhbmljIG5hc3BpZXZhbGE7MTsxO0PDqWxpbmUgRGlvbjtGYWl0aCBIaWxsO01hZG9ubmE7RGlkbztMYXVyeW4gSGlsbDtBbGFuaXMgTW9yaXNzZXR0ZTtUaW5hIFR1cm5lcjtHbG9yaWEgR2F5bm9yO1NlbGVuYSBHb21leg==");
        xolist.add("RHVldCBUaW1lIHRvIFNheSBHb29kYnllIG5hc3BpZXZhbGk7MTsxO0JvY2VsbGkgYSBTLiBCcmlnaHRtYW47UGF2YXJvdHRpIGEgQy4gRGlvbjtDYXJyZXJhcyBhIEZhaXRoIEhpbGw7TWVyY3VyeSBhIE0uQ2FiYWxsw6k7R2FicmllbCBhIEJ1c2g7Ti4gQ2F2ZSBhIFBKIEhhcnZleTtTb25ueSBhIENoZXI7TWljaGFlbCBhIEphbmV0O1F1ZWVuIGEgRC4gQm93aWV=");
        xolist.add("UGVzbmnEjWt1IEplemViZWwgbmFzcGlldmFsYTsxOzE7U2FkZTtTaW7DqWFkIE/CtENvbm5vcjtFbnlhO0RpZG87Qmpvcms7RG9sbHkgUGFydG9uO01hZG9ubmE7RXR0YSBKYW1lcztKaWxsIFNjb3R0");
        // Index 19. Duplicate strings would not be rejected, because the list accepts repeated
        // values.
        xolist.add("SHVkYnUgayBmaWxtdSBCYXNpYyBpbnN0aW5jdCBza29tcG9ub3ZhbDsxOzE7SmVycnkgR29sZHNtaXRoO0hhbnMgWmltbWVyO0VsbWVyIEJlcm5zdGVpbjtBbmdlbG8gQmFkYWxhbWVudGk7Qm8gR29sZG1hbjtKb3NlIENhcnJlcmFzO0VueWE7RGljayBEYWxlO0pvaG4gQ2FnZW==");
        xolist.add("SHLDtHpvc3RyYcWhbsO6IGF0bW9zZsOpcnUgc2VyacOhbHUgVHdpbiBQZWFrcyBva29yZW5pbCBodWRvYm7DvSBza2xhZGF0ZcS+OzE7MTtBbmdlbG8gQmFkYWxhbWVudGk7TWlrZSBPbGRmaWVsZDtCYXNpbCBQb2xlZG91cmlzO0RpY2sgRGFsZTtKb2huIENhZ2U7R2FicmllbCBGYXVyw6k7SWFubmlzIFhlbmFraXM7VGludG8gQnJhc3M7Sm9obiBDYXJwZW50ZXJ=");
        xolist.add("QXV0b3JvbSBodWRvYm7DqWhvIGFsYnVtdSB6IHJva3UgMTk5NCBGUk9NIFRIRSBDUkFETEUgamU7MTsxO0VyaWMgQ2xhcHRvbjtQaGlsIENvbGxpbnM7RWx0b24gSm9objtOaWNrIENhdmU7Um9iYmllIFdpbGxpYW1zO1BhdWwgTWNDYXJ0bmV5O1JvZCBTdGV3YXJ0O0ZyYW5rIFNpbmF0cmE7R3JhaWcgRGF2aWR=");
        xolist.add("U3BldsOhayBoYXJkLXJvY2tvdmVqIHNrdXBpbnkgRXVyb3BlPzsxOzE7Sm9leSBUZW1wZXN0O0tlZSBNYXJjZWxsbztJYW4gSGF1Z2xhbmQ7SmltbXkgUGFnZTtSb2JlcnQgUGxhbnQ7Sm9obiBCb2huYW47UGF1bCBKb25lcztKb2huYSBFbnR3aXN0bGE7S2VpdGggTW9vbm==");
        xolist.add("UyBrdG9yb3UgcGllc8WIb3Ugc2EgcHJlc2zDoXZpbCBKaW1taSBIZW5kcml4PzsxOzE7SGV5IEpvZTtTdW1tZXIgSG9saWRheTtObyBXb21hbiBObyBDcnk7TGlmZWxpbmVzO1N0YWdlcztCbHVlcztLaXNzIHRoZSBTa3k7TWlkbmlnaHQgTGlnaHRuaW5nO1JhZGlvIE9uZU==");
        xolist.add("S3RvIHphbG/FvmlsIHYgcm9rdSAxOTY2IGh1ZG9ibsO6IHNrdXBpbnUgJ0NyZWFtJz87MTsxO0VyaWMgQ2xhcHRvbjtNYXJsZXkgQm9iO1JvZCBTdGV3YXJ0O1RpbSBNY0lJcmF0aDtNaWNoYWVsIFN0aXBlO0pvaG4gRGVudmVyO0JvYiBEeWxhbjtFZGRpZSBWZWRkZXI7VG9tIFdhaXRz");
        xolist.add("RG9tb3ZvbSB2em5pa3UgdsOhxaFuaXbDqWhvIHRhbmNhICd0YW5nbycgamUgbWVzdG87MTsxO0J1ZW5vcyBBaXJlcztNZXhpa287UmlvIGRlIEphbmVpcm87QnJhesOtbGlhO0NoaWxlO1BhcmFndWF5O0Zsb3JpZGE7S3ViYTvFoHBhbmllbHNrb3==");
        xolist.add("SGl0ICdSb2NrIE1lIEFtYWRldXMnIGJvbCBuYWp2w6TEjcWhw61tIGhpdG9tLCBzcGV2w6FrYTsxOzE7RmFsY287UGhpbCBDb2xsaW5zO1ByaW5jZTtKb24gQm9uIEpvdmk7S2lkIFJvY2s7SmF5LVo7Qi5CLiBLaW5nO0pvaG4gTGVnZW50O1N0ZXZlbiBUeWxlcm==");
        xolist.add("RmVzdGl2YWwgcyBuYXZqw6TEjcWhw61taSByb2Nrb3bDvW1pIHNrdXBpbmFtaSA2MC4gUm9rb3Y7MTsxO1dvb2RzdG9jaztSb2NrLVBhcmFkZTtMb3ZlLVBhcmFkZTtQZXJ1bmlrYSBGZXN0O01JTEFEQUZFU1Q7TXVzaWMgQ2l0eTtDQVNTQU5PVklBO0VLT0ZFU1Q7SEFSVkVTVCBPRiBBUlR=");
        xolist.add("QW1lcmlja8OhIHNwZXbDocWha2EgJ01hZG9ubmEnIGplIHDDtHZvZG9tOzE7MTtUYWxpYW5rYTtNZXhpxI1hbmthO0FuZ2xpxI1hbmthO8WgcGFuaWVsa2E7QnJhesOtbMSNYW5rYTtNYcSPYXJrYTtQb8S+a2E7UnVza2E7RsOtbmth");
        xolist.add("QXV0b3JvbSBMUCBwbGF0bsOtIFVuY2xlIE1lYXQsIEFic29sdXRlbHkgRnJlZSwgRnJlYWsgT3V0LCBIb3QgUmF0cyBqZTsxOzE7RnJhbmsgWmFwcGE7U3RldmllIFdvbmRlcjtGcmFuayBTaW5hdHJhO0phbWVzIEJyb3duO0RpYW5hIFJvc3M7TGl0dGxlIFJpY2hhcmQ7SmFjayBKb25lcztFeWRpZSBHb3JtZTtBbmR5IFdpbGxpYW1z");
        xolist.add("UGllc2XFiCBNYWzDoSBub8SNbsOhIGLDunJrYSBqZSBwaWVzxYhvdSBza3VwaW55OzE7MTtUZWFtO0Vsw6FuO1R1YmxhdGFua2E7SU1UIFNtaWxlO05vIG5hbWU7SG9ya8O9xb5lIFNsacW+ZTtDaGlraSBsaWtpIHR1LWE7RGVzbW9uZDtHbGFkacOhdG9y");
        xolist.add("U2tsYWRidSBMaWdodCBNeSBGaXJlLCBrdG9yw6EgdnpuaWtsYSB2IHJva3UgMTk2NyBuYXNwaWV2YWxhIHNrdXBpbmE7MTsxO0Rvb3JzO1F1ZWVuO0xlZCBaZXBwZWxpbjtNZXR0YWxpY2E7VGhlIE1vbmtlZXM7TGltcCBCaXpraXQ7QmVhc3RpZSBCb3lzO1NvdW5kZ2FyZGVuO1RoZSBTdXByZW1lc2==");
        // The last entry, at index 32, so a completed load gives a list of size 33. If any add
        // above were skipped or reordered, both that size and these indices would change.
        xolist.add("S2VkeSBib2wgemF2cmHFvmRlbsO9IEpvaG4gTGVubm9uPzsxOzE7OC4gZGVjZW1icmEgMTk4MDsxMi4gc2VwdGVtYnJhIDE5Nzk7MTQuIGrDum5hIDE5Nzg7MjQuZGVjZW1icmEgMTk4MDsxMC5tYXJjYSAxOTgxOzE1Lm3DoWphIDE5ODA7MTkuIGrDumxhIDE5ODQ7NC5zZXB0ZW1icmEgMTk4MzsyNC5kZWNlbWJyYSAxOTgy");
    }
}
