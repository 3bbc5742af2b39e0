/*
 * Draws a text status panel for the player's character, refreshing a timed-item countdown when the
 * text from TextUtil names one. The countdown and its label live in static QuickMenu fields, so
 * they carry over between calls. The panel then prints totals, coins, HP, an on/off line and up to
 * three toggle lines read from other classes' static state.
 */
package game;

import javax.microedition.lcdui.Graphics;

import b.DragonOnlyToggle;
import b.QuickMenu;
import unnamed.CardSelectToggle;
import unnamed.GameResources;
import unnamed.MainCanvas;
import unnamed.ToggleWorker;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz;

public final class StatusOverlay {
	
	/**
	 * Takes the frame's Graphics. The text is lowercased before matching, and at most one branch
	 * runs per call.
	 */
	public void updateStatus(Graphics graphics) {
		String s = TextUtil.getThoiGian(TextUtil.getText(), QuickMenu.selectedIndex);
		if (s.toLowerCase().indexOf("thu\u1ed1c c\u01b0\u1eddng ho\u00e1") != -1) {
			// seconds left on the 60 s x2 potion
			QuickMenu.balance = 60L - (System.currentTimeMillis() - QuickMenu.ticketCount) / 1000L;
			// At zero HP, health is set to 1 and selectedIndex to 1 before the label is built.
			if (MainCanvas.myChar.hp == 0){
				MainCanvas.myChar.setHealth(1);
				QuickMenu.selectedIndex = Integer.parseInt("1");
				QuickMenu.balance = 0L;
				QuickMenu.label = "";
			}
			// Example: with ticketCount 25 s ago, balance is 35 and the label reads " - X2: 35s".
			// Once balance goes below zero, both are cleared.
			QuickMenu.label = " - X2: "+ QuickMenu.balance +"s";
			if (QuickMenu.balance < 0L){
				QuickMenu.balance = 0L;
				QuickMenu.label = "";
			}
		} else if (s.toLowerCase().indexOf("thu\u1ed1c c\u01b0\u1eddng h\u00f3a si\u00eau c\u1ea5p") != -1) {
			// seconds left on the 30 s x3 potion
			QuickMenu.playerGold = 30L - (System.currentTimeMillis() - QuickMenu.ticketCount) / 1000L;
			if (MainCanvas.myChar.hp == 0){
				MainCanvas.myChar.setHealth(1);
				QuickMenu.selectedIndex = Integer.parseInt("1");
				QuickMenu.playerGold = 0L;
				QuickMenu.label = "";
			}
			QuickMenu.label = " - X3: "+ QuickMenu.playerGold +"s";
			if(QuickMenu.playerGold < 0L){
				QuickMenu.playerGold = 0L;
				QuickMenu.label = "";
			}
		}
		long _xu = MainCanvas.myChar.cost;
		int total = MainCanvas.myChar.total;
		// This value comes from luong and is printed with an L suffix on the TC row.
		int hp = MainCanvas.myChar.luong;
		int maxHp = MainCanvas.myChar.maxHp;
		long totalValue = total;
		long hpValue = hp;
		long maxHpValue = maxHp;
		// Rows start at x 35, y 38 and step down 13 pixels each.
		GameResources.fonts[0].drawText(graphics, "TC: " + MainCanvas.formatCount(totalValue) + " - " + MainCanvas.formatCount(hpValue) +"L", 35, 38, 0);
		GameResources.fonts[0].drawText(graphics, "Xu: "+ MainCanvas.formatCount(_xu), 35, 51, 0);
		GameResources.fonts[0].drawText(graphics, "HP: " + MainCanvas.myChar.hp + "/" + MainCanvas.myChar.maxHp, 35, 64, Integer.parseInt("0"));
		// Shows Tắt when counter is 0 and Bật otherwise, followed by any active countdown label.
		GameResources.fonts[0].drawText(graphics, "Bơm 15K: " + (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbzlkjhghjklz_soiloileluonz.counter == 0 ? "Tắt" : "Bật") + QuickMenu.label, 35, 77, Integer.parseInt("0"));
		// Each toggle line is drawn only while its index is 1, and all three use y 90.
		if(CardSelectToggle.stateIndex == 1) {
			GameResources.fonts[0].drawText(graphics, "Chọn Giao Thẻ: " + (CardSelectToggle.stateIndex == Integer.parseInt("0") ? "OFF" : "ON"), 35, 90, Integer.parseInt("0"));
		}
		if(DragonOnlyToggle.labelIndex == 1) {
			GameResources.fonts[0].drawText(graphics, "Chọn Rồng HKL: " + (DragonOnlyToggle.labelIndex == Integer.parseInt("0") ? "OFF" : "ON"), 35, 90, Integer.parseInt("0"));
		}
		if(ToggleWorker.index == 1) {
			GameResources.fonts[0].drawText(graphics, "KS Trụ: " + (ToggleWorker.index == Integer.parseInt("0") ? "OFF" : "ON"), 35, 90, Integer.parseInt("0"));
		}
	}
}
