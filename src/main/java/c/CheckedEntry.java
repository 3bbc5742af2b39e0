package c;

/**
 * The entry EntryCheckAction checks: its class stands nowhere in the tree; only the members
 * EntryCheckAction uses (plain fields, unset until something sets them, and three steps whose
 * bodies no file tells; start() is the one its static access call CardEntry.start(entry) reached).
 */
public abstract class CheckedEntry {
    public Object status;
    /**
     * -1 in both code and length means no stored code, and EntryCheckAction then skips
     * reselecting.
     */
    public int code;
    public int length;
    public EntryStage screen;

    public abstract void select(int code);

    public abstract void start();

    public abstract void finish();
}
