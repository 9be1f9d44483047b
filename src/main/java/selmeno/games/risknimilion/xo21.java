/*
 * After the inherited LoadXO, sets Theme "Počítače" and appends one question asking what the
 * abbreviation CPU denotes.
 */
package selmeno.games.risknimilion;

public class xo21 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Počítače";
        xolist.add("Čo označuje v počítači skratka CPU?;21;1;Procesor;Operačná pamäť;Pevný disk;Grafická karta;Zdroj napätia;Sieťová karta;Zvuková karta;Základná doska;Chladič");
    }
}
