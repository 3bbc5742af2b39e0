package unnamed;

public final class RewardClaimer
        implements Action {
    private final Entry entry;
    public static short claimCount;

    static {
        // registers this class with the native loader before static state is set up
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() {
        claimCount = 0;
    }

    RewardClaimer(
            Owner source,
            Entry entry) {
        this.entry = entry;
    }

    public final void claim() {
        // Shared static state: each claim overwrites the previous instance's id until clears()
        // resets it to zero.
        claimCount = entry.id;
        Notifier.showMessage("Đã lấy ID của thú cưỡi.");
    }

    public static void clears() {
        claimCount = 0;
    }
}
