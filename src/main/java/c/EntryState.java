package c;

import unnamed.IntValues;

/**
 * The choices of the new-character screen that c/NameEntryHandler sends with the name: the group
 * chosen, the choices of each group with the one chosen in it, and a second choice.
 */
public final class EntryState {

    /**
     * Per instance, unlike the choice fields below, which all instances share.
     */
    public int group;

    /**
     * Indexed first by group, then by choice; null until assigned.
     */
    public static IntValues[][] choices;

    public static int choiceIndex;

    public static int secondaryChoice;
}
