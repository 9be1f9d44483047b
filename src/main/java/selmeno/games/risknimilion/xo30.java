/*
 * After the inherited LoadXO, sets Theme "Ľudské telo" and adds one question on the number of
 * bones.
 */
package selmeno.games.risknimilion;

public class xo30 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Ľudské telo";
        xolist.add("Koľko kostí má kostra dospelého človeka?;30;1;206;212;198;186;250;300;156;220;180");
    }
}
