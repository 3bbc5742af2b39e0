package c;

/**
 * The outer object of ScreenModelPresenter: its class stands nowhere in the tree; only the member ScreenModelPresenter calls.
 */
public interface ScreenModel {

    void refresh();
}
