/*
 * After the inherited LoadXO, sets Theme "Hory sveta" and appends one question asking for the
 * world's highest mountain.
 */
package selmeno.games.risknimilion;

public class xpack1_xo15 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Hory sveta";
        xolist.add("Ktorá hora je najvyššia na svete?;15;1;Mount Everest;K2;Kančendženga;Lhoce;Makalu;Mont Blanc;Kilimandžáro;Aconcagua;Denali");
    }
}
