/*
 * After the inherited LoadXO, sets Theme "Internet" and appends one question on what WWW stands
 * for, with reordered-word decoys.
 */
package selmeno.games.risknimilion;

public class xpack1_xo29 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Internet";
        xolist.add("Čo znamená skratka WWW?;29;1;World Wide Web;World Web Wide;Wide World Web;Web World Wide;Wireless Web World;World Wide Wire;Web Wide World;World Wire Web;Wide Web World");
    }
}
