package c;

final public class Greeter implements Callback {

    private Config config;

    Greeter (Config config) {
        this.config = config;
    }

    final public void greet () {
        // Throws NullPointerException if config or its settings is null.
        this.config.settings.prepare();
        Notifier.show("xin ch\u1edd", true);
    }

}
