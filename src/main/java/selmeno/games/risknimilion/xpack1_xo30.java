/*
 * After the inherited LoadXO, sets Theme "Móda" and appends one question on which fashion designer
 * popularised a small black dress.
 */
package selmeno.games.risknimilion;

public class xpack1_xo30 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Móda";
        xolist.add("Ktorá módna návrhárka preslávila malé čierne šaty?;30;1;Coco Chanel;Vivienne Westwood;Donatella Versace;Miuccia Prada;Stella McCartney;Vera Wang;Jil Sander;Carolina Herrera;Mary Quant");
    }
}
