/*
 * Holds the shared state of one question category (a list of string entries, a theme string, a
 * numeric id and three tracked ids) and the static helpers that build lists of category objects. A
 * subclass fills the list by overriding LoadXO and calling this version first. Each registration
 * method creates one instance per subclass, appends it to the caller's list and then calls its
 * LoadXO, so every object comes back already filled. The three registration methods each append
 * their own fixed group in the listed order and do not clear the target list first.
 */
package selmeno.games.risknimilion;

import java.util.ArrayList;

/**
 * Base type for every category. Its fields are public and mutable, so any code holding an instance
 * reads and writes them directly.
 */
public class xo {
    /**
     * Stays null until LoadXO runs, so reading it on a fresh instance that was never loaded gives
     * null rather than an empty list.
     */
    public ArrayList<String> xolist = null;
    /**
     * Empty until a subclass's LoadXO assigns it.
     */
    public String Theme = "";
    /**
     * Both this id and the three tracked ids below start at 0, and nothing in LoadXO or the
     * registration methods assigns them, so a reload keeps whatever values other code set.
     */
    public  Integer ThemeID = 0;
    public  Integer LastQID1 = 0;
    public Integer LastQID2 = 0;
    public Integer LastQID3 = 0;

    /**
     * Creates the list on first use and empties it on every call. Because subclass overrides call
     * this first and then add their entries, loading the same object twice gives the same contents
     * instead of doubling them: a list that already holds 33 entries is cleared to 0 and refilled
     * to 33.
     */
    public  void LoadXO()
    {
        // The null check keeps the same list object across reloads, so references to it taken
        // before a reload still point at the live list.
        if (xolist == null)
            xolist = new ArrayList<String>();
        xolist.clear();
    }

    /**
     * Appends before loading, so if the category's LoadXO throws, the object is already in the
     * list with a list that may be null or partly filled. LoadXO is dispatched to the subclass
     * override, which is what fills the entries. A null categories list throws at the add, before
     * any loading.
     */
    public static void Addxo(xo category, ArrayList<xo> categories) {
        categories.add(category);
        category.LoadXO();
    }  
    /**
     * Appends this group's instances to the end of the given list in the order written. Calling it
     * twice adds a second, separate set of objects, because the list allows duplicates and nothing
     * here checks for them.
     */
    public static void Addxos(ArrayList<xo> categories){
        Addxo(new xo1(), categories);
        Addxo(new xo2(), categories);
        Addxo(new xo3(), categories);
        Addxo(new xo4(), categories);
        Addxo(new xo5(), categories);
        Addxo(new xo6(), categories);
        Addxo(new xo7(), categories);
        Addxo(new xo8(), categories);
        Addxo(new xo9(), categories);
        Addxo(new xo10(), categories);
        Addxo(new xo11(), categories);
        Addxo(new xo12(), categories);
        Addxo(new xo13(), categories);
        Addxo(new xo14(), categories);
        Addxo(new xo15(), categories);
        Addxo(new xo16(), categories);
        Addxo(new xo17(), categories);
        Addxo(new xo18(), categories);
        Addxo(new xo19(), categories);
        Addxo(new xo20(), categories);
        Addxo(new xo21(), categories);
        Addxo(new xo22(), categories);
        Addxo(new xo23(), categories);
        Addxo(new xo24(), categories);
        Addxo(new xo25(), categories);
        Addxo(new xo26(), categories);
        Addxo(new xo28(), categories);
        Addxo(new xo29(), categories);
        Addxo(new xo30(), categories);
        Addxo(new xo31(), categories);
        Addxo(new xo32(), categories);
        Addxo(new xo33(), categories);
        Addxo(new xo34(), categories);
    }
    /**
     * Same pattern as Addxos for a second group. It can be combined with the other groups on one
     * list, and the order of the calls decides where each group's entries sit.
     */
    public static void Addxos1(ArrayList<xo> categories){
        Addxo(new xpack1_xo1(), categories);
        Addxo(new xpack1_xo2(), categories);
        Addxo(new xpack1_xo3(), categories);
        Addxo(new xpack1_xo4(), categories);
        Addxo(new xpack1_xo5(), categories);
        Addxo(new xpack1_xo6(), categories);
        Addxo(new xpack1_xo7(), categories);
        Addxo(new xpack1_xo8(), categories);
        Addxo(new xpack1_xo9(), categories);
        Addxo(new xpack1_xo10(), categories);
        Addxo(new xpack1_xo11(), categories);
        Addxo(new xpack1_xo12(), categories);
        Addxo(new xpack1_xo13(), categories);
        Addxo(new xpack1_xo14(), categories);
        Addxo(new xpack1_xo15(), categories);
        Addxo(new xpack1_xo16(), categories);
        Addxo(new xpack1_xo17(), categories);
        Addxo(new xpack1_xo18(), categories);
        Addxo(new xpack1_xo19(), categories);
        Addxo(new xpack1_xo20(), categories);
        Addxo(new xpack1_xo21(), categories);
        Addxo(new xpack1_xo22(), categories);
        Addxo(new xpack1_xo23(), categories);
        Addxo(new xpack1_xo24(), categories);
        Addxo(new xpack1_xo25(), categories);
        Addxo(new xpack1_xo26(), categories);
        Addxo(new xpack1_xo28(), categories);
        Addxo(new xpack1_xo29(), categories);
        Addxo(new xpack1_xo30(), categories);
        Addxo(new xpack1_xo31(), categories);
        Addxo(new xpack1_xo32(), categories);
        Addxo(new xpack1_xo33(), categories);
        Addxo(new xpack1_xo34(), categories);
        Addxo(new xpack1_xo35(), categories);
        Addxo(new xpack1_xo36(), categories);
        Addxo(new xpack1_xo37(), categories);
        Addxo(new xpack1_xo38(), categories);
        Addxo(new xpack1_xo39(), categories);
        Addxo(new xpack1_xo40(), categories);
        Addxo(new xpack1_xo41(), categories);
        Addxo(new xpack1_xo42(), categories);
    }
    /**
     * Same pattern for a third group. Each call builds and loads new objects, so any values set on
     * instances from an earlier call are not carried over.
     */
    public static void Addxos2(ArrayList<xo> categories){
        Addxo(new xpack2_xo1(), categories);
        Addxo(new xpack2_xo2(), categories);
        Addxo(new xpack2_xo3(), categories);
        Addxo(new xpack2_xo4(), categories);
        Addxo(new xpack2_xo5(), categories);
        Addxo(new xpack2_xo6(), categories);
        Addxo(new xpack2_xo7(), categories);
        Addxo(new xpack2_xo8(), categories);
        Addxo(new xpack2_xo9(), categories);
        Addxo(new xpack2_xo10(), categories);
        Addxo(new xpack2_xo11(), categories);
        Addxo(new xpack2_xo12(), categories);
        Addxo(new xpack2_xo13(), categories);
        Addxo(new xpack2_xo14(), categories);
        Addxo(new xpack2_xo15(), categories);
        Addxo(new xpack2_xo16(), categories);
        Addxo(new xpack2_xo17(), categories);
        Addxo(new xpack2_xo18(), categories);
        Addxo(new xpack2_xo19(), categories);
        Addxo(new xpack2_xo20(), categories);
        Addxo(new xpack2_xo21(), categories);
        Addxo(new xpack2_xo22(), categories);
        Addxo(new xpack2_xo23(), categories);
        Addxo(new xpack2_xo24(), categories);
        Addxo(new xpack2_xo25(), categories);
        Addxo(new xpack2_xo26(), categories);
        Addxo(new xpack2_xo28(), categories);
        Addxo(new xpack2_xo29(), categories);
        Addxo(new xpack2_xo30(), categories);
        Addxo(new xpack2_xo31(), categories);
        Addxo(new xpack2_xo32(), categories);
        Addxo(new xpack2_xo33(), categories);
        Addxo(new xpack2_xo34(), categories);
        Addxo(new xpack2_xo35(), categories);
    }
}
