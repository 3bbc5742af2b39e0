package unnamed;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;

public final class ImageEntry {
        /**
         * Static, so every entry shares this one table; Hashtable methods are synchronized.
         */
        private static Hashtable cache;
        /**
         * Starts at -1, a value no array index can take.
         */
        private int lastIndex = -1;
        public Image image;
        byte category;
        byte state = 1;
        byte flags;
        public byte frameWidth;
        public byte frameHeight;
        public byte depth;
        public byte offsetX;
        public byte offsetY;
        public byte slot;
        public byte flag = 0;
        public String label;
        public byte kind;
        public byte index;
        public boolean visible = false;
        public ImageOwner owner;

}
