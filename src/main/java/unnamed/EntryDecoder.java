package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Makes an image from an entry's header ("N_h") and the archive's shared "data" entry: the two
 * parts, header first, are one image file (ImageEntry.loadEntries).
 */
public final class EntryDecoder {

    public static Image decode(byte[] header, byte[] data) {
        byte[] bytes = new byte[header.length + data.length];
        System.arraycopy(header, 0, bytes, 0, header.length);
        System.arraycopy(data, 0, bytes, header.length, data.length);
        // The header must come first. Bytes that do not form an image make createImage throw
        // IllegalArgumentException.
        return Image.createImage(bytes, 0, bytes.length);
    }
}
