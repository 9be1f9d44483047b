/*
 * Runs the base load, then overwrites Theme and adds one entry: the question, two fields and nine
 * answer choices.
 */
package selmeno.games.risknimilion;

public class xpack2_xo21 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Zdravie a vitamíny";
        xolist.add("Ktorý vitamín si telo vytvára pomocou slnečného svetla?;21;1;Vitamín D;Vitamín C;Vitamín A;Vitamín B12;Vitamín E;Vitamín K;Vitamín B6;Vitamín B1;Vitamín H");
    }
}
