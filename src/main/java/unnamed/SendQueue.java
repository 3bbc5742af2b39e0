package unnamed;

import java.util.Vector;

/**
 * Payloads submitted for the server, in order, each with the kind it was submitted with.
 */
public final class SendQueue {

    public Vector payloads = new Vector();

    public Vector kinds = new Vector();

    public final void submit(Object payload, byte kind) {
        payloads.addElement(payload);
        // The two vectors grow in step, so a payload and its kind share an index.
        kinds.addElement(new Byte(kind));
    }
}
