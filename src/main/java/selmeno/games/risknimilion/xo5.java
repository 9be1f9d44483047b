/*
 * After the inherited LoadXO, sets Theme "Film" and appends one question asking who directed a
 * well-known disaster film.
 */
package selmeno.games.risknimilion;

public class xo5 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Film";
        xolist.add("Kto režíroval film Titanic z roku 1997?;5;1;James Cameron;Steven Spielberg;Ridley Scott;Peter Jackson;Martin Scorsese;George Lucas;Quentin Tarantino;Christopher Nolan;Tim Burton");
    }
}
