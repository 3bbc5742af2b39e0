/*
 * Mutable holder of public byte and short fields such as kind, level, width and height.
 */
package game;

public final class Element {
	public byte kind;
	public byte level;
	public short x;
	public short width;
	public short height;
}
