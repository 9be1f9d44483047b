/*
 * After the inherited LoadXO, sets Theme "Zvieratá" and appends one question asking for the
 * largest living mammal.
 */
package selmeno.games.risknimilion;

public class xo8 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Zvieratá";
        xolist.add("Ktoré zviera je najväčší žijúci cicavec?;8;1;Vráskavec obrovský;Slon africký;Žirafa;Vorvaň;Hroch;Nosorožec;Kosatka;Mrož;Ľadový medveď");
    }
}
