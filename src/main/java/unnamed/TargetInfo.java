package unnamed;

/**
 * A game object that can be in the player's focus, known by its name.
 */
public final class TargetInfo {

    /**
     * Set only in the constructor, so the name never changes; getName is its only reader here.
     */
    private final String name;

    // Whether the object is fighting (above 0) or a marked criminal, and its character id, as the
    // server tells them; a party invite refuses the first two.
    public byte pkType;

    public boolean isCriminal;

    public long charId;

    // The object's state, as the server tells it; the regClass 49 toggle acts on the object while
    // it is not 0.
    public byte state;

    // The object's HP, as the server tells it: only one at 0 may be revived (ReviveSkill).
    public int hp;

    /**
     * The other fields keep their defaults until the server's values are set: 0, false and 0L.
     */
    public TargetInfo(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
