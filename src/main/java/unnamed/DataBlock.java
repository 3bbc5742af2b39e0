/*
 * Holds a mutable byte array; the constructor stores the given array reference itself.
 */
package unnamed;

public final class DataBlock {

  public byte[] data;

  public DataBlock(final byte[] d) {
    data = d;
  }
}
