/*
 * After the inherited LoadXO, sets Theme "Rozprávky" and adds one numeric fairy-tale question.
 */
package selmeno.games.risknimilion;

public class xo18 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Rozprávky";
        xolist.add("Koľko trpaslíkov žilo so Snehulienkou?;18;1;7;5;6;8;9;3;10;12;4");
    }
}
