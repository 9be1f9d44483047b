/*
 * After the inherited LoadXO, sets Theme "Nápoje" and adds one question on the plant that makes
 * beer bitter.
 */
package selmeno.games.risknimilion;

public class xpack1_xo9 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Nápoje";
        xolist.add("Ktorá rastlina dáva pivu horkú chuť?;9;1;Chmeľ;Jačmeň;Raž;Mäta;Palina;Šalvia;Ovos;Pšenica;Ryža");
    }
}
