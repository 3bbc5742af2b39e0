/*
 * A Task that, when run, passes its stored Settings to Settings.process.
 */
package c;

final public class ConfigTask implements Task {
    private Settings config;

    ConfigTask (Settings config) {
        this.config = config;
    }

    public final void run () {
        Settings.process(config);
    }
}
