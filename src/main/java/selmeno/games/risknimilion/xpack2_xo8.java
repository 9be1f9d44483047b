/*
 * Overrides Theme after super.LoadXO() and appends one entry of twelve semicolon-separated fields.
 */
package selmeno.games.risknimilion;

public class xpack2_xo8 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Atletika";
        xolist.add("Aká dlhá je maratónska trať?;8;1;42,195 km;40 km;42 km;21,1 km;45 km;50 km;38,5 km;41,195 km;44,195 km");
    }
}
