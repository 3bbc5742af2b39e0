/*
 * Groups entries as raw vectors, either one list or primary and secondary lists, with two byte
 * tags.
 */
package model;

import java.util.Vector;

public final class EntryGroup {
    
    public Vector entries = new Vector();
    public Vector secondary = new Vector();
    public Vector primary = new Vector();

    /**
     * Primary and secondary stay as fresh empty vectors here.
     */
    public EntryGroup(Vector entries) {
        this.entries = entries;
    }
    
    
    // entries shares the primary list
    public EntryGroup(Vector primary,Vector secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.entries = primary;

    }

    /**
     * Neither constructor sets kind or level, so both start at zero.
     */
    public byte kind = 0;
    public byte level = 0;
}
