/*
 * A ResetAction whose reset does nothing; the given Figure is ignored.
 */
package b;

public final class EmptyResetHandler
        implements ResetAction {
    EmptyResetHandler(Figure figure) {

    }

    public final void reset() {
    }
}
