/*
 * After super.LoadXO(), names the category and adds its one entry of twelve semicolon-separated
 * fields, question first.
 */
package selmeno.games.risknimilion;

public class xpack2_xo15 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Medicína";
        xolist.add("Kto objavil penicilín?;15;1;Alexander Fleming;Louis Pasteur;Robert Koch;Edward Jenner;Joseph Lister;Ignác Semmelweis;Hippokrates;Paracelsus;Jonas Salk");
    }
}
