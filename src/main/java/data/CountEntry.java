/*
 * Plain mutable holder pairing a text label with an integer count.
 */
package data;

public final class CountEntry {
    public String label;
    public int count;
}
