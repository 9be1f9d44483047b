/*
 * Runs the base load first, so the Theme set here replaces any base value, then adds one entry:
 * the question, two fields, and nine choices led by the right one.
 */
package selmeno.games.risknimilion;

public class xpack2_xo7 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Cyklistika";
        xolist.add("Ako sa volajú najslávnejšie cyklistické etapové preteky vo Francúzsku?;7;1;Tour de France;Giro d'Italia;Vuelta a España;Paríž-Roubaix;Okolo Slovenska;Tour de Suisse;Miláno-San Remo;Tour de Pologne;Okolo Flámska");
    }
}
