package evvoTo;

/**
 * Reads the mount ID from the entry screen and keeps it in {@link #entryCount}.
 */
final public class CardEntryHandler implements EntryListener
{
    private final CardEntryScreen cardEntry;

    public static short entryCount;

    static{
        Static.regClass(83);
        cinitclone();
    }

    /**
     * Sets entryCount to zero, the same reset that clears() performs.
     */
    public static void cinitclone(){
        entryCount = 0;
    }

    // "holder" is not used
    CardEntryHandler(final EntryHolder holder, final CardEntryScreen cardScreen){
        this.cardEntry = cardScreen;
    }

    public final void showEntryId(){
        // entryCount is static, so the most recent call from any handler replaces the stored ID
        // for all of them.
        entryCount = cardEntry.entryId;
        Notifier.show("Đã lấy ID của thú cưỡi.");
    }
    public static void clears(){
        entryCount = 0;
    }

}
