package c;

/**
 * The navigator of RendererPresenter: its class stands nowhere in the tree; only the member
 * RendererPresenter calls.
 */
public interface ViewNavigator {
    void present(ViewRenderer renderer);
}
