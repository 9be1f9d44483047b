/*
 * After the inherited LoadXO, sets Theme "Zemepis" and appends one question asking for Slovakia's
 * capital.
 */
package selmeno.games.risknimilion;

public class xo2 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Zemepis";
        xolist.add("Ktoré mesto je hlavným mestom Slovenska?;2;1;Bratislava;Košice;Žilina;Nitra;Prešov;Trnava;Banská Bystrica;Trenčín;Martin");
    }
}
