package c;

import unnamed.DataEntry;

/**
 * The entries an entered count is checked against (ChoiceAction): entry i has room for its count
 * less the flags already used.
 */
public final class Limits {

    /**
     * Starts empty, not null, so a check made before loading finds no entries.
     */
    public static DataEntry[] entries = new DataEntry[0];
}
