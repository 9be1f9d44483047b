/*
 * After the inherited LoadXO, sets Theme "Vedci" and appends one question on who formulated
 * relativity, with scientists as answers.
 */
package selmeno.games.risknimilion;

public class xpack2_xo13 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Vedci";
        xolist.add("Kto sformuloval teóriu relativity?;13;1;Albert Einstein;Isaac Newton;Niels Bohr;Max Planck;Stephen Hawking;Galileo Galilei;Nikola Tesla;Marie Curie;Charles Darwin");
    }
}
