/*
 * After the inherited LoadXO, sets Theme "Hlavné mestá" and appends one question asking for
 * Australia's capital.
 */
package selmeno.games.risknimilion;

public class xpack1_xo16 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Hlavné mestá";
        xolist.add("Ktoré mesto je hlavným mestom Austrálie?;16;1;Canberra;Sydney;Melbourne;Perth;Brisbane;Adelaide;Darwin;Hobart;Auckland");
    }
}
