/*
 * Task whose constructor ignores its ScreenSetup argument and whose run does nothing.
 */
package b;

public final
class ScreenSetupCallback
implements Task {

     ScreenSetupCallback(ScreenSetup screen) {
    }

    public final void run() {
    }
}
