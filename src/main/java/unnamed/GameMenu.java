package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

/**
 * The character's menu on the in-game screen: the game's panels, each asked of the server,
 * "Xóa", or "Khôi phục" for a deleted character, the money transfer and the messages.
 */
public final class GameMenu implements Action {

    public final void execute() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Hành trang", new FirstHandler()));
        MenuItem character = new MenuItem(MainCanvas.myChar.deleted ? "Khôi phục" : "Xóa",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong(MainCanvas.myChar));
        MainCanvas.myChar.info = character;
        items.addElement(character);
        items.addElement(new MenuItem("Rương", new PanelAction(10)));
        items.addElement(new MenuItem("Hộp quà", new PanelAction(11)));
        items.addElement(new MenuItem("Mã", new PanelAction(12)));
        items.addElement(new MenuItem("Chuyển tiền", new TransferInput()));
        items.addElement(new MenuItem("Tin nhắn", new UserListWrapper(new MessageList())));
        MainCanvas.menu.open(items, 0);
    }
}
