package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import ui.MenuItem;

/**
 * A screen of the canvas: MainCanvas paints the current one, updates it every frame and lets it
 * take the keys while no dialog or menu is open. Its three commands sit on the soft-key bar.
 */
public abstract class BaseScreen {

    /**
     * Any of the three may be null; ButtonLayout then neither draws nor selects that slot.
     */
    public MenuItem leftCommand;
    public MenuItem centerCommand;
    public MenuItem rightCommand;

    // The items of the screen's list (PetFeedPrompt reads the current screen's).
    public Vector items;

    // The scroll of the screen's list, which a screen moves with scrollTo.
    public Scroller scroller = new Scroller();

    // Runs every frame while the screen is shown.
    public void updateScreen() {
        // A subclass that overrides this has to call it too, or the list stops scrolling.
        scroller.update();
    }

    // Makes this the screen the canvas shows.
    public void enterFullScreen() {
        // backScreen is left as it is; the way back is kept only if setScreen was called.
        MainCanvas.current = this;
    }

    // The screen this one was opened over, which it goes back to.
    public BaseScreen backScreen;

    public void setScreen(BaseScreen screen) {
        // Only records where to return; the canvas keeps showing the current screen.
        backScreen = screen;
    }

    public void paint(Graphics g) {
        // Draws only the soft-key bar; any list or content is a subclass's to draw.
        ButtonLayout.paint(g, leftCommand, centerCommand, rightCommand);
    }

    // Runs the command whose soft key or bar zone was used this frame.
    public void updateKey() {
        // At most one command runs per call: left wins over centre, centre over right.
        MenuItem chosen = ButtonLayout.select(leftCommand, centerCommand, rightCommand);
        // A command with no option is shown on the bar but does nothing when chosen.
        if (chosen != null && chosen.option != null) {
            chosen.option.execute();
        }
    }

    /**
     * Called with each key before the canvas maps it; true keeps the canvas from setting its
     * key flags for it.
     */
    public boolean keyPressed(int keyCode) {
        // By default every key is left to the canvas.
        return false;
    }
}
