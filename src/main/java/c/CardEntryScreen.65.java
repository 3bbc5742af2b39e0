package c;

public final class CardEntryScreen
        implements CardEntryHandler {
    private final CardEntryData entryData;
    /**
     * Shared by every instance; loadEntry overwrites it, while cinitclone and clears reset it to
     * 0.
     */
    public static short cardIndex;

    static {
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() {
        cardIndex = 0;
    }

    CardEntryScreen(CardEntryState state, CardEntryData entryData) {
        this.entryData = entryData;
    }

    public final void loadEntry() {
        // Copies the index before the message, so it is already set when the message shows.
        cardIndex = entryData.entryIndex; //Lấy giá trị cardIndex tại data này
        CardEntryMessenger.showMessage("Đã lấy ID của thú cưỡi.");
    }

    /**
     * Does the same reset as cinitclone.
     */
    public static void clears() {
        cardIndex = 0;
    }
}
