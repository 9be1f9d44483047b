/*
 * After the inherited LoadXO, sets Theme "Hudobné nástroje" and appends one question on a
 * shepherd's instrument listed by UNESCO.
 */
package selmeno.games.risknimilion;

public class xpack1_xo35 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Hudobné nástroje";
        xolist.add("Ktorý slovenský pastiersky nástroj je zapísaný v zozname UNESCO?;35;1;Fujara;Gajdy;Cimbal;Husle;Harfa;Trúbka;Akordeón;Klarinet;Bubon");
    }
}
