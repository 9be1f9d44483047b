/*
 * After the inherited LoadXO, sets Theme "Kvety" and adds one question on the Netherlands'
 * symbolic flower.
 */
package selmeno.games.risknimilion;

public class xpack1_xo6 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Kvety";
        xolist.add("Ktorý kvet je známym symbolom Holandska?;6;1;Tulipán;Ruža;Ľalia;Narcis;Orchidea;Slnečnica;Margaréta;Karafiát;Hyacint");
    }
}
