/*
 * After the inherited LoadXO, sets Theme "Vynálezy" and appends one question on who brought
 * movable-type printing to Europe.
 */
package selmeno.games.risknimilion;

public class xo20 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Vynálezy";
        xolist.add("Kto v Európe vynašiel kníhtlač s pohyblivými písmenami?;20;1;Johannes Gutenberg;Thomas Edison;James Watt;Galileo Galilei;Isaac Newton;Blaise Pascal;Karl Benz;Louis Braille;Alessandro Volta");
    }
}
