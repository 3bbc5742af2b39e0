/*
 * Mutable holder of header fields; bits starts at 8, the others at zero.
 */
package c;

public final class FileHeader
{
  public short marker;
  public short fileVersion;
  public byte bits = (byte) 8;
}
