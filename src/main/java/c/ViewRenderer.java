package c;

/**
 * The renderer RendererPresenter hands to its navigator: its class stands nowhere in the tree and
 * no member of it is called.
 */
public interface ViewRenderer {
}
