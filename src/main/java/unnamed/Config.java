package unnamed;

/**
 * A configuration the game's screens hand to their callbacks: a size kept within bounds, the
 * holder of its value. Applying one makes it the configuration in force.
 */
public class Config {

    // The configuration applied last.
    public static Config current;

    // The setting whose text Controller.2's callback applies.
    public static Setting setting = new Setting();

    public int size;

    public ValueHolder holder = new ValueHolder();

    // The state whose component Engine starts.
    public ConfigState state;


    public static void apply(Config config) {
        current = config;
    }

    // Reads the size from its text, keeps it within min and max, then applies the configuration.
    public static void apply(Config config, String text, int min, int max) {
        // A text that is not a number throws NumberFormatException before size or current changes.
        int value = Integer.parseInt(text);
        if (value < min) {
            value = min;
        }
        // min is applied first, so when min is above max the result is max.
        if (value > max) {
            value = max;
        }
        config.size = value;
        apply(config);
    }
}
