package unnamed;

/**
 * One entry of a Boss: the bytes the boss data holds for it.
 */
public final class BossEntry {

    public final byte[] data;

    BossEntry(byte[] data) {
        this.data = data;
    }
}
