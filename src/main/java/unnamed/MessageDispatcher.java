/*
 * Runs a background loop that hands queued messages to a network session, oldest first, for as
 * long as the session's pending flag stays set. Producers call enqueue and the loop drains the
 * queue.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

public final class MessageDispatcher implements Runnable {

    /**
     * Shared by enqueue callers and the run loop, and Vector synchronizes each call.
     */
    private final Vector queue = new Vector();
    private NetworkSession listener;

    public MessageDispatcher(NetworkSession handler) {
        listener = handler;
    }

    public final void enqueue(Message event) {
        queue.addElement(event);
    }

    public final void run() {
        try {
            // never taken; keeps the IOException handler legal
            if (false) {
                throw (IOException) null;
            }
            while (listener.pending) {
                // Messages stay queued until the session's out is set.
                if (listener.out != null) {
                    while (queue.size() > 0) {
                        Message event = (Message) queue.elementAt(0);
                        // The head is removed before sending, so a message whose send throws is
                        // not retried.
                        queue.removeElementAt(0);
                        listener.send(event);
                    }

                }
                try {
                    // Polls every 10 ms; interrupts are ignored, so only the session's closing stops
                    // it.
                    Thread.sleep(10L);
                } catch (InterruptedException interruptedexception) {
                }
            }

        } catch (IOException ioe) {
            // An IOException from send ends the loop and the thread, and any messages still queued
            // stay unsent.
            ioe.printStackTrace();
        }
    }
}
