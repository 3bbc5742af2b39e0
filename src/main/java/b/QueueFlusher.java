/*
 * Picks the source's head or tail according to the limit of the selected pending batch and
 * dispatches it on the shared channel.
 */
package b;

import java.util.Vector;

final public class QueueFlusher implements FlushTarget {
	private FlushSource source;

	QueueFlusher(FlushSource source) {
		this.source = source;
	}
	public final void flush() {
		Vector v = new Vector<>();
		// Nothing is dispatched when no batch is pending.
		if (source.pending.size() > 0) {
			Batch top = ((Batch)source.pending.elementAt(FlushSource.indexOf(source)));
			// Limit 0 sends head, limits 2 or 3 send tail, and any other limit dispatches an empty
			// vector.
			if (top.limit == 0)
				v.addElement(source.head);
			else if ((top.limit == 2) ||
				(top.limit == 3))
				v.addElement(source.tail);
			Dispatcher.channel.dispatch(v, 0);
		}
	}
}
