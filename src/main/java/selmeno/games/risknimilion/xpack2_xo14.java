/*
 * Sets Theme after super.LoadXO(), replacing any base value, and adds one entry: the question, two
 * fields, then nine choices led by the right one.
 */
package selmeno.games.risknimilion;

public class xpack2_xo14 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Nobelova cena";
        xolist.add("Ktorá žena získala ako prvá Nobelovu cenu?;14;1;Marie Curie;Bertha von Suttner;Selma Lagerlöf;Matka Tereza;Grazia Deledda;Pearl S. Buck;Irène Joliot-Curie;Jane Addams;Dorothy Hodgkin");
    }
}
