package unnamed;

import java.util.Vector;

public final class ItemGridDialog extends BaseDialog {
	private static ItemGridDialog instance;
	public BaseDialog owner;
	private DialogPanel panel = new DialogPanel();
	public static Vector items;
	public static short cursorLimit;

	private static int boardX;
	private static int boardY;
	private static int height;
	private static int count;
	public static int selectedIndex;
	private static int columns;
	private static int extraSlots;
	private int baseValue = 20;

	static {
		Static.regClass(98);
		cinitclone();
	}

	/**
	 * Resets shared state: a new empty items Vector, 8 columns, cursorLimit 32. The static block
	 * runs it once at class load.
	 */
	public static void cinitclone() {
		items = new Vector();
		columns = 8;
		cursorLimit = 32;
	}

}
