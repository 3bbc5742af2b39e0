package b;

/**
 * The outer object of AnimStep: its class stands nowhere in the tree (the b.EvvoTo files are other classes); only the member AnimStep calls.
 */
public interface StepTarget {

    void apply();
}
