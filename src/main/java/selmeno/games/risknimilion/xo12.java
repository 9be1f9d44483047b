/*
 * After the inherited LoadXO, sets Theme "Biológia" and appends one question on which organ makes
 * insulin.
 */
package selmeno.games.risknimilion;

public class xo12 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Biológia";
        xolist.add("Ktorý orgán v ľudskom tele tvorí inzulín?;12;1;Podžalúdková žľaza;Pečeň;Žlčník;Obličky;Slezina;Štítna žľaza;Žalúdok;Srdce;Nadobličky");
    }
}
