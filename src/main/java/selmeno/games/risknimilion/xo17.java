/*
 * After the inherited LoadXO, sets Theme "Slovensko" and appends one question asking for the
 * country's highest peak.
 */
package selmeno.games.risknimilion;

public class xo17 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Slovensko";
        xolist.add("Ktorý je najvyšší vrch Slovenska?;17;1;Gerlachovský štít;Lomnický štít;Kriváň;Rysy;Ďumbier;Chopok;Kráľova hoľa;Slavkovský štít;Veľký Rozsutec");
    }
}
