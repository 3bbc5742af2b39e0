package unnamed;

/**
 * What a ride request shows: its message, and the count of frames before it shows.
 */
public final class RideState {

    /**
     * Null until the ride answer fills it from readUTF.
     */
    public String message;

    public int count;
}
