/*
 * Adds a Theme and one question entry, both after super.LoadXO() runs.
 */
package selmeno.games.risknimilion;

public class xpack2_xo19 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Kalendár";
        xolist.add("Koľko dní má prestupný rok?;19;1;366;365;364;360;367;354;356;370;352");
    }
}
