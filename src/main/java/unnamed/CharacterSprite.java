package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Image;

public final class CharacterSprite
{
	private int[][] cellOffsetX;

	private int[][] cellOffsetY;

	private int[][] cellFlags;

	private int[][] history;

	private int[][] alphaMap;

	private int cellWidth;

	private int cellHeight;

	private int frameCount;

	private int cellWidth2;

	private int cameraZoom;

	private int lives;

	// The resource holds the sprite image first, then a block with the frame table.
	private void loadSpriteSheet(final int id, final int colors)
	{
		DataInputStream dataInputStream = null;
		ByteArrayInputStream byteArrayInputStream = null;
		DataInputStream dataInputStream2 = null;
		try
		{
			// The colors value is appended as decimal text to the path, so colors 3 opens
			// resourcePaths[id] followed by "3".
			dataInputStream = new DataInputStream("".getClass().getResourceAsStream(new StringBuffer(String.valueOf(Resources.resourcePaths[id])).append(colors).toString()));
			// Each block length is a signed 16-bit prefix, so a block must stay under 32768 bytes.
			byte[] array2 = new byte[dataInputStream.readShort()];
			dataInputStream.read(array2, 0, array2.length);
			spriteSheet = Image.createImage(array2, 0, array2.length);
			int n = dataInputStream.readShort();
			byte[] array3 = new byte[n];
			dataInputStream.read(array3, 0, n);
			byteArrayInputStream = new ByteArrayInputStream(array3);
			dataInputStream2 = new DataInputStream(byteArrayInputStream);
			// These six values must be read in exactly this order.
			frameCount = DataReader.readValue(dataInputStream2);
			cellWidth2 = DataReader.readValue(dataInputStream2);
			cameraZoom = DataReader.readValue(dataInputStream2);
			lives = DataReader.readValue(dataInputStream2);
			cellWidth = DataReader.readValue(dataInputStream2);
			cellHeight = DataReader.readValue(dataInputStream2);
			for (int i = 0; i < 4; ++i)
			{
				// The row length comes from cellTypes, so these arrays must be allocated before
				// loading.
				for (int j = 0; j < cellTypes[i].length; ++j)
				{
					cellTypes[i][j] = dataInputStream2.read();
					cellOffsetX[i][j] = dataInputStream2.read();
					cellOffsetY[i][j] = dataInputStream2.read();
					cellFlags[i][j] = dataInputStream2.read();
				}
				for (int k = 0; k < 6; ++k)
				{
					history[i][k] = DataReader.readValue(dataInputStream2);
					alphaMap[i][k] = DataReader.readValue(dataInputStream2);
				}
			}
		}
		catch (Exception ex3)
		{
		}
		finally
		{
			// Each close has its own try, so a stream left null by an earlier failure does not
			// stop the remaining closes.
			try
			{
				byteArrayInputStream.close();
			}
			catch (Exception ex7)
			{
			}
			try
			{
				dataInputStream2.close();
			}
			catch (Exception ex8)
			{
			}
			try
			{
				dataInputStream.close();
			}
			catch (Exception ex9)
			{
			}
		}
	}
}
