/*
 * Mutable holder of three short fields, with count starting at zero.
 */
package b;

public final class SlotRecord {

    public short offset;
    public short pad;
    public short count = 0;
}
