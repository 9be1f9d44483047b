/*
 * After the inherited LoadXO, sets Theme "Veľká Morava" and appends one question on which brothers
 * brought the Glagolitic script, with pairs of names as answers.
 */
package selmeno.games.risknimilion;

public class xpack1_xo42 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Veľká Morava";
        xolist.add("Ktorí bratia priniesli v roku 863 na Veľkú Moravu písmo hlaholiku?;42;1;Cyril a Metod;Gorazd a Kliment;Rastislav a Svätopluk;Pribina a Koceľ;Samo a Mojmír;Štefan a Gizela;Ľudovít a Karol;Ján a Pavol;Peter a Pavol");
    }
}
