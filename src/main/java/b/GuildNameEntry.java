package b;

/**
 * Keeps only what show hands to the name dialog's listener.
 */
public final class GuildNameEntry implements NameEntryOwner {
    final ScreenHost host;
    private final short[] evvoTo;
    private final int index;

    GuildNameEntry(ScreenHost host, short[] evvoTo, int index) {
        this.host = host;
        this.evvoTo = evvoTo;
        this.index = index;
    }

    @Override
    public final void show() {
        // Each call builds a fresh listener carrying this entry, its offsets and its index.
        DialogManager.dialogs.openNameDialog(
                "Tên bang hội của bạn",
                new NameListener(this, this.evvoTo, this.index),
                0,
                25,
                true);
        // make the name dialog the active one
        DialogManager.dialog = DialogManager.dialogs;
    }

}
