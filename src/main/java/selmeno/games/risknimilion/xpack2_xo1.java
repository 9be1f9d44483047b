/*
 * After the inherited LoadXO, sets Theme "Slovenskí autori" and appends one question on who wrote
 * a poem, with Slovak writers as answers.
 */
package selmeno.games.risknimilion;

public class xpack2_xo1 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Slovenskí autori";
        xolist.add("Kto je autorom lyricko-epickej skladby Marína?;1;1;Andrej Sládkovič;Pavol O. Hviezdoslav;Samo Chalupka;Janko Kráľ;Ján Botto;Ľudovít Štúr;Martin Kukučín;Ján Hollý;Jozef G. Tajovský");
    }
}
