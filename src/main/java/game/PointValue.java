/*
 * Plain mutable holder for three public short fields, all starting at zero.
 */
package game;

final public class PointValue {
	public short x;
	public short y = 0;
	public short value;
}
