/*
 * Mutable holder with public byte tag and flags plus three signed short fields.
 */
package c;

public final class Header {
	public byte tag;
	public byte flags;
	public short offset;
	public short length;
	public short reserved;
}
