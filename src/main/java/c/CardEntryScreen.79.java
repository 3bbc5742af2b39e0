package c;

public final class CardEntryScreen implements CardEntryListener{
    private CardEntryCallback callback;

    CardEntryScreen(CardEntryCallback callback) {
        this.callback = callback;
    }

    /**
     * The dialog is a shared instance, so each bind overwrites its lockMessage for every screen
     * using it.
     */
    public final void bind() {
        // Hand the callback to the shared dialog and switch it to mode 2 with its lock label
        CardEntryDialogs.getInstance().attach(this.callback);
        CardEntryDialogs.getInstance().setTitle((byte) 2, false);
        CardEntryDialogs.getInstance().lockMessage = "Khóa đồ thú";
    }

}
