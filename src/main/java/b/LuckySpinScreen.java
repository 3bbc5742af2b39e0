/*
 * On entering full screen, binds three labelled commands to actions that each hold this screen,
 * then refreshes through the controller.
 */
package b;

// Screen with the select, spin and close commands.
public final class LuckySpinScreen
        extends BaseScreen {

    public final void enterFullScreen() {
        // The base setup runs first, so the commands assigned below override any it sets.
        super.enterFullScreen();
        super.leftCommand = new MenuCommand("Chọn",
                new LuckySpinSelectAction(this));
        spinButton = new MenuCommand("Quay số",
                new LuckySpinSpinAction(this));
        super.rightCommand = new MenuCommand("Đóng",
                new LuckySpinCloseAction(this));
        ScreenController.refresh();
    }
}
