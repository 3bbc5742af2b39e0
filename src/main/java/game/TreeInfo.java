/*
 * Decodes a tree sprite from a byte blob: a length-prefixed image, then a length-prefixed info
 * block giving its origin offsets. Width and height come from the decoded image.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo {
	
	public int originX;
	public int originY;
	public int width;
	public int height;
	public Image image;
	public short id;
	long timestamp;

	/**
	 * dat starts with a big-endian short giving the image byte count; bytes 0x01 0x20 mean 288
	 * image bytes follow, then another short sizes the info block.
	 */
	public final void load(byte[] dat, int index) {
		try {
			final DataInputStream dis;
			final byte[] aData = new byte[(dis = new DataInputStream(
					new ByteArrayInputStream(dat))).readShort()];
			dis.read(aData, 0, aData.length);
			this.image = Image.createImage(aData, 0, aData.length);
			final byte[] infoData = new byte[dis.readShort()];
			dis.read(infoData, 0, infoData.length);
			final DataInputStream dis2 = new DataInputStream(
					new ByteArrayInputStream(infoData));
			// readByte is signed, so origins range from -128 to 127.
			this.originX = dis2.readByte();
			this.originY = dis2.readByte();
			// four bytes that are read and skipped
			dis2.readUnsignedByte();
			dis2.readUnsignedByte();
			dis2.readUnsignedByte();
			dis2.readUnsignedByte();
			this.width = this.image.getWidth();
			this.height = this.image.getHeight();
			dis.close();
			dis2.close();
		} catch (Exception ex) {
			System.out
					.println(new StringBuffer("LOI LOAD CAY TRONG TREEINFO ")
							.append(index).toString());
			// A null image marks a failed load; fields set before the failure keep their values.
			this.image = null;
			ex.printStackTrace();
		}
	}
}
