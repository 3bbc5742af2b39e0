/*
 * Holds one image-backed entry. setEntry fills its metadata, and loadEntries turns a byte array
 * into either a decoded Image or an EntryParser owner, depending on kind and flag. drawFrame then
 * copies one frame out of a vertical strip of frames, using frameWidth, frameHeight and the
 * offsets. A static Hashtable is created when the class loads.
 */
package unnamed;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageEntry {
        private static Hashtable cache;
        /**
         * Stays -1 until setEntry stores an index.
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

        private Vector entries = new Vector();
        private byte[] data = null;

        static {
            Static.regClass(30);
            cinitclone();
        }

        // Resets the class-wide lookup table.
        public static void cinitclone() {
            cache = new Hashtable();
        }

        public final void setEntry(int index,
                String label, byte category, byte state, byte flags, byte frameWidth, byte frameHeight, byte depth, byte offsetX, byte offsetY, byte slot) {
            // Only lastIndex is set from the index argument; the separate index field used by
            // loadEntries is not touched here.
            this.lastIndex = index;
            this.label = label;
            this.category = category;
            this.state = state;
            this.flags = flags;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            this.depth = depth;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.slot = slot;
        }

        // Loads the entry's image from the bytes the server sent for it.
        public final void loadEntries(byte abyte0[])
        {
            try
            {
                // These kinds, or a set flag, are parsed straight from the given bytes
                if(kind >= 70 && kind <= 88 || kind == 90 || kind == 91 || kind == 92 || flag == 1)
                {
                    owner = new EntryParser(abyte0);
                } else
                {
                    DataArchive.open(abyte0);
                    // Any other kind reads the archive entries named index plus "_h" (index 5
                    // gives "5_h") and "data". Kinds 39 and 40 build the parser from index
                    // instead.
                    if(kind != 39 && kind != 40)
                        image = EntryDecoder.decode(DataArchive.reader.readEntry(index + "_h"), DataArchive.reader.readEntry("data"));
                    else
                        owner = new EntryParser(index);
                    // If a read throws, control jumps to the catch and this call is skipped.
                    DataArchive.flush();
                }
            }
            catch(Exception exception)
            {
                // A failed load is only printed, so image and owner keep their earlier values.
                exception.printStackTrace();
            }
            // Cleared whether the load succeeded or failed.
            visible = false;
        }

        /**
         * Draws one frame of the vertically stacked frames in the image, at (x, y)
         * minus the frame's offset. The two middle ints are not read.
         */
        public final void drawFrame(Graphics g, int x, int y, int unusedFirst, int unusedSecond, int frameIndex) {
            if (this.image != null) {
                try {
                    // The source row is frameIndex times frameHeight, so frameHeight 16 and
                    // frameIndex 3 copy rows 48 to 63. Transform 0 draws the region untransformed.
                    g.drawRegion(this.image, 0, (frameIndex * this.frameHeight), this.frameWidth, this.frameHeight, 0,
                            x - this.offsetX, y - this.offsetY, 0);
                } catch (Exception ex) {
                    // drawing errors are ignored
                }
            }
            System.currentTimeMillis();
        }

}
