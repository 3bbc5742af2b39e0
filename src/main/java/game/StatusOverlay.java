package game;

public final class StatusOverlay {
	
	public void updateStatus() {
		String s = TextUtil.getThoiGian(TextUtil.getText(), BoostState.mode);
		if (s.toLowerCase().indexOf("thu\u1ed1c c\u01b0\u1eddng ho\u00e1") != -1) {
			// seconds left on the 60 s x2 potion
			BoostState.x2TimeLeft = 60L - (System.currentTimeMillis() - BoostState.ticketCount) / 1000L;
			// When count is 0, health is set to 1, mode is set to 1 and the timer is zeroed. The
			// label is rewritten by the next statement anyway.
			if (((PlayerChar) GameScreen.instance.holder).count == 0){
				SlotHolder.getSlot().setHealth(1);
				BoostState.mode = Integer.parseInt("1");
				BoostState.x2TimeLeft = 0L;
				BoostState.label = "";
			}
			BoostState.label = " - X2: "+ BoostState.x2TimeLeft +"s";
			// Once more than 60 s have passed the remainder goes negative. It is clamped to 0 and
			// the label cleared so no stale suffix is drawn.
			if (BoostState.x2TimeLeft < 0L){
				BoostState.x2TimeLeft = 0L;
				BoostState.label = "";
			}
		} else if (s.toLowerCase().indexOf("thu\u1ed1c c\u01b0\u1eddng h\u00f3a si\u00eau c\u1ea5p") != -1) {
			// seconds left on the 30 s x3 potion
			BoostState.x3TimeLeft = 30L - (System.currentTimeMillis() - BoostState.ticketCount) / 1000L;
			if (((PlayerChar) GameScreen.instance.holder).count == 0){
				SlotHolder.getSlot().setHealth(1);
				BoostState.mode = Integer.parseInt("1");
				BoostState.x3TimeLeft = 0L;
				BoostState.label = "";
			}
			BoostState.label = " - X3: "+ BoostState.x3TimeLeft +"s";
			if(BoostState.x3TimeLeft < 0L){
				BoostState.x3TimeLeft = 0L;
				BoostState.label = "";
			}
		}
		long _xu = GameScreen.instance.holder.width;
		int total = GameScreen.instance.holder.getTotal();
		int hp = GameScreen.instance.holder.hp;
		int maxHp = GameScreen.instance.holder.getMaxHp();
		long totalValue = total;
		long hpValue = hp;
		long maxHpValue = maxHp;
		GameFont.defaultFont.drawText(graphics, "TC: " + GameScreen.formatNumber(totalValue) + " - " + GameScreen.formatNumber(hpValue) +"L", 35, 38, 0);
		GameFont.defaultFont.drawText(graphics, "Xu: "+ GameScreen.formatNumber(_xu), 35, 51, 0);
		GameFont.defaultFont.drawText(graphics, "HP: " + ((PlayerChar) GameScreen.instance.holder).count + "/" + ((PlayerChar) GameScreen.instance.holder).offsetX, 35, 64, Integer.parseInt("0"));
		GameFont.defaultFont.drawText(graphics, "Bơm 15K: " + (PumpSettings.boost == 0 ? "Tắt" : "Bật") + BoostState.label, 35, 77, Integer.parseInt("0"));
		if(CardSettings.choice == 1) {
			GameFont.defaultFont.drawText(graphics, "Chọn Giao Thẻ: " + (CardSettings.choice == Integer.parseInt("0") ? "OFF" : "ON"), 35, 90, Integer.parseInt("0"));
		}
		if(DragonSettings.room == 1) {
			GameFont.defaultFont.drawText(graphics, "Chọn Rồng HKL: " + (DragonSettings.room == Integer.parseInt("0") ? "OFF" : "ON"), 35, 90, Integer.parseInt("0"));
		}
		if(PillarSettings.ks == 1) {
			GameFont.defaultFont.drawText(graphics, "KS Trụ: " + (PillarSettings.ks == Integer.parseInt("0") ? "OFF" : "ON"), 35, 90, Integer.parseInt("0"));
		}
	}
}
