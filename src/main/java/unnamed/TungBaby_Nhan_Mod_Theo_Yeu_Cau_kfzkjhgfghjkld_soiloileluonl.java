package unnamed;

import java.io.IOException;

/**
 * The requests the mod sends to the game server: each builds a frame with its command id from
 * CommandTable and sends it through the session.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl {

    private static TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl instance;

    public static TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl getInstance() {
        if (instance == null) {
            instance = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl();
        }
        return instance;
    }

    public final void buyItem(int id) {
        sendShort(CommandTable.BUY_ITEM, id);
    }

    public final void useItem(int id) {
        sendShort(CommandTable.USE_ITEM, id);
    }

    public final void buyPack(byte currency) {
        Message message = new Message(CommandTable.BUY_PACK);
        try {
            message.getDataOutput().writeByte(currency);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }

    public final void buySpinTickets(int count) {
        sendShort(CommandTable.BUY_SPIN_TICKETS, count);
    }

    // A request with no payload: GIVE_CARD, LOAD_MAP, COACHMAN, CITY_GATE, CHANGE_OUTFIT.
    public final void request(byte command) {
        NetworkSession.getInstance().send(new Message(command));
    }

    private static void sendShort(byte command, int value) {
        Message message = new Message(command);
        try {
            message.getDataOutput().writeShort(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        NetworkSession.getInstance().send(message);
    }
}
