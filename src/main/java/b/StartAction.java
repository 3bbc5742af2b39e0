package b;

import action.Action;

/**
 * "Bắt đầu" of the lucky box (GameBoard): starts the round's timer. While it runs the boxes hold
 * still with no mark; when it runs out they gather and spread again, and "Chọn" and "Mở hết" come
 * up. "Đóng" moves to the centre.
 */
final class StartAction implements Action {

    // The seconds a round's timer runs.
    private static final int SECONDS = 3;

    private final GameBoard board;

    StartAction(GameBoard board) {
        this.board = board;
    }

    public final void execute() {
        board.active = true;
        board.enabled = true;
        // Truncated to whole seconds before adding 3, so with the clock at 1000.9 s the timer ends
        // at second 1003.
        board.expiresAt = System.currentTimeMillis() / 1000L + SECONDS;
        board.centerCommand = board.rightCommand;
        board.rightCommand = null;
    }
}
