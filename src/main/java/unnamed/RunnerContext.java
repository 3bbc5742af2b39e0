package unnamed;

/**
 * The outer object of ModdedRunner: its class stands nowhere in the tree (unnamed.Context is
 * another class); only the two fields ModdedRunner reads, unset until something sets them.
 */
public final class RunnerContext {

    // Where the input's value goes.
    public ValueOutput output;

    // The entry whose value is handed on (a ValueInput).
    public Object input;
}
