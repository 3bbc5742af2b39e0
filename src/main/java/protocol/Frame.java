/*
 * Mutable frame record; each constructor sets only some fields, leaving the others at zero or
 * null.
 */
package protocol;

public final class Frame {
    public byte checksum;
    public byte kind;
    public short length;
    public short offset;
    public byte[] payload;
    public byte tag;

    public Frame(short s, short s2, byte b) {
        this.tag = b;
        this.offset = s;
        this.length = s2;
    }

    public Frame(int i, byte[] bArr) {
        // Stores the caller's array reference, not a copy.
        this.payload = bArr;
    }
}
