package unnamed;

public final class ModLoader implements Task {
    
    private Settings settings;

    ModLoader( Settings settings ) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        Registry.get().init();

        // If prepare or configure throws, the static Settings flags stay as they were.
        Factory.create().prepare();
        Factory.create().configure( settings.values, 0, 0 );
        // reset the shared state flags once the work is done
        Settings.loaded = false;
        Settings.ready  = false;
    }
}
