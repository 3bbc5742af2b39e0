/*
 * Builds an image source or image from raw bytes, choosing the path by count and flag2.
 */
package c;

public final class ResourceEntry {
    public byte param;
    public byte flag2 = 0;
    public byte count;
    public byte height;

    public final void load(byte[] data) {
        try {
            // These types, or a set flag, carry the raw image bytes directly
            if (count >= 70 && count <= 88 || count == 90 || count == 91 || count == 92 || flag2 == 1) {
                target = new ImageSource(data);

            } else {
                // DataStore.current is read only between this open and the close below.
                DataStore.open(data);
                if (count == 39 || count == 40) {
                    // Types 39 and 40 use only height, not the opened data.
                    target = new ImageSource(height);
                } else {
                    // Height 5 gives the key "5_h".
                    image = ImageFactory.create(DataStore.current.get(new StringBuffer(String.valueOf(height))
                            .append("_h").toString()),
                            DataStore.current.get("data"));

                }

                DataStore.close();
            }
        } catch (final Exception error) {
            error.printStackTrace();
        }
        // Runs even after a caught failure.
        loaded = false;
    }

}
