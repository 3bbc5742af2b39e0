package b;

import action.Action;
import unnamed.MainCanvas;

/**
 * Đặt chế độ 1 và hiển thị lời nhắc đi gặp các tiền bối trong làng để học võ công.
 */
public final class VillageHintAction implements Action
{
    private MainCanvas state;

    VillageHintAction(MainCanvas state) {
        this.state = state;
    }

    public final void execute() {
        // Mode is static, so this change applies to the one canvas, not just state.
        MainCanvas.mode = 1;
        MainCanvas.reset();
        MainCanvas.showDialog("Hãy đi gặp các tiền bối trong làng để học võ công.");
    }
}
