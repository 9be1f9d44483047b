/*
 * After the inherited LoadXO, sets a motor-racing Theme and adds one question counting
 * championship titles.
 */
package selmeno.games.risknimilion;

public class xpack2_xo10 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Formula 1";
        xolist.add("Koľko titulov majstra sveta F1 získal Michael Schumacher?;10;1;7;5;6;4;8;3;9;10;2");
    }
}
