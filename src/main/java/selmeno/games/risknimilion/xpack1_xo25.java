/*
 * After the inherited LoadXO, sets Theme "Šach" and adds one question on the number of chessboard
 * squares.
 */
package selmeno.games.risknimilion;

public class xpack1_xo25 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Šach";
        xolist.add("Koľko polí má šachovnica?;25;1;64;36;49;81;100;72;56;48;60");
    }
}
