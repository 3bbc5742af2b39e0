/*
 * Checks a tile against board-wide level and color rules, moves it from the pool into a slot, then
 * advances the board by one.
 */
package b;

/**
 * Matching-based merge rule.
 */
public final class TileMerger implements MergeRule {

    private Board board;
    private final Tile tile;

    TileMerger(Board board, Tile tile) {
        this.board = board;
        this.tile = tile;
    }

    public final void merge() {
        // Needs level at least 30 and within five of the anchor: anchor 40 allows 35 to 45.
        if (tile.level < 30 || tile.level > Board.anchorLevel + 5 || tile.level < Board.anchorLevel - 5 || tile.color != Board.matchColor) {
            Notifier.show("\u0110\u1ed3 \u00e9p ph\u1ea3i c\u00f9ng m\u00e0u v\u00e0 ch\u00eanh l\u1ec7ch +-5 level.");
        } else if (Board.slots(board)[2] != null) {
            for (int i = 0; i < Board.slots(board).length; i++) {
                if (Board.slots(board)[i] == null) {
                    Board.slots(board)[i] = tile;
                    board.pool.removeElement(tile);
                    break;
                }
            }
        } else if (Board.specialLevel == tile.kind) {
            Board.slots(board)[2] = tile;
            board.pool.removeElement(tile);
        }
        // Runs even after rejection.
        board.advance(1);
    }
}
