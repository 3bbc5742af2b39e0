package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteFrame {

	/**
	 * cellWidth and cellHeight are added to the destination point as an offset.
	 */
	private int cellWidth;
	private int cellHeight;
	/**
	 * These four fields are used as the source rectangle: imageWidth and imageHeight as x and y,
	 * cellCount and frameTotal as width and height.
	 */
	private int imageWidth;
	private int imageHeight;
	private int cellCount;
	private int frameTotal;

	Image spriteSheet;
	static Object spriteCache;

	public final void drawCell(Graphics g, short dx, short dy) {
		try {
			if (spriteSheet == null) {
				return; // Ảnh chưa được tải
			}

			// Vẽ một khung (cell) từ spriteSheet
			g.drawRegion(
					spriteSheet, // bản đồ ảnh
					imageWidth, // x nguồn
					imageHeight, // y nguồn
					cellCount, // chiều rộng vùng cắt
					frameTotal, // chiều cao vùng cắt
					0, // không xoay
					dx + cellWidth, // vị trí x để vẽ
					dy + cellHeight, // vị trí y để vẽ
					0); // anchor mặc định
		} catch (Exception ex) {
			// Bỏ qua lỗi khi vẽ
		}
	}

	public static void clears() {
		spriteCache = null;
	}
}
