/*
 * After the inherited LoadXO, sets Theme "Meteorológia" and adds one question naming the
 * instrument that measures air pressure.
 */
package selmeno.games.risknimilion;

public class xo29 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Meteorológia";
        xolist.add("Ako sa nazýva prístroj na meranie tlaku vzduchu?;29;1;Barometer;Teplomer;Vlhkomer;Anemometer;Zrážkomer;Seizmograf;Voltmeter;Tachometer;Ampérmeter");
    }
}
