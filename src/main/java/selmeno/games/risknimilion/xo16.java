/*
 * After the inherited LoadXO, sets Theme "Jazyky" and adds one question on the alphabet's length.
 */
package selmeno.games.risknimilion;

public class xo16 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Jazyky";
        xolist.add("Koľko písmen má slovenská abeceda?;16;1;46;26;33;42;40;48;36;44;30");
    }
}
