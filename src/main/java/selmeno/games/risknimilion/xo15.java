/*
 * After the inherited LoadXO, sets Theme "Kuchyňa" and adds one entry asking which country pizza
 * comes from.
 */
package selmeno.games.risknimilion;

public class xo15 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Kuchyňa";
        xolist.add("Z ktorej krajiny pochádza pizza?;15;1;Taliansko;Grécko;Francúzsko;Španielsko;Turecko;Rakúsko;USA;Portugalsko;Chorvátsko");
    }
}
