/*
 * Calls super.LoadXO() first so this Theme replaces any base value, then adds one entry: the
 * question, two fields and nine choices.
 */
package selmeno.games.risknimilion;

public class xpack2_xo4 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Tenis";
        xolist.add("Ktorý grandslamový turnaj sa hrá na tráve v Londýne?;4;1;Wimbledon;Roland Garros;US Open;Australian Open;Indian Wells;Miami Open;Monte Carlo Masters;Madrid Open;Canadian Open");
    }
}
