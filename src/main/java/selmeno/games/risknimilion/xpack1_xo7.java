/*
 * After the inherited LoadXO, sets Theme "Ovocie" and adds one question on the fruit in guacamole.
 */
package selmeno.games.risknimilion;

public class xpack1_xo7 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Ovocie";
        xolist.add("Z ktorého ovocia sa pripravuje guacamole?;7;1;Avokádo;Mango;Banán;Kiwi;Papája;Ananás;Figa;Hruška;Slivka");
    }
}
