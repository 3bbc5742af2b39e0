package mod;

/**
 * The outer object of ModApplier: its class stands nowhere in the tree; only the member ModApplier calls.
 */
public interface ModSettings {

    void apply();
}
