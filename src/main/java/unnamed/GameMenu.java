package unnamed;

import java.util.Vector;

import action.Action;
import b.TopUpMod;
import ui.MenuItem;

/**
 * The character's menu on the in-game screen: the game's panels, each asked of the server, the
 * money transfer, the top-up forms and the account registration, and "Xóa", or "Khôi phục" for a
 * deleted character; "Phím tắt" asks for the items the quick-slot keys take (panel 70).
 */
public final class GameMenu implements Action {

    public final void execute() {
        // The entries show in the order they are added; most ask the server for a panel by its
        // number.
        Vector items = new Vector();
        items.addElement(new MenuItem("Hành trang", new FirstHandler()));
        items.addElement(new MenuItem("Rương", new PanelAction(10)));
        items.addElement(new MenuItem("Hộp quà", new PanelAction(11)));
        items.addElement(new MenuItem("Mã", new PanelAction(12)));
        items.addElement(new MenuItem("Chuyển tiền", new TransferInput()));
        items.addElement(new MenuItem("Cửa hàng", new PanelAction(20)));
        items.addElement(new MenuItem("Chợ", new PanelAction(21)));
        items.addElement(new MenuItem("Đấu giá", new PanelAction(22)));
        items.addElement(new MenuItem("Đặt bid", new PanelAction(23)));
        items.addElement(new MenuItem("Trao đổi", new PanelAction(24)));
        items.addElement(new MenuItem("Hộp may mắn", new PanelAction(25)));
        items.addElement(new MenuItem("Quay số", new PanelAction(26)));
        items.addElement(new MenuItem("Kỹ năng", new PanelAction(1)));
        items.addElement(new MenuItem("Phím tắt", new PanelAction(70)));
        items.addElement(new MenuItem("Thú cưỡi và Pet", new PanelAction(40)));
        items.addElement(new MenuItem("Cây trồng", new PanelAction(41)));
        items.addElement(new MenuItem("Bang hội", new PanelAction(SocialPanels.GUILD)));
        // GroupMenu gets the GroupInfo.current object of the moment the menu opens.
        items.addElement(new MenuItem("Nhóm", new GroupMenu(GroupInfo.current)));
        items.addElement(new MenuItem("Mời vào nhóm", new PanelAction(SocialPanels.PLAYERS)));
        items.addElement(new MenuItem("Bạn bè", new PanelAction(SocialPanels.FRIENDS)));
        items.addElement(new MenuItem("Tin nhắn", new PanelAction(SocialPanels.MESSAGES)));
        // The equipment work (EquipmentPanels reads their replies).
        items.addElement(new MenuItem("Trang bị", new PanelAction(30)));
        items.addElement(new MenuItem("Sửa chữa", new PanelAction(31)));
        items.addElement(new MenuItem("Hợp", new PanelAction(32)));
        items.addElement(new MenuItem("Chế tạo", new PanelAction(33)));
        items.addElement(new MenuItem("Luyện", new PanelAction(34)));
        // Throws ClassCastException unless the main screen is of this type.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond screen = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond) MainCanvas.mainScreen;
        items.addElement(new MenuItem("NẠP XU", new TopUpMod(screen, MainCanvas.myChar.name)));
        items.addElement(new MenuItem("NẠP LƯỢNG", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aabvcxzlzxcvba_soiloilaluonb(screen, MainCanvas.myChar.name)));
        items.addElement(new MenuItem("Đăng ký", new PanelAction(TopUpPanel.REGISTER)));
        // The label follows deleted as it is when the menu opens.
        MenuItem character = new MenuItem(MainCanvas.myChar.deleted ? "Khôi phục" : "Xóa",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong(MainCanvas.myChar));
        // Set before the menu opens, so it replaces any entry of an earlier opening.
        MainCanvas.myChar.info = character;
        items.addElement(character);
        MainCanvas.menu.open(items, 0);
    }
}
