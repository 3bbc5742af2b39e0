/*
 * Navigates the current navigation to the source's route at the fixed level, then resets EvvoTo
 * state and shows a message.
 */
package b;

public final class Greeter implements Greetable {

    private Source source;
    private final int level;

    Greeter(Source source, int level) {
        this.source = source;
        this.level = level;
    }

    public final void greet() {
        Navigation.current().navigate(source.route, level);
        // Reset runs only after navigation and before the message appears.
        EvvoTo.resetState();
        EvvoTo.showMessage("Xin chờ");
    }
}
