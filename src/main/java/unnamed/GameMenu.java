package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

/**
 * The character's menu on the in-game screen: the game's panels, each asked of the server, and
 * "Xóa", or "Khôi phục" for a deleted character.
 */
public final class GameMenu implements Action {

    public final void execute() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Hành trang", new FirstHandler()));
        MenuItem character = new MenuItem(MainCanvas.myChar.deleted ? "Khôi phục" : "Xóa",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong(MainCanvas.myChar));
        MainCanvas.myChar.info = character;
        items.addElement(character);
        items.addElement(new MenuItem("Cửa hàng", new PanelAction(20)));
        items.addElement(new MenuItem("Chợ", new PanelAction(21)));
        items.addElement(new MenuItem("Đấu giá", new PanelAction(22)));
        items.addElement(new MenuItem("Đặt bid", new PanelAction(23)));
        items.addElement(new MenuItem("Trao đổi", new PanelAction(24)));
        items.addElement(new MenuItem("Hộp may mắn", new PanelAction(25)));
        items.addElement(new MenuItem("Quay số", new PanelAction(26)));
        MainCanvas.menu.open(items, 0);
    }
}
