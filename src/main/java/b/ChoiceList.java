package b;

import java.util.Vector;

/**
 * The list ListEntrySender and AnimationRunner send from: its class stands nowhere in the tree;
 * only the fields they read (its entries, ChoiceValue or ChoiceRate, and the one selected), unset until
 * something sets them.
 */
public class ChoiceList {
    public Vector entries;
    /**
     * Must lie in 0..entries.size()-1 whenever a sender runs; Java starts it at 0.
     */
    public int selectedIndex;
    // The three values AnimationRunner sends with the entry (ListEntrySender sends zeros).
    public int start;
    public int end;
    public int step;
}
