/*
 * After the inherited LoadXO, sets Theme "Štát a právo" and appends one question on when the
 * Slovak constitution was adopted, answered with dates.
 */
package selmeno.games.risknimilion;

public class xpack1_xo32 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Štát a právo";
        xolist.add("Kedy bola prijatá Ústava Slovenskej republiky?;32;1;1. septembra 1992;1. januára 1993;17. júla 1992;17. novembra 1989;29. augusta 1944;28. októbra 1918;1. mája 2004;1. januára 2009;30. októbra 1918");
    }
}
