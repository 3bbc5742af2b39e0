package unnamed;

/**
 * The character parts, by index.
 */
public final class PartTable {

    /**
     * Static and null until assigned; valid indexes run from 0 to parts.length - 1.
     */
    public static Part[] parts;
}
