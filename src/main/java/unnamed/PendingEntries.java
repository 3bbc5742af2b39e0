package unnamed;

/**
 * Registry.entries: the queue of payloads waiting to go to the server.
 */
public final class PendingEntries {

    /**
     * Created with its holder, so the queue is never null.
     */
    public SendQueue queue = new SendQueue();
}
