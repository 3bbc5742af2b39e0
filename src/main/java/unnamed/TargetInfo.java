package unnamed;

/**
 * A game object that can be in the player's focus, known by its name.
 */
public final class TargetInfo {

    private final String name;

    public TargetInfo(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
