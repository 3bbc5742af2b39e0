/*
 * Holds the position, size and state fields of one UI element, plus class-wide byte slots and a
 * three-entry int palette that the static block fills and clears() resets.
 */
package unnamed;

public final class UiElement {

	public byte mode;
	public byte tier;
	public byte group;
	public String caption = "";
	public String label = "";
	public short startX = 0;
	public short offsetY;
	public short sizeW;
	public short sizeH;
	public byte index;
	public boolean enabled;
	public int extra = 0;
	public byte priority = -1;
	/**
	 * Each new instance reads its default from IntLookup when it is constructed.
	 */
	public int delay = IntLookup.valueAt(68);
	public static byte marker;
	public static byte slotA;
	public static byte slotB;
	public static byte slotC;
	public static byte slotD;
	public static byte slotE;
	public static int[] palette;

	// registers the class, then sets the static defaults
	static {
		Static.regClass(14);
		cinitclone();
	}

	/**
	 * Sets the slots to 6 through 10 and builds a new palette array.
	 */
	public static void cinitclone() {
		marker = 0;
		slotA = 6;
		slotB = 7;
		slotC = 8;
		slotD = 9;
		slotE = 10;
		palette = new int[] { 7667443, 3334656, 16705024 };
	}

	/**
	 * Zeroes every static slot and sets palette to null until cinitclone runs again.
	 */
	public static void clears() {
		marker = 0;
		slotA = 0;
		slotB = 0;
		slotC = 0;
		slotD = 0;
		slotE = 0;
		palette = null;
	}

}
