package data;

import java.util.Vector;

/**
 * Plain data holder with no methods; callers read and write its public fields directly.
 */
public final class EntryGroup {

    public Entry entry;
    public Vector list;
    public Vector items;
    public Vector names;

    public int count;
    public int width;
    public int height;

}
