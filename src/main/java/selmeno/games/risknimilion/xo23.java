/*
 * After the inherited LoadXO, sets Theme "Rieky" and adds one question on Slovakia's longest
 * river.
 */
package selmeno.games.risknimilion;

public class xo23 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Rieky";
        xolist.add("Ktorá je najdlhšia rieka, ktorá tečie celá po území Slovenska?;23;1;Váh;Hron;Hornád;Ipeľ;Nitra;Ondava;Poprad;Slaná;Orava");
    }
}
