/*
 * Sets Theme after the base load and appends one twelve-field entry.
 */
package selmeno.games.risknimilion;

public class xpack2_xo5 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Basketbal";
        xolist.add("Koľko bodov sa získa za kôš spoza trojbodovej čiary?;5;1;3;2;1;4;5;6;0;10;7");
    }
}
