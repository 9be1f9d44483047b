/*
 * After the inherited LoadXO, sets Theme "Literatúra" and appends one question about a novel's
 * author, with nine writers as answers.
 */
package selmeno.games.risknimilion;

public class xo6 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Literatúra";
        xolist.add("Kto napísal román Vojna a mier?;6;1;Lev N. Tolstoj;F. M. Dostojevskij;Anton P. Čechov;Ivan S. Turgenev;Nikolaj V. Gogoľ;Alexandr S. Puškin;Maxim Gorkij;Michail Bulgakov;Boris Pasternak");
    }
}
