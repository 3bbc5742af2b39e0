/*
 * Mutable holder of byte flags, a short extra value and three short sizes.
 */
package unnamed;

public final class Dimensions {
	public byte flags;
	public short extra;
	public short width,height,depth;
}
