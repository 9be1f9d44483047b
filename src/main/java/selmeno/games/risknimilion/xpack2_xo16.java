/*
 * Sets Theme after the base load and adds one twelve-field entry.
 */
package selmeno.games.risknimilion;

public class xpack2_xo16 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Čísla a počty";
        xolist.add("Koľko je druhá odmocnina zo 144?;16;1;12;14;11;13;16;10;72;24;18");
    }
}
