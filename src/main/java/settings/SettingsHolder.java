/*
 * Pairs an Options value with an enabled flag, both set through the package-private constructor.
 */
package settings;

public final class SettingsHolder implements Configurable {


    private Options config;
    private final boolean enabled;

    SettingsHolder(final Options config, final boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }



}
