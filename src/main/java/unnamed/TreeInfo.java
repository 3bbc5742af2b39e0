/*
 * Decodes one packed byte array into an image and its signed anchor offsets, storing them in this
 * object's public fields. The image block is read and decoded first, then the info block; width
 * and height come from the decoded image.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo {

    public int anchorX;
    public int anchorY;
    public int width;
    public int height;
    public Image image;
    public short offset;
    long stamp;

    // Layout: short length + image bytes, then short length + info block
    // (two signed anchor bytes followed by four unused unsigned bytes).
    public final void load(byte[] data, int index) {
        try {
            DataInputStream input;
            byte[] imageData = new byte[(input = new DataInputStream(
                    new ByteArrayInputStream(data))).readShort()];
            input.read(imageData, 0, imageData.length);
            image = Image.createImage(imageData, 0, imageData.length);
            byte[] infoData = new byte[input.readShort()];
            input.read(infoData, 0, infoData.length);
            DataInputStream body = new DataInputStream(
                    new ByteArrayInputStream(infoData));
            // Anchors are signed bytes in the range -128 to 127, so a stored 0xFF gives -1.
            anchorX = body.readByte();
            anchorY = body.readByte();
            body.readUnsignedByte();
            body.readUnsignedByte();
            body.readUnsignedByte();
            body.readUnsignedByte();
            // Size is taken from the decoded image, not from the data.
            width = image.getWidth();
            height = image.getHeight();
            input.close();
            body.close();
        } catch (Exception e) {
            System.out.println(new StringBuffer("LOI LOAD CAY TRONG TREEINFO ")
                    .append(index).toString());
            // On any failure the image is nulled, but fields already assigned keep their values;
            // the index is used only in this message.
            image = null;
            e.printStackTrace();
        }
    }
}
