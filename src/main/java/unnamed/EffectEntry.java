package unnamed;

/**
 * An entry of EffectData: only its image, which BarEffect draws when there is one.
 */
public final class EffectEntry {

    /**
     * May be null. An entry without an image draws nothing.
     */
    public EffectImage image;
}
