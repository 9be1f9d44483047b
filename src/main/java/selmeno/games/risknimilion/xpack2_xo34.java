/*
 * Overwrites Theme after the base load and adds its single entry: the question, then eleven
 * semicolon-separated fields.
 */
package selmeno.games.risknimilion;

public class xpack2_xo34 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Kúpele";
        xolist.add("Ktoré slovenské kúpele majú vo svojom symbole barlolámača?;34;1;Piešťany;Trenčianske Teplice;Bardejov;Rajecké Teplice;Bojnice;Sliač;Turčianske Teplice;Dudince;Smrdáky");
    }
}
