/*
 * Forwards each execute call to the wrapped Action.
 */
package unnamed;

import action.Action;

public final class Holder implements Action {

    private Action delegate;

    Holder(Action executable) {
        this.delegate = executable;
    }

    @Override
    public final void execute() {
        // A null delegate throws NullPointerException here, not at construction.
        this.delegate.execute();
    }

}
