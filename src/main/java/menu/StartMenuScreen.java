package menu;

public final class StartMenuScreen extends BaseScreen {
    private MenuButton firstSlot;
    private MenuButton chooseButton;
    public int count;

    // Builds the screen's buttons and hands the start button to the base screen.
    public StartMenuScreen() {
        startButton = new MenuButton("Bắt đầu", new StartAction(this));
        firstSlot = new MenuButton("Chọn", new ChooseAction(this));
        // Runs after startButton is assigned above; moved earlier, the default button would be
        // null.
        super.defaultButton = startButton;
        chooseButton = new MenuButton("Mở hết", new OpenAllAction(this));
    }
}
