/*
 * After the inherited LoadXO, sets Theme "Umenie" and adds one question asking who painted the
 * Mona Lisa.
 */
package selmeno.games.risknimilion;

public class xo14 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Umenie";
        xolist.add("Kto namaľoval obraz Mona Lisa?;14;1;Leonardo da Vinci;Michelangelo;Rafael;Tizian;Sandro Botticelli;Rembrandt;Albrecht Dürer;Caravaggio;Donatello");
    }
}
