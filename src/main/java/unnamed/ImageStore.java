package unnamed;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * The game's images by id, read from the jar the first time they are asked for: image id from
 * /img/id.png, the strip of effect id from /effect/id.png. An id whose file is not there gives
 * null, and the callers draw nothing for it.
 */
public final class ImageStore {

    /**
     * Keys are the id as a decimal string. Only images that were found are stored, so a missing id
     * tries the jar again on every call.
     */
    private static Hashtable images = new Hashtable();

    /**
     * Kept apart from images, so an effect and an image may share an id.
     */
    private static Hashtable effectImages = new Hashtable();

    public static Image getImage(int id) {
        return load(images, "/img/", id);
    }

    public static Image getEffectImage(int id) {
        return load(effectImages, "/effect/", id);
    }

    // The image at the path in the jar (SpriteStrip.create), or null when the jar has no such
    // file.
    public static Image load(String path) {
        try {
            return Image.createImage(path);
        } catch (IOException e) {
            return null;
        }
    }

    private static Image load(Hashtable loaded, String folder, int id) {
        String key = String.valueOf(id);
        Image image = (Image) loaded.get(key);
        if (image == null) {
            try {
                // For example, folder /img/ and id 12 read /img/12.png.
                image = Image.createImage(new StringBuffer(folder).append(id).append(".png").toString());
                loaded.put(key, image);
            } catch (IOException e) {
                // No such image in the jar.
                return null;
            }
        }
        return image;
    }
}
