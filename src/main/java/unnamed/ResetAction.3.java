/*
 * Callback whose run triggers the static ResetManager reset each time it is invoked.
 */
package unnamed;

public final class ResetAction implements Callback {
    
    ResetAction(ResetOwner owner) {
        super();
    }
    
    @Override
    public final void run() {
        ResetManager.reset();
    }
}
