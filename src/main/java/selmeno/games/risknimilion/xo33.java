/*
 * After the inherited LoadXO, sets Theme "Sviatky" and appends one question whose answers are all
 * calendar dates.
 */
package selmeno.games.risknimilion;

public class xo33 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Sviatky";
        xolist.add("Ktorý deň sa slávi sviatok svätého Mikuláša?;33;1;6. decembra;24. decembra;1. novembra;6. januára;25. decembra;8. decembra;13. decembra;2. novembra;26. decembra");
    }
}
