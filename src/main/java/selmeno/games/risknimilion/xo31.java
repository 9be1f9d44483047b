/*
 * After the inherited LoadXO, sets Theme "Európska únia" and adds one question on the year
 * Slovakia joined.
 */
package selmeno.games.risknimilion;

public class xo31 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Európska únia";
        xolist.add("V ktorom roku vstúpilo Slovensko do Európskej únie?;31;1;2004;2009;1993;2007;1998;2000;2002;2006;2010");
    }
}
