/*
 * After the inherited LoadXO, sets Theme "Ryby" and adds one question on the fish behind true
 * caviar.
 */
package selmeno.games.risknimilion;

public class xpack1_xo4 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Ryby";
        xolist.add("Z ikier ktorej ryby sa vyrába pravý kaviár?;4;1;Jeseter;Losos;Kapor;Šťuka;Pstruh;Sumec;Zubáč;Treska;Sleď");
    }
}
