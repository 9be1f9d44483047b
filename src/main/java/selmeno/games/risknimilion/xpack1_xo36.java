/*
 * After the inherited LoadXO, sets Theme "Tanec" and adds one question on the homeland of tango.
 */
package selmeno.games.risknimilion;

public class xpack1_xo36 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Tanec";
        xolist.add("Z ktorej krajiny pochádza tanec tango?;36;1;Argentína;Brazília;Španielsko;Kuba;Mexiko;Portugalsko;Taliansko;Čile;Kolumbia");
    }
}
