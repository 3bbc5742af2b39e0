/*
 * Implements a greeting feature that refreshes the configured display and then shows a
 * notification.
 */
package b;

public final class Greeter implements Feature {
    
    private Config config;

    Greeter(Config config) {
        this.config = config;
    }
    
    @Override
    public final void sayHello() {
        config.display.refresh();
        Notifier.show("xin chờ", true);
    }
    
}
