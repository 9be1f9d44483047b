/*
 * After the inherited LoadXO, sets Theme "Chémia" and adds one chemical-symbol question.
 */
package selmeno.games.risknimilion;

public class xo9 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Chémia";
        xolist.add("Aká je chemická značka zlata?;9;1;Au;Ag;Zn;Fe;Cu;Pt;Pb;Sn;Al");
    }
}
