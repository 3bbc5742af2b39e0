package unnamed;

public final class Runner implements Task {
    
    private Settings settings;
    
    /**
     * config must be a PlayerSettings, or execute throws ClassCastException.
     */
    Runner(final Settings config) {
        settings = config;
    }
    
    @Override
    public final void execute() {
        
        Registry.get().configure(2);
        
        ((PlayerSettings) settings).queue.player.play();
        
    }
    
}
