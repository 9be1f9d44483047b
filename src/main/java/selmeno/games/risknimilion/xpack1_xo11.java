/*
 * After the inherited LoadXO, sets Theme "Doprava" and adds one question on a traffic-light
 * colour.
 */
package selmeno.games.risknimilion;

public class xpack1_xo11 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Doprava";
        xolist.add("Akou farbou svieti na semafore signál Stoj?;11;1;Červenou;Zelenou;Oranžovou;Modrou;Bielou;Žltou;Fialovou;Čiernou;Ružovou");
    }
}
