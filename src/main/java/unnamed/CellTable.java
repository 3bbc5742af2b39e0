package unnamed;

public final class CellTable {
    private int mode;
    private int currentState;
    private int[][] cellOffsetX;
    private int[][] cellOffsetY;
    private int[][] cellFlags;
    private int[][] history;
    private int[][] frameCounter;

    public CellTable(int mode, int state) {
        int[][] counts = {{1, 1, 0}, {1, 1, 0}};
        int[][] sizes = {{3, 2, 2}, {3, 2, 2}};
        this.mode = mode;
        this.currentState = state;
        // These two tables are always 4 by 6, whatever the mode.
        this.history = new int[4][6];
        this.frameCounter = new int[4][6];
        int index = 0;
        // Column count of the per-mode tables
        int columns;
        switch (mode) {
            case 0:
            case 1:
                columns = 5;
                break;
            case 2:
            case 3:
                columns = 1;
                break;
            // Every other mode, negative ones included, gets 2 columns.
            default:
                columns = 2;
                break;
        }

        // Each table has 4 rows, with the mode's column count.
        this.cellFrames = new int[4][columns];
        this.cellOffsetX = new int[4][columns];
        this.cellOffsetY = new int[4][columns];
        this.cellFlags = new int[4][columns];
        // Modes below 4, negative ones included, go to loadSpriteSheet; the rest go to
        // loadExtendedSheet.
        if (mode < 4) {
            this.loadSpriteSheet(mode, state);
            return;
        }
        this.loadExtendedSheet(mode, state);
    }
}
