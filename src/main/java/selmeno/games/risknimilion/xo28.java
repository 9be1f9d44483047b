/*
 * After the inherited LoadXO, sets Theme "Hokej" and adds one numeric question on team size.
 */
package selmeno.games.risknimilion;

public class xo28 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Hokej";
        xolist.add("Koľko hráčov v poli má hokejový tím na ľade okrem brankára?;28;1;5;4;6;3;7;8;10;11;2");
    }
}
