/*
 * After the inherited LoadXO, sets Theme "Železnice" and adds one question on the name of a
 * high-speed train.
 */
package selmeno.games.risknimilion;

public class xpack1_xo12 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Železnice";
        xolist.add("Ako sa volá japonský vysokorýchlostný vlak?;12;1;Šinkansen;TGV;ICE;Pendolino;Eurostar;Railjet;Talgo;Acela;Orient Expres");
    }
}
