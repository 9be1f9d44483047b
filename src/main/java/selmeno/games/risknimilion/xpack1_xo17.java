/*
 * After the inherited LoadXO, sets Theme "Vlajky" and adds one question on a flag with a maple
 * leaf.
 */
package selmeno.games.risknimilion;

public class xpack1_xo17 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Vlajky";
        xolist.add("Ktorá krajina má na vlajke javorový list?;17;1;Kanada;USA;Austrália;Nórsko;Švédsko;Fínsko;Island;Nový Zéland;Írsko");
    }
}
