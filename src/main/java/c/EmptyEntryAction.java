/*
 * Implements EntryCallback with a handle that does nothing and a constructor that ignores the
 * owner passed in.
 */
package c;

public final class EmptyEntryAction implements EntryCallback {

    EmptyEntryAction(EntryOwner owner) {

    }

    public final void handle() {
        // empty
    }
}
