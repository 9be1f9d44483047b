/*
 * After the inherited LoadXO, sets Theme "Šport" and adds one numeric football question.
 */
package selmeno.games.risknimilion;

public class xo4 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Šport";
        xolist.add("Koľko hráčov jedného tímu je naraz na ihrisku vo futbale?;4;1;11;10;9;12;7;8;6;13;15");
    }
}
