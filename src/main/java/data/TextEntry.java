/*
 * Plain mutable record of a text, its description, a byte marker and a count.
 */
package data;

public final class TextEntry {
    public String text = "";
    public String description = "";
    /**
     * Defaults to -1 rather than 0; text fields start empty, not null.
     */
    public byte marker = -1;
    public int count = 0;
}
