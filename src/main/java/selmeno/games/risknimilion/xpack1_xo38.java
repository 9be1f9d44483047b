/*
 * After the inherited LoadXO, sets Theme "Svetové vojny" and adds one question answered by a year.
 */
package selmeno.games.risknimilion;

public class xpack1_xo38 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Svetové vojny";
        xolist.add("V ktorom roku sa skončila druhá svetová vojna?;38;1;1945;1944;1939;1918;1946;1943;1950;1941;1948");
    }
}
