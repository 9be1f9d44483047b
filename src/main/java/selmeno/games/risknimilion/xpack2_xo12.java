/*
 * After the inherited LoadXO, sets Theme "Programovanie" and adds one question on the language for
 * styling web pages.
 */
package selmeno.games.risknimilion;

public class xpack2_xo12 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Programovanie";
        xolist.add("Ktorý jazyk sa používa na štýlovanie webových stránok?;12;1;CSS;HTML;SQL;C++;Python;Java;PHP;Fortran;Cobol");
    }
}
