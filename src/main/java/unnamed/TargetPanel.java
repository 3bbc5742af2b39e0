package unnamed;

/**
 * The player's focus: the game object in focus (null when none) and whether the player acts on
 * it. The mod's target toggles turn it on while the object's name passes their rule.
 */
public final class TargetPanel {

    public TargetInfo handle;

    public boolean active;

    public final void apply(boolean active) {
        // Only the flag changes; handle stays as it is.
        this.active = active;
    }
}
