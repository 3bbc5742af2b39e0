/*
 * Mutable holder for one byte type and four short measurements.
 */
package b;

public final class Dimensions {
	public byte type;
	public short offset;
	public short width;
	public short height;
	public short depth;

}
