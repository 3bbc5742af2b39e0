package unnamed;

/**
 * The effect entries BarEffect draws from (c/TileRowEntity's TileTables.tileRows): nothing in the
 * tree fills them.
 */
public final class EffectData {

    /**
     * Null until something fills it, so readers must check before indexing.
     */
    public static EffectEntry[] entries;
}
