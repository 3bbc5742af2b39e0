package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads the numbers of a sprite's frame table block.
 */
public final class DataReader {

    // A value is a signed 16-bit number, as the block's own length prefixes are.
    public static int readValue(DataInputStream in) throws IOException {
        return in.readShort();
    }
}
