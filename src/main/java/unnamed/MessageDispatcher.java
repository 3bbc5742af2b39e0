package unnamed;

import java.io.IOException;
import java.util.Vector;

public final class MessageDispatcher implements Runnable {

    private final Vector queue = new Vector();
    private Handler listener;

    public MessageDispatcher(Handler handler) {
        listener = handler;
    }

    public final void enqueue(Event event) {
        queue.addElement(event);
    }

    public final void run() {
        try {
            // never taken; keeps the IOException handler legal
            if (false) {
                throw (IOException) null;
            }
            while (listener.running) {
                if (listener.ready) {
                    // Drains the queue from the head, so events arrive in enqueue order; until
                    // ready they stay queued.
                    while (queue.size() > 0) {
                        Event event = (Event) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Handler.handle(listener, event);
                    }

                }
                try {
                    // Polls every 10 ms; interrupts are ignored, so only clearing running stops
                    // it.
                    Thread.sleep(10L);
                } catch (InterruptedException interruptedexception) {
                }
            }

        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }
}
