/*
 * After the inherited LoadXO, sets Theme "Superhrdinovia" and appends one question about a
 * superhero's everyday identity.
 */
package selmeno.games.risknimilion;

public class xpack1_xo23 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Superhrdinovia";
        xolist.add("Ako sa volá Batman v skutočnom živote?;23;1;Bruce Wayne;Clark Kent;Peter Parker;Tony Stark;Steve Rogers;Bruce Banner;Diana Prince;Barry Allen;Logan");
    }
}
