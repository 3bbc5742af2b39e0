package b;

/**
 * Refers to one pool slot, whose offset never changes after construction.
 */
public final class SlotHandle
	implements Releasable
{

	private SlotPool pool;
	private final short offset;

	SlotHandle (SlotPool pool0, short offset0)
	{
		pool = pool0;
		offset = offset0;
	}

	// Marks this handle's slot as free and clears the globally held handle.
	public final void release ()
	{
		pool.slots.set(offset, -1);
		SlotManager.instance = null;
	}
}
