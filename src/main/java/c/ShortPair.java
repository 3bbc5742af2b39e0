/*
 * Holds two short values in public mutable fields.
 */
package c;

public final class ShortPair
{

    public short first, second;

    public ShortPair(short short1, short short2)
    {
        first = short1;
        // The values are stored in the order given.
        second = short2;
    }
}
