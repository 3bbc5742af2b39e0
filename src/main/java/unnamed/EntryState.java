/*
 * Mutable holder for an index, starting at -1, and two flags.
 */
package unnamed;

public final class EntryState {
	public int index = -1;

	public boolean ready, closed = false;
}
