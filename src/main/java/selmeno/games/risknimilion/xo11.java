/*
 * Calls the inherited LoadXO, then sets Theme and adds one multiplication question.
 */
package selmeno.games.risknimilion;

public class xo11 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Matematika";
        xolist.add("Koľko je sedem krát osem?;11;1;56;54;48;64;58;63;49;42;72");
    }
}
