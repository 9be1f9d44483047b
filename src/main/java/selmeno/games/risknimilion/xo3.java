/*
 * After the inherited LoadXO, sets Theme "História" and adds one question answered by a year.
 */
package selmeno.games.risknimilion;

public class xo3 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "História";
        xolist.add("V ktorom roku vznikla samostatná Slovenská republika?;3;1;1993;1989;1968;1918;1945;1992;1995;2004;1939");
    }
}
