/*
 * After the inherited LoadXO, sets Theme "Animované filmy" and adds one question naming a snowman
 * character.
 */
package selmeno.games.risknimilion;

public class xpack1_xo24 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Animované filmy";
        xolist.add("Ako sa volá snehuliak z filmu Ľadové kráľovstvo?;24;1;Olaf;Sven;Kristoff;Hans;Elsa;Anna;Oaken;Pabbie;Weselton");
    }
}
