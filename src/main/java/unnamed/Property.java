package unnamed;

/**
 * A property, known by its code.
 */
public final class Property {

    /**
     * Zero until set; public, so any holder may change it.
     */
    public int code;
}
