package unnamed;

/**
 * An entry given by an EntrySource: its source's code and flags.
 */
public final class EntryItem {

    public int code;

    public int flags;

    public EntryItem(int code) {
        // flags starts at zero; the caller sets it after construction.
        this.code = code;
    }
}
