package b;

import action.Action;
import unnamed.GuildState;
import unnamed.MainCanvas;

/**
 * Keeps only what execute hands to the name dialog's listener.
 */
public final class GuildNameEntry implements Action {
    final GuildState host;
    private final short[] values;
    private final int index;

    public GuildNameEntry(GuildState host, short[] values, int index) {
        this.host = host;
        this.values = values;
        this.index = index;
    }

    @Override
    public final void execute() {
        // Each call builds a fresh listener carrying this entry, its offsets and its index.
        MainCanvas.input.open(
                "Tên bang hội của bạn",
                new NameListener(this, this.values, this.index),
                0,
                25,
                true);
        // make the name dialog the active one
        MainCanvas.pending = MainCanvas.input;
    }

}
