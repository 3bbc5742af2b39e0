/*
 * An Action whose apply does nothing and which keeps no host reference.
 */
package b;

public final class OffsetAdapter implements Action
{
    OffsetAdapter(final ActionHost host) {
    }

    @Override
    public final void apply() {
    }
}
