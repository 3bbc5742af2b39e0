package unnamed;

import action.Action;

public final class RewardClaimer
        implements Action {
    private final PetData entry;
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
            BaseScreen source,
            PetData entry) {
        this.entry = entry;
    }

    public final void execute() {
        // Shared static state: each claim overwrites the previous instance's id until clears()
        // resets it to zero.
        claimCount = entry.petId;
        MainCanvas.showDialog("Đã lấy ID của thú cưỡi.");
    }

    public static void clears() {
        claimCount = 0;
    }
}
