/*
 * After the inherited LoadXO, sets Theme "Mobilné telefóny" and adds one question on which maker
 * produces a phone line.
 */
package selmeno.games.risknimilion;

public class xpack2_xo11 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Mobilné telefóny";
        xolist.add("Ktorá firma vyrába telefóny iPhone?;11;1;Apple;Samsung;Nokia;Google;Huawei;Xiaomi;Sony;Motorola;LG");
    }
}
