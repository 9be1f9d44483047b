/*
 * After the base load, sets Theme and appends one entry whose first choice is the right answer.
 */
package selmeno.games.risknimilion;

public class xpack2_xo29 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Ekológia";
        xolist.add("Ktorý plyn chráni Zem vo vysokej atmosfére pred UV žiarením?;29;1;Ozón;Kyslík;Dusík;Oxid uhličitý;Metán;Argón;Hélium;Vodík;Neón");
    }
}
