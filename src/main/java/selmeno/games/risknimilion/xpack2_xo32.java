/*
 * Calls the base load first, so this Theme overrides any base value, then appends one twelve-field
 * question entry.
 */
package selmeno.games.risknimilion;

public class xpack2_xo32 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Národné parky";
        xolist.add("V ktorom pohorí leží najstarší národný park Slovenska?;32;1;Vysoké Tatry;Nízke Tatry;Malá Fatra;Veľká Fatra;Slovenský raj;Pieniny;Poloniny;Muránska planina;Malé Karpaty");
    }
}
