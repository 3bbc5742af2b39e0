/*
 * Reset only calls ModState.resetState; the constructor ignores its context.
 */
package b;

public final class SimpleResetter implements Resettable {
    SimpleResetter(final ParentHolder context) {}

    @Override
    public final void reset() {
        ModState.resetState();
    }
}
