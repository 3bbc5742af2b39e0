package game;

public final class ClearPopupAction implements Action
{
    ClearPopupAction(final Controller owner) {
    }
    
    @Override
    public final void perform() {
        // Drop the popup currently shown on the game screen
        GameScreen.currentPopup = null;
    }
}
