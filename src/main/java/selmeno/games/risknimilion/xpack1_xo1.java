/*
 * After the inherited LoadXO, sets Theme "Cestovanie" and appends one question on a lagoon city
 * known for gondolas.
 */
package selmeno.games.risknimilion;

public class xpack1_xo1 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Cestovanie";
        xolist.add("Ktoré talianske mesto stojí na ostrovoch v lagúne a je známe gondolami?;1;1;Benátky;Florencia;Amsterdam;Janov;Neapol;Miláno;Verona;Bruggy;Štokholm");
    }
}
