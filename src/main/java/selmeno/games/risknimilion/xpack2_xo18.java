/*
 * Calls the base load first, then sets Theme and appends one twelve-field entry.
 */
package selmeno.games.risknimilion;

public class xpack2_xo18 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Jednotky a miery";
        xolist.add("Koľko gramov má jeden kilogram?;18;1;1000;100;10;10000;500;250;1024;60;100000");
    }
}
