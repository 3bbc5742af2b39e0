package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import game.RecordStorage;

/**
 * Saves the quick slots under "nqshQuickSlot" after one is set: the version, then for each slot,
 * row 0 then row 1, its frame, its id, whether it is on and the cast delay, as
 * game/GameScreen's loadQuickSlots reads them.
 */
public final class PostDispatch {

    public static void run() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            // Written first, as loadQuickSlots reads it first.
            out.writeUTF(HandlerState.version);
            for (int j = 0; j < HandlerTable.handlers.length; j++) {
                for (int k = 0; k < HandlerTable.handlers[j].length; k++) {
                    QuickSlot slot = HandlerTable.handlers[j][k];
                    // writeByte keeps the low 8 bits: a frame of 300 is stored as 44.
                    out.writeByte(slot.frame);
                    out.writeByte(slot.id);
                    out.writeBoolean(slot.enabled);
                    // The same global cast delay goes into every slot's record.
                    out.writeByte(HandlerState.castSkillSecond);
                }
            }
            out.close();
            // The whole table is written together as record 1 of "nqshQuickSlot".
            RecordStorage.writeRecord("nqshQuickSlot", 1, bytes.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
