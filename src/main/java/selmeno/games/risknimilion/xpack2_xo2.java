/*
 * Sets Theme only after super.LoadXO(), so it replaces any base value, then adds one entry whose
 * right answer comes first of nine.
 */
package selmeno.games.risknimilion;

public class xpack2_xo2 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Slovenskí športovci";
        xolist.add("V ktorom športe získala Anastasia Kuzminová olympijské zlato?;2;1;Biatlon;Beh na lyžiach;Zjazd;Krasokorčuľovanie;Skoky na lyžiach;Sánkovanie;Snoubording;Rýchlokorčuľovanie;Curling");
    }
}
