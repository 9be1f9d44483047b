/*
 * After the inherited LoadXO, sets Theme "Ostrovy" and appends one question asking for the largest
 * island.
 */
package selmeno.games.risknimilion;

public class xpack1_xo18 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Ostrovy";
        xolist.add("Ktorý ostrov je najväčší na svete?;18;1;Grónsko;Nová Guinea;Borneo;Madagaskar;Baffinov ostrov;Sumatra;Veľká Británia;Island;Sicília");
    }
}
