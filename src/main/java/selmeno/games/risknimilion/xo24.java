/*
 * After the inherited LoadXO, sets Theme "Hrady a zámky" and appends one question about a large
 * castle complex on the UNESCO list.
 */
package selmeno.games.risknimilion;

public class xo24 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Hrady a zámky";
        xolist.add("Ktorý slovenský hrad patrí k najväčším hradným komplexom strednej Európy a je v zozname UNESCO?;24;1;Spišský hrad;Oravský hrad;Bojnický zámok;Trenčiansky hrad;Bratislavský hrad;Devín;Strečno;Beckov;Čachtický hrad");
    }
}
