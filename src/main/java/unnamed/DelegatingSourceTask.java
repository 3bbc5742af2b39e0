package unnamed;

import action.Action;

public final class DelegatingSourceTask
        implements Action {

    /**
     * Set once at construction and never replaced, so every run reaches the same source.
     */
    private ValueSource delegate;

    DelegatingSourceTask(ValueSource delegate) {
        this.delegate = delegate;
    }


    /**
     * Forwards each call to the delegate given at construction; a null delegate makes this throw
     * NullPointerException.
     */
    public final void execute() {


        this.delegate.execute();


    }

}
