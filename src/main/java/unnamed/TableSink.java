package unnamed;

/**
 * The sink of Registry.table, to which unnamed/Worker pushes the value of the table's entry: its
 * class stands nowhere in the tree; only the member Worker calls.
 */
public interface TableSink {

    /**
     * Takes one entry's value each time Worker pushes it.
     */
    void push(int value);
}
