/*
 * Moves one card onto a board: a card passing the checks fills slot 2 first, then the first empty
 * slot, and leaves the pending list.
 */
package c;

public final class CardEntryScreen
implements CardMoveHandler {
    private BoardState board;
    private final CardState card;

    CardEntryScreen(BoardState boardState, CardState cardState) {
        this.board = boardState;
        this.card = cardState;
    }

    @Override
    public final void performMove() {
        // Value must be at least 30 and within five of BASE_LEVEL; if BASE_LEVEL were 40, values
        // 35 to 45 pass.
        if (this.card.value >= 30 && this.card.value <= BoardState.BASE_LEVEL + 5 && this.card.value >= BoardState.BASE_LEVEL - 5 && this.card.kind == BoardState.CARD_COLOR) {
            if (BoardState.slotsOf(this.board)[2] != null) {
                for (int i = 0; i < BoardState.slotsOf(this.board).length; ++i) {
                    if (BoardState.slotsOf(this.board)[i] != null) continue;
                    BoardState.slotsOf(this.board)[i] = this.card;
                    this.board.pending.removeElement(this.card);
                    break;
                }
            } else if (BoardState.REQUIRED_TIER == this.card.group) {
                BoardState.slotsOf(this.board)[2] = this.card;
                this.board.pending.removeElement(this.card);
            }
        } else {
            Notifier.show("\u0110\u1ed3 \u00e9p ph\u1ea3i c\u00f9ng m\u00e0u v\u00e0 ch\u00eanh l\u1ec7ch +-5 level.");
        }
        // Runs on every path, including rejection.
        this.board.update(1);
    }
}
