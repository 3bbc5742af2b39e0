/*
 * Wraps a byte array in a mutable public field.
 */
package c;

public final class ByteHolder
{

    public byte data[];

    public ByteHolder(byte abyte0[])
    {
        // Keeps the caller's array reference, so later changes to either side are shared.
        data = abyte0;
    }
}
