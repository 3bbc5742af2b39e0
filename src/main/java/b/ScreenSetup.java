/*
 * Task that ends the game, unpauses and resets controller state, then installs commands on the
 * current screen.
 */
package b;

public final class ScreenSetup implements Task {
    ScreenSetup(ParentScreen screen) { }

    public final void run() {
        Game.get().gameOver2();
        GameController.root.state.paused = false;
        GameController.resetState();

        // Unlabeled grid command; the next statement's cast fails unless the screen is a
        // DialogScreen.
        ScreenManager.getScreen().grid = new Command(
                "",
                new ScreenSetupCallback(this)
        );

        ((DialogScreen) ScreenManager.getScreen()).command = new Command("Xin ch\u1edd", new WaitCommandAction(this));
    }
}
