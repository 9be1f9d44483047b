/*
 * After the inherited LoadXO, sets Theme "Púšte" and adds one question on the largest hot desert.
 */
package selmeno.games.risknimilion;

public class xpack1_xo19 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Púšte";
        xolist.add("Ktorá je najväčšia horúca púšť na svete?;19;1;Sahara;Gobi;Kalahari;Atacama;Namib;Mojave;Thar;Arabská púšť;Taklamakan");
    }
}
