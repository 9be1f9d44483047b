/*
 * After the inherited LoadXO, sets Theme "Automobily" and adds one question on which maker builds
 * a car model.
 */
package selmeno.games.risknimilion;

public class xo25 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Automobily";
        xolist.add("Ktorá automobilka vyrába model Octavia?;25;1;Škoda;Volkswagen;Seat;Audi;Kia;Hyundai;Peugeot;Renault;Dacia");
    }
}
