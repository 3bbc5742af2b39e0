package game;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

import action.Action;
import lib.Display;
import lib.MIDlet;
import unnamed.MainCanvas;

/**
 * The game's MIDlet: creates the canvas once, makes it current and starts its loop.
 */
public class GameMidlet extends MIDlet {

    public static GameMidlet instance;

    protected void startApp() {
        // Set first so that showMessage can reach the display.
        instance = this;
        // startApp can run again after a pause; only the first call creates a canvas.
        if (MainCanvas.instance == null) {
            new MainCanvas();
        }
        Display.getDisplay(this).setCurrent(MainCanvas.instance);
        MainCanvas.instance.startThread();
    }

    protected void pauseApp() {
        // The canvas keeps its state while paused; startApp makes it current again.
    }

    // Sends the text by SMS to the address (an sms:// URL) on its own thread; the task then runs
    // onSent or onError.
    public static void sendSms(String text, String address, Action onSent, Action onError) {
        // Sending runs off the calling thread so the UI loop does not wait on the network.
        new Thread(new SmsSender(address, text, onSent, onError)).start();
    }

    // Shows the text in an alert over the canvas.
    public static void showMessage(String text) {
        // Works only after startApp has set instance; once dismissed, the alert returns to the
        // canvas.
        Display.getDisplay(instance).setCurrent(new Alert("", text, null, AlertType.INFO), MainCanvas.instance);
    }

    protected void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
