package model;

// Plain holder for two text values, a marker byte and a counter.
public final class DataEntry {
    /**
     * Text fields start empty rather than null.
     */
    public String name = "";
    public String label = "";
    /**
     * Starts at -1, not the byte default 0.
     */
    public byte marker = -1;
    public int count = 0;
}
