/*
 * Singleton modal dialog drawn over the screen that was current when it took over. Each paint
 * redraws that screen, a backdrop, a frame at the dialog's position, a centred label, the optional
 * content, and then the base screen's drawing. Updates tick both the underlying screen and the
 * content. Call init before showing the dialog to set its geometry, label and commands.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import ui.MenuItem;

final public class DialogScreen extends BaseScreen {
   
    public static DialogScreen instance;
    public DialogContent face;
    private BaseScreen screen;
    private int posX;
    private int posY;
    private int width;
    private int height;
    public int state;
    private String label;

    static {
        Static.regClass(115);
        cinitclone();
    }
    
    public static DialogScreen getInstance() {
    if (instance == null) {
    instance = new DialogScreen();
    }
    return instance;
    }
    
    public final void init(int posX, int posY, int width, int height, String label, MenuItem header) {
        // Resetting state to zero selects the title-font label style on each reuse.
        state = 0;
        this.posX = posX;
        this.posY = posY;
        this.width = width;
        this.height = height;
        this.label = label;
        this.leftCommand = header;
        this.rightCommand = new MenuItem("Đóng", new DialogCloseAction(this));
    }

    public final void enterFullScreen() {
        // If the dialog is already current, the remembered screen is kept, so paint and
        // updateScreen never call back into the dialog itself.
        if (MainCanvas.current != this) {
            this.screen = MainCanvas.current;
        }
        super.enterFullScreen();
    }

    public final boolean keyPressed(int keyCode) {
        this.face.keyPressed(keyCode);
        return false;
    }

    public final void paint(Graphics g) {
        // Draw the previous screen behind the dialog
        this.screen.paint(g);
        MainCanvas.paintBackdrop(g);
        // Everything drawn after this, including super.paint, uses coordinates relative to the
        // dialog's corner.
        g.translate(this.posX, this.posY);
        FramePainter.draw(g, 0, 0, this.width, this.height);
        if (this.state == 0) {
            GameResources.titleFont.drawText(g, this.label, this.width/2, 3, 2);
        } else {
            GameResources.fonts[0].drawText(g, this.label, this.width/2, 6, 2);
        }
        if (this.face != null) {
            this.face.drawFrame(g);
        }
        super.paint(g);
    }

    public final void updateScreen() {
        // The underlying screen is not ticked while it is the one MainCanvas holds as pending.
        if (this.screen != MainCanvas.pending) {
            this.screen.updateScreen();
        }
        if (this.face != null) {
            this.face.updateScreen();
        }
    }
    
    public final void setScreen(BaseScreen screen) {
        this.screen = screen;
        super.setScreen(screen);
    }
    
     static BaseScreen getScreen(DialogScreen dialog){
            return dialog.screen;
          }
             
    public static void cinitclone() {
    }
    
    /**
     * The next getInstance call builds a fresh dialog.
     */
    public static void clears() {
    instance = null;
    }
    
}
