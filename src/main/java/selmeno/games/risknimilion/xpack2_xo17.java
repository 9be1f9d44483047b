/*
 * Overrides Theme after super.LoadXO() and appends a single question entry.
 */
package selmeno.games.risknimilion;

public class xpack2_xo17 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Geometria";
        xolist.add("Koľko strán má šesťuholník?;17;1;6;5;7;8;4;9;10;12;3");
    }
}
