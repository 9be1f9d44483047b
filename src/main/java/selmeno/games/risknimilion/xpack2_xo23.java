/*
 * After the base load, gives the category its Theme and a single question with nine choices.
 */
package selmeno.games.risknimilion;

public class xpack2_xo23 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Mačkovité šelmy";
        xolist.add("Ktorá mačkovitá šelma je najrýchlejší suchozemský živočích?;23;1;Gepard;Lev;Tiger;Leopard;Jaguár;Puma;Rys;Ocelot;Irbis");
    }
}
