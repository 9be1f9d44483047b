/*
 * Replaces Theme after super.LoadXO() and adds one entry whose first choice is the right one.
 */
package selmeno.games.risknimilion;

public class xpack2_xo24 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Remeslá";
        xolist.add("Ako sa nazýva remeselník, ktorý podkúva kone?;24;1;Kováč;Kolár;Tesár;Hrnčiar;Debnár;Krajčír;Mlynár;Murár;Čižmár");
    }
}
