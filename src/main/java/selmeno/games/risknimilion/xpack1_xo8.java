/*
 * After the inherited LoadXO, sets Theme "Zelenina" and appends one question about a vegetable in
 * a folk tale.
 */
package selmeno.games.risknimilion;

public class xpack1_xo8 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Zelenina";
        xolist.add("Ktorú zeleninu ťahali v známej rozprávke dedko, babka a ďalší?;8;1;Repa;Mrkva;Reďkovka;Kaleráb;Cibuľa;Zemiak;Tekvica;Cvikla;Uhorka");
    }
}
