package unnamed;

/**
 * The sink of the in-game screen TungBaby_…_bfsapoiopasdaa_…, to which
 * TungBaby_…_vcxzlkjklzxchk_… writes the value of the object the screen shows: its class stands
 * nowhere in the tree; only the member that callback calls.
 */
public interface Sink {

    /**
     * kind is a byte: an int argument must be cast, keeping its low eight bits.
     */
    void write(int value, byte kind, boolean flag);
}
