/*
 * Holds a byte array reference, stored as given, not copied, and publicly replaceable.
 */
package b;

public final class ByteHolder {
    public byte[] bytes;

    public ByteHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
