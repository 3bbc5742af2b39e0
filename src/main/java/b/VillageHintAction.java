package b;

/**
 * Đặt chế độ 1 và hiển thị lời nhắc đi gặp các tiền bối trong làng để học võ công.
 */
public final class VillageHintAction implements Action
{
    private GameScreen state;

    VillageHintAction(GameScreen state) {
        this.state = state;
    }

    public final void showHint() {
        // Mode is static, so this change applies to every GameScreen, not just state.
        GameScreen.mode = 1;
        GameManager.resetState();
        state.showDialog(new DialogMessage("", "Hãy đi gặp các tiền bối trong làng để học võ công."));
    }
}
