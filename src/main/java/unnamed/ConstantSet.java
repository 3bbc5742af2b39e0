package unnamed;

/**
 * An entry of Constants: only the value ModCommand reads.
 */
public final class ConstantSet {

    /**
     * Typed as Object, so whoever reads it casts it.
     */
    public Object primary;
}
