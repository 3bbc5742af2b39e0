package game;

/**
 * An item an ItemHolder holds: the id of its template (unnamed.ItemTable) and its value.
 */
public final class Item {

    /**
     * A short, so template ids above 32767 do not fit.
     */
    public short templateId;

    public int value;
}
