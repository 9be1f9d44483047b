/*
 * Overwrites Theme once super.LoadXO() has run and adds one entry whose nine choices follow two
 * fields.
 */
package selmeno.games.risknimilion;

public class xpack2_xo28 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Energetika";
        xolist.add("Ktorá z týchto slovenských elektrární je jadrová?;28;1;Mochovce;Gabčíkovo;Vojany;Nováky;Čierny Váh;Liptovská Mara;Malženice;Ružín;Kráľová");
    }
}
