/*
 * Decodes one tree's record from a byte array: a length-prefixed image, then a length-prefixed
 * property block giving type and subType, with width and height taken from the decoded image.
 */
package b;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo {
    public int type;
    public int subType;
    public int width;
    public int height;
    public Image image;
    public short count;
    long timestamp;

    /**
     * On any exception, image is set to null and the tree index is logged, so callers can test
     * image for null.
     */
    public final void load(byte[] data, int tree) {
        try {
            DataInputStream dis = new DataInputStream(new ByteArrayInputStream(data));
            // readShort is signed, so a length over 32767 reads as negative and throws.
            byte[] image = new byte[dis.readShort()];
            dis.read(image, 0, image.length);
            this.image = Image.createImage(image, 0, image.length);
            byte[] treebyte = new byte[dis.readShort()];
            dis.read(treebyte, 0, treebyte.length);
            // The property block gets its own stream, so its layout can't shift reads on the outer
            // stream.
            DataInputStream dis2 = new DataInputStream(new ByteArrayInputStream(treebyte));
            type = dis2.readByte();
            subType = dis2.readByte();

            // four bytes that are read but not used
            dis2.readUnsignedByte();
            dis2.readUnsignedByte();
            dis2.readUnsignedByte();
            dis2.readUnsignedByte();
            width = this.image.getWidth();
            height = this.image.getHeight();
            dis.close();
            dis2.close();
            return;
        } catch (Exception e) {
            System.out.println("LOI LOAD CAY TRONG TREEINFO " + tree);
            this.image = null;
            e.printStackTrace();
            return;
        }
    }

}
