package c;

import java.util.Vector;

/**
 * A list of cards with its own count, which ClearDeckAction zeroes when it empties the list.
 */
public final class Deck extends Vector {
	/**
	 * Kept apart from size(); nothing in Vector updates it.
	 */
	public int count;
}
