package unnamed;

/**
 * The guild screen's state: GuildLeaveHandler tells it that the player's guild has changed.
 */
public final class GuildState {

    public boolean changed;

    public final void notifyChanged() {
        changed = true;
    }
}
