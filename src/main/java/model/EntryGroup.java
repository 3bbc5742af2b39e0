/*
 * Mutable holder pairing one Entry with three initially empty raw Vectors and two int counters.
 */
package model;

import java.util.Vector;

public final class EntryGroup
{
    public Entry entry;
    public Vector secondary = new Vector();
    public Vector extraEntries = new Vector();
    public Vector extraValues = new Vector();

    public int size;
    public int count;
}
