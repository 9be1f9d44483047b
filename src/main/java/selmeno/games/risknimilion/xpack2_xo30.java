/*
 * Sets Theme after the base load and adds a single entry whose right answer leads nine choices.
 */
package selmeno.games.risknimilion;

public class xpack2_xo30 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Sopky";
        xolist.add("Ktorá sopka zničila v roku 79 mesto Pompeje?;30;1;Vezuv;Etna;Stromboli;Hekla;Fudži;Krakatoa;Vulcano;Santorini;Kilimandžáro");
    }
}
