/*
 * Replaces Theme after super.LoadXO() and adds one entry: the question, two fields, then nine
 * answer choices.
 */
package selmeno.games.risknimilion;

public class xpack2_xo31 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Jazerá";
        xolist.add("Ktoré jazero je najhlbšie na svete?;31;1;Bajkal;Tanganika;Kaspické more;Viktóriino jazero;Titicaca;Balaton;Ladožské jazero;Bodamské jazero;Ženevské jazero");
    }
}
