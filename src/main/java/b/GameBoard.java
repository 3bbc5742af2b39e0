package b;

public final class GameBoard extends BaseScreen {
    public String[] labels;
    public String[] items;
    public int count;
    public int countdown;
    public int mode;

    static {
        Static.regClass(35);
        cinitclone();
    }

    // Lazily creates the shared instance on first use.
    public static GameBoard getInstance() {
        if (instance == null) {
            // Later calls return this same object instead of creating another.
            return instance = new GameBoard();
        }
        return instance;
    }

    public final void enterFullScreen() {
        // The base full-screen switch runs first, and onHide always follows it.
        super.enterFullScreen();
        onHide();
    }
}
