/*
 * After super.LoadXO(), sets the Theme and adds one entry whose fourth field is the right answer.
 */
package selmeno.games.risknimilion;

public class xpack2_xo33 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Jaskyne";
        xolist.add("Ako sa volá ľadová jaskyňa v Slovenskom raji zapísaná do zoznamu UNESCO?;33;1;Dobšinská;Gombasecká;Domica;Ochtinská;Jasovská;Belianska;Bystrianska;Harmanecká;Važecká");
    }
}
