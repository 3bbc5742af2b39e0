package model;

public final class Element {

	public int pos;

	public int value;

	public int height;

	public int length;

	public int depth;

	public int flags = 0;

	public int value2;

	public byte extra;

	/**
	 * Leaves every field at zero; callers assign the public fields directly.
	 */
	public Element() {
	}

	/**
	 * @param pos
	 *            stored in {@link #pos}
	 * @param code
	 *            stored in {@link #value}
	 */
	public Element(final int pos, final int code) {
		this.pos = pos;
		this.value = code;
	}

}
