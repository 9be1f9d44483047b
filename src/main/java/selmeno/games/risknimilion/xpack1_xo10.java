/*
 * After the inherited LoadXO, sets Theme "Syry" and appends one question naming a traditional
 * smoked Slovak cheese.
 */
package selmeno.games.risknimilion;

public class xpack1_xo10 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Syry";
        xolist.add("Ako sa volá tradičný slovenský údený syr vajcovitého tvaru s ozdobným vzorom?;10;1;Oštiepok;Eidam;Ementál;Gouda;Niva;Mozzarella;Parmezán;Hermelín;Cheddar");
    }
}
