/*
 * After the inherited LoadXO, sets Theme "Mytológia" and adds one question on the ruler of
 * Olympus.
 */
package selmeno.games.risknimilion;

public class xo19 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Mytológia";
        xolist.add("Ktorý boh vládol v gréckej mytológii bohom na Olympe?;19;1;Zeus;Hádes;Poseidón;Apolón;Áres;Hermes;Dionýzos;Héfaistos;Prometeus");
    }
}
