package unnamed;

public final class ModController implements ModTask
{
    /**
     * The owner argument is never stored; run uses only static ModManager state.
     */
    ModController(final ModManager owner) {
    }
    
    // Resets the shared mod state and starts the current session again.
    @Override
    public final void run() {
        ModManager.reset();
        ModManager.state.refresh();
        ModLoader.instance().init();
        ModConfig.apply(0, null);
        ModSession.current().start();
    }
}
