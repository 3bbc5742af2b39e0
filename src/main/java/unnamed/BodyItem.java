package unnamed;

/**
 * An element of a list whose content goes to the server with kind 0 when it is picked
 * (VectorItemDispatcher).
 */
public final class BodyItem {

    public Object content;
}
