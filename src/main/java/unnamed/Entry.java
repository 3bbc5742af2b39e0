/*
 * Mutable record pairing a name with two Holder references and flags; construction marks it ready
 * and draws a random code.
 */
package unnamed;

import java.util.Vector;

public final class Entry
{
	public Holder owner;
	public Holder flags;
	public int code;
	public String name;
	public Vector items;
	public boolean enabled;
	public boolean ready;

	public Entry(final String name, final Holder owner, final Holder flags, final boolean enabled)
	{
		this.name = name;
		this.owner = owner;
		this.flags = flags;
		this.enabled = enabled;
		ready = true;
		// nextInt(10) yields 0 to 9 inclusive; items stays null after construction.
		code = MainCanvas.random.nextInt(10);
	}
}
