package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbbvcxzlzxcvb_soiloilaluonb {

	private int frameCounter;
	private int currentPart;
	private int[][] cellSourceY;
	private int[][] cellWidths;
	private int[][] cellHeights;

	// function vẽ cho 1 bộ phận
	public final void drawPart(Graphics g, short x, short y, int part, int frame) {
		// part này là để chỉ thị chi tiết vẽ từng bộ phận
		try {
			if (spriteSheet == null) {
				return;
			}
			
			
			
			
		////////////////////////***** phần xử lí cắt hình *******////////////////////
			// kích thước hình cắt
			int sW = cellWidths[part][cellIndexTable[frameCounter][frame]];
			int sH = cellHeights[part][cellIndexTable[frameCounter][frame]];
			// tọa độ cắt ảnh
			int sX = cellSourceX[part][cellIndexTable[frameCounter][frame]];
			int sY = cellSourceY[part][cellIndexTable[frameCounter][frame]];
			
		////////////////////////***** phần hill phòng hình ảnh không bị lỗi do cách ngoài spriteSheet *******////////////////////
			if(sX > spriteSheet.getWidth())
				sX = 0;
			// A start past the sheet edge falls back to 0, as sX does above.
			if(sY > spriteSheet.getHeight())
				sY = 0;

			
			// Keep the region inside the sheet, as drawRegion rejects larger ones: sX 100, sW 40
			// on a 120-wide sheet gives sW 20.
			if(sX + sW > spriteSheet.getWidth())
				sW = spriteSheet.getWidth()-sX;
	
			if(sY + sH > spriteSheet.getHeight())
				sH = spriteSheet.getHeight()-sY;
			
		////////////////////////***** Xử lí vẽ lên man hình *******////////////////////
			g.drawRegion(spriteSheet, sX, sY, sW, sH, 0, x, y, 3);
		
		} catch (Exception ex) {
			// Out-of-range part or frame indexes also land here; nothing is drawn.
			System.out.println("LOI PART " + currentPart);
		}
	}
}
