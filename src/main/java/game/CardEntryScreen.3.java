/*
 * Initializing the screen rewinds its state to the first step and shows the HUD with a fixed
 * label.
 */
package game;

public final class CardEntryScreen implements Initializable {
    private ScreenState state;

    CardEntryScreen(ScreenState initialState) {
        this.state = initialState;
    }
    
    @Override
    public final void init() {
        // Reset về step đầu tiên
        state.steps.setStep(0);
        
        // These HUD fields are static, so setting them affects the HUD globally, not only this
        // screen.
        Hud.enabled = true;
        Hud.getHolder().label = "Khảm";
    }

}
