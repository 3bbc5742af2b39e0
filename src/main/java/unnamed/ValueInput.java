package unnamed;

/**
 * The input of a RunnerContext (unnamed.Entry is another class): only the value ModdedRunner
 * reads and narrows to int.
 */
public final class ValueInput {

    /**
     * A long: when narrowed to int, only its low 32 bits survive.
     */
    public long value;
}
