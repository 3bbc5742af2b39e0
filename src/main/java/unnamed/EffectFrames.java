package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * The frame size of each effect strip (ImageStore.getEffectImage): frameSize[0][id] is the width
 * and frameSize[1][id] the height of one frame. Read from /effect/frames: a count byte, then the
 * width and the height (shorts) of each effect in id order.
 */
public final class EffectFrames {

    public static int[][] frameSize;

    static {
        // getResourceAsStream gives null for a missing resource. The readByte below then throws
        // NullPointerException, which the IOException catch does not stop.
        DataInputStream in = new DataInputStream(EffectFrames.class.getResourceAsStream("/effect/frames"));
        try {
            int count = in.readByte();
            frameSize = new int[2][count];
            for (int id = 0; id < count; id++) {
                frameSize[0][id] = in.readShort();
                frameSize[1][id] = in.readShort();
            }
            in.close();
        } catch (IOException e) {
            // After a failed read, frameSize is null or partly filled, and the stream is left
            // open.
            e.printStackTrace();
        }
    }
}
