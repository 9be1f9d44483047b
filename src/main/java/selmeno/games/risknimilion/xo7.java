/*
 * After the inherited LoadXO, sets Theme "Príroda" and adds one question on which conifer sheds
 * its needles.
 */
package selmeno.games.risknimilion;

public class xo7 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Príroda";
        xolist.add("Ktorý ihličnatý strom zhadzuje na zimu ihličie?;7;1;Smrekovec;Smrek;Jedľa;Borovica;Tis;Kosodrevina;Borievka;Céder;Duglaska");
    }
}
