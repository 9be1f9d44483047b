/*
 * After the inherited LoadXO, sets Theme "Spoločenské hry" and adds one question summing the pips
 * on a die.
 */
package selmeno.games.risknimilion;

public class xpack1_xo26 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Spoločenské hry";
        xolist.add("Koľko bodiek je spolu na všetkých stenách jednej hracej kocky?;26;1;21;18;20;24;15;36;19;22;16");
    }
}
