/*
 * Holds a label string with a byte level and short delay.
 */
package model;

public final class LabelEntry {
    public String label;
    public byte level;
    public short delay;
}
