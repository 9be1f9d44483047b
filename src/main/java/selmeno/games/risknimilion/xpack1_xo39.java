/*
 * After the inherited LoadXO, sets Theme "Panovníci" and appends one question on which empress
 * ruled the Habsburg monarchy, with female rulers as answers.
 */
package selmeno.games.risknimilion;

public class xpack1_xo39 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Panovníci";
        xolist.add("Ktorá panovníčka vládla habsburskej monarchii v rokoch 1740 až 1780?;39;1;Mária Terézia;Alžbeta Bavorská;Katarína Veľká;Kráľovná Viktória;Mária Antoinetta;Alžbeta I.;Kleopatra;Jozefína;Zita");
    }
}
