/*
 * Loads one map resource into an image and a set of integer tables. An outer stream yields the
 * image bytes and then a data block. A second stream over that block reads six header values, then
 * four byte tables for each of three layers, then a 4 by 6 grid of value pairs. The read order
 * must match the resource layout exactly.
 */
package c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Image;

// Holds a map's image together with its layer, frame and cell tables, all loaded from one resource.
public final class MapData {
    private int[][] firstLayer;
    private int[][] collision;
    private int[][] frameFlags;
    private int[][] frameIndices;
    private int[][] frameOffsets;
    private int[][] frameHeights;
    private Image mapImage;
    private int columnCount;
    private int columns;
    private int cellWidth;
    private int cellHeight;
    private int frameHeight;
    private int frameCount;

	// The resource holds the image bytes first, then a block with the header values and tables.
	private void loadMapData(int mapIdx, int mapIdx2) {
		DataInputStream dis = null;
		ByteArrayInputStream bais = null;
		DataInputStream signle = null;
		try {
			int layerIndex;

			// The resource name is the entry of mapFiles chosen by mapIdx with mapIdx2 appended as
			// text.
			dis = new DataInputStream("".getClass().getResourceAsStream(TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaaoiuytyuiop_soiloileluonp.mapFiles[mapIdx] + mapIdx2));
			// Each section is prefixed by a signed short length, so a length above 32767 reads as
			// negative and the array creation throws.
			byte[] imgData = new byte[dis.readShort()];
			dis.read(imgData, 0, imgData.length);
			mapImage = Image.createImage(imgData, 0, imgData.length);
			imgData = new byte[dis.readShort()];
			dis.read(imgData, 0, imgData.length);
			// The data block is then parsed from memory rather than from the resource stream.
			bais = new ByteArrayInputStream(imgData);
			signle = new DataInputStream(bais);
			
			this.cellWidth = TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.readValue(signle);
			this.cellHeight = TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.readValue(signle);
			this.frameHeight = TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.readValue(signle);
			this.frameCount = TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.readValue(signle);
			this.columnCount = TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.readValue(signle);
			this.columns = TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.readValue(signle);
			
			// Each index takes four consecutive unsigned bytes (0 to 255, or -1 past the end), one
			// per table in this order. The loop bound comes from frameHeights, so the other three
			// rows must be at least that long.
			for (layerIndex = 0; layerIndex < 3; ++layerIndex) {
				for(int i = 0; i < frameHeights[layerIndex].length; ++i) {
					frameHeights[layerIndex][i] = signle.read();
					this.firstLayer[layerIndex][i] = signle.read();
					this.collision[layerIndex][i] = signle.read();
					this.frameFlags[layerIndex][i] = signle.read();
				}	
			}	
		   
			// Values are read interleaved, index then offset, row by row, for 24 pairs.
			for(int i = 0; i < 4; i++) {
				for(int j = 0; j < 6; j++) {
					//24 4*6
					this.frameIndices[i][j] = TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.readValue(signle);
					this.frameOffsets[i][j] = TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.readValue(signle);
				}
			}
	
			signle.close();
		} catch (Exception localException) {
		} finally {
			// Each close has its own guard, so a null stream or a failed close does not skip the
			// later ones.
			try {
				bais.close();
			} catch (Exception localException1) {
			}
			try {
				signle.close();
			} catch (Exception localException1) {
			}
			try {
				dis.close();
			} catch (Exception localException1) {
			}
		}
	}
}
