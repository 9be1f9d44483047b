/*
 * Runs super.LoadXO() before setting Theme, then adds one twelve-field entry with the question
 * first.
 */
package selmeno.games.risknimilion;

public class xpack2_xo3 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Futbal";
        xolist.add("Ako dlho trvá jeden polčas futbalového zápasu?;3;1;45 minút;30 minút;40 minút;50 minút;60 minút;35 minút;20 minút;90 minút;25 minút");
    }
}
