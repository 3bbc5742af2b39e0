package unnamed;

/**
 * The guild screen's state: GuildLeaveHandler tells it that the player's guild has changed.
 */
public final class GuildState {

    public boolean changed;

    // Whether the player's guild is disbanded: GuildToggle disbands it, or restores it.
    public static boolean disbanded;

    public final void notifyChanged() {
        // Only ever set to true here; nothing in this class clears it.
        changed = true;
    }
}
