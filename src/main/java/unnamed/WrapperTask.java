package unnamed;

import java.util.Vector;

/**
 * Executes a {@code Task} on behalf of a {@code Request}
 * @see Task
 **/
public final class WrapperTask implements Task {

	private Request wrapper;
	
	/**
	 * Constructs a {@code Task} to handle a {@link Request}
	 * @param wrapper the Request to execute the task on
	 **/
	WrapperTask(final Request wrapper) {
		this.wrapper = wrapper;
	}
	
	
	/** {@inheritDoc} **/
	@Override
    public final void run() {
		// Id and place are read when run, not at construction; an out-of-range place makes
		// elementAt throw ArrayIndexOutOfBoundsException.
		Request w = this.wrapper;
		// put the item of the list registered under the info's id, at the info's place, at index 2
		w.info.insert(2, (Item)((Vector)Registry.items.elementAt(Registry.lookup(w.info.id))).elementAt(w.info.value));
	}
}
