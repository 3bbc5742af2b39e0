/*
 * Builds one sprite sheet from a single resource: getFrameArray reads an encoded image block, then
 * a data block whose numbers and bytes fill the size fields and the frame and cell tables.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
	private int imageHeight,imageWidth;
	private int[][] x,y;
	private int[][] blue, cellIds;
	private int[][] backTable;
	private int[][] frameMap;
	private Image image;
        private int cellCount, frameTotal, cellWidth, cellHeight;


	// Loads the sheet image and its frame layout from one resource file.
	private  void getFrameArray(int i, int j)
	{

		DataInputStream df = null;
		java.io.ByteArrayInputStream bais = null;
		DataInputStream dis = null;

		try
		{
			// The path is the prefix at index i followed by j in decimal.
			df = new DataInputStream("".getClass().getResourceAsStream(new StringBuffer(String.valueOf(Assets.pathPrefixes[i])).append(j).toString()));
			// Each block starts with a short giving its byte count.
			byte[] shortArray = new byte[df.readShort()];
			df.readFully(shortArray,0,shortArray.length);
			image = Image.createImage(shortArray,0,shortArray.length);
			byte[] data = new byte[df.readShort()];
			df.readFully(data,0,data.length);
			bais = new java.io.ByteArrayInputStream(data);
			dis = new DataInputStream(bais);
			imageWidth = DataReader.readNumber(dis);
			imageHeight = DataReader.readNumber(dis);
			frameTotal = DataReader.readNumber(dis);
			cellHeight = DataReader.readNumber(dis);
			cellWidth = DataReader.readNumber(dis);
			cellCount = DataReader.readNumber(dis);
			
			
			// Each entry takes four single bytes, in the order frame, x, y, blue, for each of
			// three rows.
			for (int k = 0; k < 3; k++)
			{
				for (int l = 0; l < frameMap[k].length; l++)
				{
					frameMap[k][l] = dis.read();
					x[k][l] = dis.read();
					y[k][l] = dis.read();
					blue[k][l] = dis.read();
				}
			}

			// A fixed 4 by 6 grid, where each cell reads two numbers in turn.
			for (int i1 = 0; i1 < 4; i1++)
			{
				for (int j1 = 0; j1 < 6; j1++)
				{
					cellIds[i1][j1] = DataReader.readNumber(dis);

					backTable[i1][j1] = DataReader.readNumber(dis);

				}
			}
			dis.close();
		}
		catch (Exception e)
		{ 
		            }
		finally
		{
		    // Each close has its own guard, so a stream that fails or was never opened does not
		    // stop the others from closing.
		    try
		    {
			bais.close();
		    }
		    catch (Exception ex)
		    {
		    
		    }
		    try
		    {
			dis.close();
		    }
		    catch (Exception ex)
		    {
		    
		    }
		    
		    try
		    {
			df.close();
		    }
		    catch (Exception d)
		    {
		    
		    }
		    
		}
	}
}
