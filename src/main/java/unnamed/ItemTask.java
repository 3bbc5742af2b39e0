/*
 * Sends a stored value to the current dispatcher's queue, choosing the Entry or Payload path by
 * the type of the vector element at index, which is read when execute runs.
 */
package unnamed;

import java.util.Vector;

final
public
class ItemTask
implements Task
{
	private
	final
	Vector items;
	
	private
	final
	int index;
	
	private
	final
	Object value;

	ItemTask(
		final
		Callback callback,
		final
		Vector items,
		final
		int index,
		final
		Object value)
	{
		this.items = items;
		this.index = index;
		this.value = value;
	}

	public
	final
	void
	execute()
	{
		// The element at index decides how the value is read and dispatched.
		if ( items.elementAt( index ) instanceof Entry ) {

			// The value must match the element's kind, or this cast throws ClassCastException.
			Entry entry = (Entry) value;

			Dispatcher.current.queue.dispatch( entry.data, 0, 0 );

		} else {

			// Any non-Entry element, including null, lands here, so value must be a Payload.
			Payload pb = (Payload) value;

			Dispatcher.current.queue.dispatch( pb.body, 2, 0 );

		}
	}
}
