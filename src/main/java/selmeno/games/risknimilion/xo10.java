/*
 * After the inherited LoadXO runs, sets Theme "Fyzika" and adds one question on units of
 * resistance.
 */
package selmeno.games.risknimilion;

public class xo10 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Fyzika";
        xolist.add("V akých jednotkách sa meria elektrický odpor?;10;1;Ohm;Volt;Ampér;Watt;Joule;Farad;Henry;Tesla;Coulomb");
    }
}
