/*
 * Mutable holder grouping four public int arrays that start out null.
 */
package b;

public final class IntArrayHolder {
	public int[] data;
	public int[] a;
	public int[] b;
	public int[] c;
}
