/*
 * Sets Theme after the base load and adds its only entry: the question followed by eleven fields.
 */
package selmeno.games.risknimilion;

public class xpack2_xo26 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Periodická tabuľka";
        xolist.add("Ktorý prvok má v periodickej tabuľke protónové číslo 1?;26;1;Vodík;Hélium;Lítium;Kyslík;Uhlík;Dusík;Bór;Berýlium;Neón");
    }
}
