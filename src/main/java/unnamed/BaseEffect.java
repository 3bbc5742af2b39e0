package unnamed;

/**
 * The base of BarEffect (c/TileRowEntity's TileEntity): its class stands nowhere in the tree; only
 * the field BarEffect reads, the entry of EffectData it shows (0 for none).
 */
public abstract class BaseEffect {

    /**
     * Starts at 0, so no EffectData entry shows until it is set.
     */
    public int posY;
}
