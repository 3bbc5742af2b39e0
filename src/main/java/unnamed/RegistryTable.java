package unnamed;

import game.GameObject;

/**
 * The table Registry holds, whose entry unnamed/Worker pushes to its sink, then switches off, and
 * whose pending object it clears: its class stands nowhere in the tree; only the fields Worker
 * reads and sets.
 */
public final class RegistryTable {

    /**
     * Null until assigned; Worker pushes entry here.
     */
    public TableSink sink;

    public GameObject entry;

    public Object pending;
}
