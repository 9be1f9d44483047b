/*
 * After the inherited LoadXO, sets Theme "Olympijské hry" and appends one question on where the
 * first modern Games were held.
 */
package selmeno.games.risknimilion;

public class xo26 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Olympijské hry";
        xolist.add("V ktorom meste sa konali prvé novodobé olympijské hry v roku 1896?;26;1;Atény;Paríž;Londýn;Rím;Berlín;Štokholm;Amsterdam;Antverpy;St. Louis");
    }
}
