package unnamed;

import java.util.Vector;

/** Holds an entry together with its lists and counters. */
public final class EntryLists {
    public Entry entry;
    public Vector spareList;
    public Vector firstList;
    public Vector secondList;
    /**
     * Counts are separate fields; nothing here ties them to list sizes.
     */
    public int spareCount;
    public int firstCount;
    public int secondCount;
}
