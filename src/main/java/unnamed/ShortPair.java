/*
 * Holds two public mutable short values, set in order by the constructor.
 */
package unnamed;

public final class ShortPair {
  public short flags;
  public short second;

  public ShortPair(short f, short s) {
    this.flags = f;
    this.second = s;
  }
}
