package unnamed;

/**
 * The resources that a ResourceRequestAction asks for: the command id of the request.
 */
public final class ResourceRegistry {

    /**
     * An instance field, so each registry carries its own command byte, starting at RESOURCE.
     */
    public byte R = CommandTable.RESOURCE;
}
