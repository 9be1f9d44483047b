/*
 * After super.LoadXO(), sets Theme and adds one entry whose first of nine choices is the right
 * answer.
 */
package selmeno.games.risknimilion;

public class xpack2_xo6 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Zimné športy";
        xolist.add("V ktorom športe sa po ľade posúva kameň a hráči pred ním zametajú?;6;1;Curling;Biatlon;Boby;Sánkovanie;Krasokorčuľovanie;Hokej;Skeleton;Skikros;Snoubording");
    }
}
