/*
 * Plain mutable holder for a text plus a short and a byte value.
 */
package unnamed;

public final class TextRecord {
    public String text;
    public short shortValue;
    public byte byteValue;
}
