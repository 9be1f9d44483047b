/*
 * After the inherited LoadXO, sets Theme "Staroveký Rím" and adds one question naming Rome's first
 * emperor.
 */
package selmeno.games.risknimilion;

public class xpack1_xo41 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Staroveký Rím";
        xolist.add("Ako sa volal prvý rímsky cisár?;41;1;Augustus;Caesar;Nero;Caligula;Tiberius;Claudius;Traján;Hadrián;Konštantín");
    }
}
