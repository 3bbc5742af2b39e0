package unnamed;

public final class ModRequestHandler
implements ModHandler {
    private ModConfig config;

    private final short level;

    /*
     *   CONSTRUCTORS
     */


    ModRequestHandler(ModConfig configuration, short newLevel) {
        config = configuration;
        level = newLevel;
    }


    public final void run() {
        // Runs before pending is cleared; an exception here leaves ModState.pending set.
        config.dispatcher.dispatch(level, 1);

        // CLEANUP
        ModState.pending = null;
    }
}
