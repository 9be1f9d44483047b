/*
 * After the inherited LoadXO, sets Theme "Objavitelia" and appends one question on which explorer
 * reached America, with explorers as answers.
 */
package selmeno.games.risknimilion;

public class xpack1_xo37 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Objavitelia";
        xolist.add("Kto v roku 1492 doplával do Ameriky?;37;1;Krištof Kolumbus;Vasco da Gama;Fernão Magalhães;James Cook;Amerigo Vespucci;Marco Polo;Leif Eriksson;Francis Drake;Hernán Cortés");
    }
}
