package b;

/**
 * The outer of OffsetCalculator (app/CardEntryScreen.3 names it ListState): its class stands nowhere
 * in the tree; only the members OffsetCalculator uses. load() was the static access call
 * Config.load(config); what it loads is told nowhere.
 */
public abstract class Config {

    /**
     * These plain ints start at 0, and OffsetCalculator reads them as they stand.
     */
    public int pending;

    public int index;

    public int count;

    public int scale;

    public int base;

    public int stride;

    public int offset;

    public abstract byte[] load();
}
