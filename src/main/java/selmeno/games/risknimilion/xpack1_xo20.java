/*
 * After the inherited LoadXO, sets Theme "Divadlo" and appends one question on who wrote a famous
 * tragedy of two lovers.
 */
package selmeno.games.risknimilion;

public class xpack1_xo20 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Divadlo";
        xolist.add("Kto napísal drámu Rómeo a Júlia?;20;1;William Shakespeare;Molière;Friedrich Schiller;Henrik Ibsen;Anton P. Čechov;J. W. Goethe;Carlo Goldoni;Oscar Wilde;Bernard Shaw");
    }
}
