/*
 * After the inherited LoadXO, sets Theme "Videohry" and appends one question naming a plumber
 * character from video games.
 */
package selmeno.games.risknimilion;

public class xpack1_xo28 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Videohry";
        xolist.add("Ako sa volá fúzatý inštalatér v červenej čiapke z hier firmy Nintendo?;28;1;Mario;Luigi;Wario;Sonic;Link;Kirby;Yoshi;Toad;Bowser");
    }
}
