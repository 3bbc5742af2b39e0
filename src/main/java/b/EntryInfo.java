/*
 * Mutable record for one entry holding type codes, screen position, text, count and a color; the
 * static type constants and three-entry color table are set by cinitclone at class load and wiped
 * by clears.
 */
package b;

public final class EntryInfo {
	public static byte TYPE_NONE, TYPE_SIX, TYPE_SEVEN, TYPE_EIGHT, TYPE_NINE, TYPE_TEN;
	public byte type;
	public byte subType;
	public byte group;
	public String name = "";
	public String description = "";
	public short id = 0;
	public short iconId;
	public short x;
	public short y;
	public byte index;
	public boolean active;
	public int count = 0;
	public byte selected = -1;
	public int color = ValueTable.get(68);
	public static int[] colors;

	public static void cinitclone() {
		TYPE_NONE = 0;
		TYPE_SIX = 6;
		TYPE_SEVEN = 7;
		TYPE_EIGHT = 8;
		TYPE_NINE = 9;
		TYPE_TEN = 10;
		colors = new int[] {0x74fef3, 0x32e200, 0xfee600};
	}

	/**
	 * Afterwards every TYPE_ constant equals 0 and colors is null, so types compare equal until
	 * cinitclone runs again.
	 */
	public static void clears() {
		TYPE_NONE = 0;
		TYPE_SIX = 0;
		TYPE_SEVEN = 0;
		TYPE_EIGHT = 0;
		TYPE_NINE = 0;
		TYPE_TEN = 0;
		colors = null;
	}

	static {
		Static.regClass(14);
		EntryInfo.cinitclone();
	}
}
