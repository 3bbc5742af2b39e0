/*
 * Abstract entry adding armor and a color id, which getIndex returns.
 */
package model;

public abstract class ItemEntry
        extends BaseEntry {

	public short colorId;
	public short armor;

	public final short getArmor() {
		return armor;
	}

	public final short getIndex() {
		return colorId;
	}
	
	/**
	 * Nulls the static backupEntries field, which all instances share.
	 */
	public static void clears() {
		backupEntries = null;
	}

}
