/*
 * After the inherited LoadXO, sets Theme "Dinosaury" and appends one question about a large
 * carnivorous dinosaur with short forelimbs.
 */
package selmeno.games.risknimilion;

public class xpack1_xo2 extends xo {

    @Override
    public void LoadXO() {
        super.LoadXO();
        Theme = "Dinosaury";
        xolist.add("Ako sa volá veľký mäsožravý dinosaurus s krátkymi prednými končatinami?;2;1;Tyrannosaurus;Triceratops;Stegosaurus;Brachiosaurus;Diplodocus;Iguanodon;Ankylosaurus;Parasaurolophus;Apatosaurus");
    }
}
