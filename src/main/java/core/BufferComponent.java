/*
 * Wraps one Buffer as a Component, held in a final package-visible field.
 */
package core;

public final class BufferComponent
        implements Component {
    final Buffer buffer;

    BufferComponent(Buffer buffer) {
        this.buffer = buffer;
    }

}
