/*
 * Implements Callback by forwarding each reset call to the static Controller.reset.
 */
package c;

public final class ResetCallback implements Callback {

    ResetCallback(Host host) {}

    @Override
    public final void reset() {
        Controller.reset();
    }

}
