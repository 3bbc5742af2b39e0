/*
 * Mutable holder pairing an integer count with a label, with public, unchecked fields.
 */
package model;

public final class Entry {
    public int count;
    public String label;
}
