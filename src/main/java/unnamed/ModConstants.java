package unnamed;

/**
 * The options ModLoader sets up its config with (ModConstants.Options.DEFAULT): no file of the
 * tree gives their value, so it stays unset until something sets it.
 */
public final class ModConstants {

    public static final class Options {

        /**
         * Null until something sets it. ModLoader reads it as it stands.
         */
        public static Object DEFAULT;
    }
}
