package unnamed;

public final class PlayRunner implements Task {
    
    private PlayerSettings settings;
    
    /**
     * The outer whose queue's player each run runs, after the state 2 request.
     */
    PlayRunner(final PlayerSettings config) {
        settings = config;
    }
    
    @Override
    public final void run() {
        
        // The state is set before the queued player runs, on every run.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setState(2);
        
        ((PlayerSettings) settings).queue.player.execute();
        
    }
    
}
