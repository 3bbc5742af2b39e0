package unnamed;

/**
 * The kind of map the player is on, as the server tells it: 0 and 70 are towns, 201 the card map,
 * any other value a field. It is 0 until the server tells otherwise.
 */
public final class GameStatus {

    /**
     * Static, so one value holds for the whole client.
     */
    public static int code;
}
