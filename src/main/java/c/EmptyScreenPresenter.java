/*
 * A ScreenContract whose load does nothing and whose constructor ignores its context.
 */
package c;

public final class EmptyScreenPresenter implements ScreenContract {

    EmptyScreenPresenter(Context context) {

    }

    @Override public final void load() {

    }
}
