/*
 * After the inherited LoadXO, sets Theme "Vtáky" and adds one question asking for the largest
 * living bird.
 */
package selmeno.games.risknimilion;

public class xpack1_xo3 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Vtáky";
        xolist.add("Ktorý vták je najväčší žijúci vták na svete?;3;1;Pštros;Emu;Kondor;Albatros;Orol skalný;Nandu;Kazuár;Pelikán;Labuť");
    }
}
