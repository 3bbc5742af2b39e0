/*
 * Satisfies Renderer with a render call that does nothing.
 */
package b;

public final class NoopRenderer implements Renderer {

    /**
     * The Game argument is ignored.
     */
    NoopRenderer(Game game) {
    }

    public final void render() {
    }
}
