/*
 * Sets Theme and one twelve-field entry after super.LoadXO(); the right answer leads the nine
 * choices.
 */
package selmeno.games.risknimilion;

public class xpack2_xo22 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Psy";
        xolist.add("Ktoré z týchto plemien psov je slovenské národné plemeno?;22;1;Slovenský čuvač;Nemecký ovčiak;Labrador;Bígl;Pudel;Jazvečík;Doga;Bernardín;Husky");
    }
}
