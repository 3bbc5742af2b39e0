package game;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Image;

public final class SpriteData {
	private Image image;
	
	/**
	 * Indexed by row then frame; loadFrames fills each entry with one unsigned byte (0 to 255) and
	 * sizes nothing, so each row array must already exist with its frame count.
	 */
	private int[][] frameX;
	
	private int[][] frameY;
	
	private int[][] frameWidth;
	
	private int[][] frameHeight;
	
	/**
	 * Indexed by row then part; loadFrames writes six values into each of four rows with
	 * DataReader.readValue.
	 */
	private int[][] partX;
	
	private int[][] partY;
	
	private int anchorX;
	
	private int anchorY;
	
	private int offsetX;
	
	private int offsetY;
	
	private int width;
	
	private int height;
	
	// Reads the sheet image, then a block holding the header values and the per-frame tables.
	public final void loadFrames(byte[] data, int mode) {
		ByteArrayInputStream outerInput = null;
		DataInputStream dataInputStream = null;
		ByteArrayInputStream metaInput = null;
		DataInputStream metaFile = null;
		try {
			outerInput = new ByteArrayInputStream(data);
			dataInputStream = new DataInputStream(outerInput);
			// Each block starts with a signed 16-bit length: the image bytes come first, then the
			// metadata block.
			byte[] imageBytes = new byte[dataInputStream.readShort()];
			dataInputStream.read(imageBytes, 0, imageBytes.length);
			image = Image.createImage(imageBytes, 0, imageBytes.length);
			byte[] metaBytes = new byte[dataInputStream.readShort()];
			dataInputStream.read(metaBytes, 0, metaBytes.length);
			metaInput = new ByteArrayInputStream(metaBytes);
			metaFile = new DataInputStream(metaInput);
			// The metadata has no field tags, so these six header values must be read in exactly
			// this order.
			offsetX = DataReader.readValue(metaFile);
			offsetY = DataReader.readValue(metaFile);
			width = DataReader.readValue(metaFile);
			this.height = DataReader.readValue(metaFile);
			anchorX = DataReader.readValue(metaFile);
			anchorY = DataReader.readValue(metaFile);
			// Errors while reading the tables are caught here, so the image and header values
			// already set are kept.
			try {
				// The mode argument only picks the layout and is then reused as the row counter.
				// Below 4, each of four rows has its rectangles followed by its six part offsets.
				// Otherwise three rows of rectangles come first, then four rows of part offsets.
				if (mode < 4) {
					for (mode = 0; mode < 4; mode++) {
						for (int i3 = 0; i3 < frameX[mode].length; i3++) {
							// read() returns -1 once the block runs out, so a short block stores
							// -1 instead of throwing.
							frameX[mode][i3] = metaFile.read();
							frameY[mode][i3] = metaFile.read();
							frameWidth[mode][i3] = metaFile.read();
							frameHeight[mode][i3] = metaFile.read();
						}
						for (int i3 = 0; i3 < 6; i3++) {
							partX[mode][i3] = DataReader.readValue(metaFile);
							this.partY[mode][i3] = DataReader.readValue(metaFile);
						}
					}
				} else {
					for (mode = 0; mode < 3; mode++) {
						for (int i3 = 0; i3 < frameX[mode].length; i3++) {
							frameX[mode][i3] = metaFile.read();
							frameY[mode][i3] = metaFile.read();
							frameWidth[mode][i3] = metaFile.read();
							frameHeight[mode][i3] = metaFile.read();
						}
					}
					for (mode = 0; mode < 4; mode++) {
						for (int i3 = 0; i3 < 6; i3++) {
							partX[mode][i3] = DataReader.readValue(metaFile);
							this.partY[mode][i3] = DataReader.readValue(metaFile);
						}
					}
				}
			} catch (Exception e3) {
				// Ignore exception, ensuring resources are still closed below.
			}
		} catch (Exception e) {
			// Ignore exception, ensuring resources are still closed below.
		} finally {
			// Each close has its own guard, so one failing close does not skip the others.
			try {
				if (outerInput != null) {
					outerInput.close();
				}
			} catch (Exception e) {}
			try {
				if (metaInput != null) {
					metaInput.close();
				}
			} catch (Exception e) {}
			try {
				if (metaFile != null) {
					metaFile.close();
				}
			} catch (Exception e) {}
			try {
				if (dataInputStream != null) {
					dataInputStream.close();
				}
			} catch (Exception e) {}
		}
	}
}
