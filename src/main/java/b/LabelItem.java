/*
 * Label item whose text and label id come from shared static arrays at the inherited index.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class LabelItem extends
		Item {
	public static String[] texts;
	/**
	 * Read alongside texts at the same index; clears nulls both arrays, so reads need cinitclone
	 * to run again.
	 */
	public static byte[] labelIds;
	
	public final String getText() {
		return LabelItem.texts[super.index];
	}
	
	/**
	 * Stored id 5 draws label 8005, placed at y minus z.
	 */
	public final void drawText(final Graphics g) {
		// label ids are stored relative to 8000
		LabelRenderer.drawLabel(g,
				(short) (LabelItem.labelIds[super.index] + 8000),
				super.x, super.y - super.z);
	}
	
	public final boolean isReady() {
		return true;
	}
	
	static {
		Static.regClass(37);
		cinitclone();
	}
	
	public static void cinitclone() {
		LabelItem.texts = new String[]{""};
		LabelItem.labelIds = new byte[1];
	}
	
	public static void clears() {
		LabelItem.texts = null;
		LabelItem.labelIds = null;
	}
}
