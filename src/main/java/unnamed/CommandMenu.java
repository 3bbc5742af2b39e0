package unnamed;

import java.util.Vector;

public final class CommandMenu implements MenuPage {

	final Screen screen;
	
	CommandMenu(Screen screen) {
		this.screen = screen;
	}

	public final void open() {
		// The screen is set inactive before the menu shows; nothing here sets it back.
		screen.active = false;
		Vector vector = new Vector();
		vector.addElement(new MenuItem("Mua", new BuyAction(this)));
		vector.addElement(new MenuItem("Đặt bid", new BidAction(this)));
		Host.display.show(vector, 0);
	}
}
