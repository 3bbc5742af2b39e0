package game;

import java.util.Vector;

public final class GameData extends GameDataBase { 

	public static Vector items, keys, values,pending;
	public static short[] indices;

	/**
	 * Nulls all shared tables; reassign them before any later access.
	 */
	public static void clears(){
		cache = null;
		items = null; keys = null; values = null; pending = null; backup = null;
		indices = null;
	}
}
