/*
 * After the inherited LoadXO, sets Theme "Architektúra" and adds one question on the city of a
 * landmark tower.
 */
package selmeno.games.risknimilion;

public class xo34 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Architektúra";
        xolist.add("V ktorom meste stojí Eiffelova veža?;34;1;Paríž;Lyon;Marseille;Brusel;Londýn;Rím;Viedeň;Berlín;Madrid");
    }
}
