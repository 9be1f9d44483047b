/*
 * After the inherited LoadXO, sets Theme "Sochárstvo" and appends one question on the sculptor of
 * a marble statue, with sculptors as answers.
 */
package selmeno.games.risknimilion;

public class xpack1_xo22 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Sochárstvo";
        xolist.add("Kto vytvoril mramorovú sochu Dávida, dokončenú v roku 1504?;22;1;Michelangelo;Auguste Rodin;Antonio Canova;Feidias;Praxiteles;Giambologna;Benvenuto Cellini;Lorenzo Ghiberti;Alberto Giacometti");
    }
}
