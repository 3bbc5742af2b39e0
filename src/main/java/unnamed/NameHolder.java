package unnamed;

/**
 * What asks for a name (NameInputCommand): the name entered last.
 */
public final class NameHolder {

    /**
     * Each entry overwrites it, so only the latest name is kept.
     */
    public String name;
}
