package b;

import java.util.Vector;

/**
 * The list b/PacketSink sends from: its tokens (unnamed.ValueEntry, a short value each) and the
 * index of the one chosen, shared by every list.
 */
public final class TokenSession {

    /**
     * Created empty for each session; the shared index must stay below its size when it is used.
     */
    public Vector tokens = new Vector();

    public static int index;
}
