/*
 * After the inherited LoadXO, sets Theme "Ľudové tradície" and appends one question about an
 * Easter Monday custom.
 */
package selmeno.games.risknimilion;

public class xpack1_xo34 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Ľudové tradície";
        xolist.add("Čo robia chlapci dievčatám na Veľkonočný pondelok?;34;1;Oblievačka;Koledovanie;Vynášanie Moreny;Stavanie mája;Páračky;Dožinky;Fašiangy;Jánske ohne;Betlehemci");
    }
}
