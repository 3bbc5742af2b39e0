package unnamed;

/**
 * The output of a RunnerContext: its class stands nowhere in the tree; only the member
 * ModdedRunner calls.
 */
public interface ValueOutput {

    /**
     * Takes the int that ModdedRunner narrowed from ValueInput.value.
     */
    void apply(int value);
}
