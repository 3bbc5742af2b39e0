package unnamed;

import java.util.Vector;

/**
 * Executes a {@code Task} on behalf of a {@code Wrapper}
 * @see Task
 **/
public final class WrapperTask implements Task {

	private Wrapper wrapper;
	
	/**
	 * Constructs a {@code Task} to handle a {@link Wrapper}
	 * @param wrapper the Wrapper to execute the task on
	 **/
	WrapperTask(final Wrapper wrapper) {
		this.wrapper = wrapper;
	}
	
	
	/** {@inheritDoc} **/
	@Override
    public final void run() {
		// Key and index are read when run, not at construction; an out-of-range index makes
		// elementAt throw ArrayIndexOutOfBoundsException.
		Wrapper w = this.wrapper;
		// pick the entry registered under the wrapper's key, at the wrapper's item index
		w.store.select(2, (Entry)((Vector)Registry.entries.elementAt(Registry.lookup(w.key))).elementAt(w.item.index));
	}
}
