/*
 * Wraps a handler, offset and byte array as an Action that, when executed, hands the offset and
 * the array's final two bytes to the handler.
 */
package b;

import action.Action;

public final class AnimOffsetCommand implements Action {
    private Handler handler;
    private final int offset;
    private final byte[] data;

    AnimOffsetCommand(Handler handler, int offset, byte[] data) {
        this.handler = handler;
        this.offset = offset;
        this.data = data;
    }

    public final void execute() {
        // Passes the last byte before the second-to-last, and needs at least two bytes, or
        // indexing throws ArrayIndexOutOfBoundsException.
        this.handler.apply(this.offset, this.data[this.data.length - 1], this.data[this.data.length - 2]);
    }
}
