package unnamed;

import javax.microedition.lcdui.Graphics;

import game.GameMidlet;
import ui.MenuItem;

/**
 * The screen shown first: the chosen server and network, with the menu on the left soft key.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone extends BaseScreen {

    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone() {
        leftCommand = new MenuItem("Menu", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_nzlkjhghjklzeg_soiloileluonz(this,
                new MenuItem("Mạng", new NetworkItemLoader(this))));
        centerCommand = new MenuItem("Kết nối", new ConnectAction());
        rightCommand = new MenuItem("Thoát", new ExitAction(GameMidlet.instance));
    }

    public final void updateScreen() {
        // Follows a resize before the next paint.
        if (MainCanvas.clipWidth != MainCanvas.instance.getWidth()) {
            MainCanvas.instance.sizeChanged(0, 0);
        }
    }

    public final void paint(Graphics g) {
        g.setColor(0x101820);
        g.fillRect(0, 0, MainCanvas.clipWidth, MainCanvas.clipHeight);
        // The logo is centred halfway up the upper half of the screen.
        g.drawImage(MainCanvas.getLogo(), MainCanvas.centerX, MainCanvas.centerY / 2, Graphics.HCENTER | Graphics.VCENTER);
        g.setFont(ButtonLayout.font);
        g.setColor(0xffffff);
        g.drawString(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.contacts[TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index], MainCanvas.centerX, MainCanvas.centerY, Graphics.TOP | Graphics.HCENTER);
        // gameOver picks the network label: true shows "Wifi", false "GPRS".
        g.drawString(MainCanvas.gameOver ? "Wifi" : "GPRS", MainCanvas.centerX, MainCanvas.centerY + ButtonLayout.font.getHeight() + 4, Graphics.TOP | Graphics.HCENTER);
        if (NetworkSession.getInstance().pending) {
            // Each line sits one font height plus 4 px below the one before it.
            g.drawString("Đã kết nối", MainCanvas.centerX, MainCanvas.centerY + 2 * (ButtonLayout.font.getHeight() + 4), Graphics.TOP | Graphics.HCENTER);
        }
        // Drawn last, so the soft keys go over the screen.
        super.paint(g);
    }
}
