/*
 * After the inherited LoadXO, sets Theme "Slovenské mestá" and appends one question on the city
 * that holds a cathedral.
 */
package selmeno.games.risknimilion;

public class xpack1_xo33 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Slovenské mestá";
        xolist.add("V ktorom meste stojí Dóm svätej Alžbety?;33;1;Košice;Prešov;Bratislava;Nitra;Žilina;Trnava;Bardejov;Levoča;Banská Štiavnica");
    }
}
