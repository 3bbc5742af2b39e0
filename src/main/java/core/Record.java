/*
 * Plain mutable data holder; new records start with enabled at 1 and locked at 0.
 */
package core;

public final class Record {
    public short id;
    public short length;
    public byte type;
    public Entry[] entries;
    public int value;
    public byte level;
    public byte enabled = 1;
    public byte locked = 0;
}
