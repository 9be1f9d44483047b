/*
 * After the inherited LoadXO, sets Theme "Staroveký Egypt" and appends one question on the title
 * of Egypt's rulers.
 */
package selmeno.games.risknimilion;

public class xpack1_xo40 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Staroveký Egypt";
        xolist.add("Ako sa nazývali panovníci starovekého Egypta?;40;1;Faraóni;Cisári;Cári;Šáhovia;Kalifovia;Sultáni;Cháni;Maharadžovia;Dóžovia");
    }
}
