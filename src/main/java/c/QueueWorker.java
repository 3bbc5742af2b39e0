/*
 * Drains queued entries on a background thread, passing each, oldest first, to the owner's
 * dispatch. Callers enqueue via add; run polls every 10 ms while the owner is running, and
 * dispatches only while it is ready.
 */
package c;

import java.io.IOException;
import java.util.Vector;

public final class QueueWorker implements Runnable
{
    private final Vector queue;
    private EntryHandler owner;
    
    public QueueWorker(final EntryHandler entryHandler) {
        this.owner = entryHandler;
        queue = new Vector();
    }

    public final void add(final PendingEntry pendingQueueEntry) {
        queue.addElement(pendingQueueEntry);
    }

    @Override
    public final void run() {
        try {
            // never taken; keeps the IOException handler below valid
            if (false) {
                throw (IOException) null;
            }
            while (owner.running) {
                if (owner.ready) {
                    // Entries added during dispatch are drained in this same pass.
                    while (queue.size() > 0) {
                        final PendingEntry entry = (PendingEntry)queue.elementAt(0);
                        queue.removeElementAt(0);

                        EntryHandler.dispatch(owner, entry);
                    }
                }

                try {
                    // An interrupt only shortens this wait; the loop keeps polling.
                    Thread.sleep(10L);
                } catch (final InterruptedException ie) {
                }
            }
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }
}
