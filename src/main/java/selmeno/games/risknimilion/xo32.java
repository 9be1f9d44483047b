/*
 * After the inherited LoadXO, sets Theme "Peniaze" and adds one question on when the euro arrived.
 */
package selmeno.games.risknimilion;

public class xo32 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Peniaze";
        xolist.add("V ktorom roku zaviedlo Slovensko euro?;32;1;2009;2004;2007;2008;2010;2011;2006;2012;2002");
    }
}
