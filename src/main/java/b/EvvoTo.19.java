/*
 * Implements Registrar by having registerAll pass one fixed argument triple, -24, byte 0 and 5, to
 * OffsetRegistry twenty-two times in a row.
 */
package b;

/**
 * No fields are kept here, so every effect of registerAll lands in the registry, and subclasses
 * cannot override the final method.
 */
public class EvvoTo implements Registrar {
    // The same entry is registered repeatedly, one call per line.
    @Override
    public final void registerAll() {
        // The cast is needed because Java does not narrow an int literal to byte in a method call;
        // getInstance is fetched again on each line.
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
        // This is the last of the twenty-two calls, and the method returns nothing to its caller.
        OffsetRegistry.getInstance().register(-24, (byte) 0, 5);
    }
}
