/*
 * Sets Theme once super.LoadXO() has run and appends one entry whose right answer leads nine
 * choices.
 */
package selmeno.games.risknimilion;

public class xpack2_xo35 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Slovenská kuchyňa";
        xolist.add("Ktoré jedlo sa považuje za slovenské národné jedlo?;35;1;Bryndzové halušky;Guláš;Sviečková;Viedenský rezeň;Pizza;Paella;Rizoto;Musaka;Burrito");
    }
}
