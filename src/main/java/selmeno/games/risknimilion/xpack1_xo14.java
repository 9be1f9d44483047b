/*
 * After the inherited LoadXO, sets Theme "Oceány a moria" and appends one question asking which
 * ocean on Earth is largest.
 */
package selmeno.games.risknimilion;

public class xpack1_xo14 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Oceány a moria";
        xolist.add("Ktorý oceán je najväčší na Zemi?;14;1;Tichý oceán;Atlantický oceán;Indický oceán;Severný ľadový oceán;Južný oceán;Stredozemné more;Karibské more;Baltské more;Čierne more");
    }
}
