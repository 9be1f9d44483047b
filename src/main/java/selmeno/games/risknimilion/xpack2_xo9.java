/*
 * Sets Theme after the base load and adds one entry, the question first.
 */
package selmeno.games.risknimilion;

public class xpack2_xo9 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Plávanie";
        xolist.add("Koľko metrov meria olympijský plavecký bazén?;9;1;50 m;25 m;100 m;33 m;40 m;60 m;75 m;30 m;45 m");
    }
}
