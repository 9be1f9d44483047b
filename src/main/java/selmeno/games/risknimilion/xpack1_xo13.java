/*
 * After the inherited LoadXO, sets Theme "Letectvo" and appends one question on which brothers
 * made the first controlled powered flight.
 */
package selmeno.games.risknimilion;

public class xpack1_xo13 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Letectvo";
        xolist.add("Ktorí bratia uskutočnili v roku 1903 prvý riadený motorový let?;13;1;Wrightovci;Montgolfierovci;Lumièrovci;Grimmovci;Wachowskovci;Coenovci;Jonasovci;Warnerovci;Kennedyovci");
    }
}
