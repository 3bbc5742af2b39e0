package c;

/**
 * The screen of EntryViewReleaser: its class stands nowhere in the tree; only the members
 * EntryViewReleaser uses (its entry view, unset until something sets it, and the release it is
 * handed back to, whose body no file tells).
 */
public abstract class EntryViewScreen {
	/**
	 * Null until set; EntryViewReleaser passes whatever it holds when it runs.
	 */
	public Object entryView;

	public abstract void release(Object view, boolean flag);
}
