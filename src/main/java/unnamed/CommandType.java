package unnamed;

/**
 * A type an ApplyTypeCommand applies, known by its code.
 */
public final class CommandType {

    public short code;
}
