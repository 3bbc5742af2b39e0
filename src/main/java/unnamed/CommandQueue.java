package unnamed;

/**
 * The list of commands a BufferWriteCommand belongs to (its outer); no member of it is used.
 */
public final class CommandQueue {
}
