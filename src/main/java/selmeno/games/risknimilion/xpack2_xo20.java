/*
 * Names the category after the base load and appends its single semicolon-separated question
 * entry.
 */
package selmeno.games.risknimilion;

public class xpack2_xo20 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Farby";
        xolist.add("Aká farba vznikne zmiešaním modrej a žltej?;20;1;Zelená;Fialová;Oranžová;Hnedá;Červená;Ružová;Sivá;Béžová;Bordová");
    }
}
