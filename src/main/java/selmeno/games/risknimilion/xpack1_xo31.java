/*
 * After the inherited LoadXO, sets Theme "Meny sveta" and adds one question on Japan's currency.
 */
package selmeno.games.risknimilion;

public class xpack1_xo31 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Meny sveta";
        xolist.add("Aká mena sa platí v Japonsku?;31;1;Jen;Jüan;Won;Rupia;Baht;Dong;Ringgit;Dolár;Rubeľ");
    }
}
