/*
 * After the inherited LoadXO, sets Theme "Hmyz" and adds one question on insect legs.
 */
package selmeno.games.risknimilion;

public class xpack1_xo5 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Hmyz";
        xolist.add("Koľko nôh má dospelý hmyz?;5;1;6;8;4;10;12;2;14;16;100");
    }
}
