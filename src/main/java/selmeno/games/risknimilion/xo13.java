/*
 * Runs the inherited LoadXO first, then sets Theme "Technika" and appends a single question asking
 * who invented the telephone.
 */
package selmeno.games.risknimilion;

public class xo13 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Technika";
        xolist.add("Kto je považovaný za vynálezcu telefónu?;13;1;Alexander G. Bell;Thomas A. Edison;Nikola Tesla;Guglielmo Marconi;Samuel Morse;Werner Siemens;James Watt;Michael Faraday;Heinrich Hertz");
    }
}
