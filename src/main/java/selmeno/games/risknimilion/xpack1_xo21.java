/*
 * After the inherited LoadXO, sets Theme "Opera" and appends one question asking who composed a
 * given opera, with composers as answers.
 */
package selmeno.games.risknimilion;

public class xpack1_xo21 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Opera";
        xolist.add("Kto zložil operu Čarovná flauta?;21;1;W. A. Mozart;Giuseppe Verdi;Richard Wagner;Giacomo Puccini;Bedřich Smetana;Georges Bizet;Gioachino Rossini;Antonín Dvořák;J. S. Bach");
    }
}
