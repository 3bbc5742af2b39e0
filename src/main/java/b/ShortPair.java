/*
 * Mutable pair of short values, set by the constructor and freely reassignable afterwards.
 */
package b;

public final class ShortPair {
    public short first;
    public short second;

    public ShortPair(short first, short second) {
        this.first = first;
        this.second = second;
    }
}
