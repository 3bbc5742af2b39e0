/*
 * Builds layer size and offset tables for a level, with the first constructor argument picking
 * both how many layers each of four rows holds and which loader fills them.
 */
package level;

public final class LevelLayers {

    private int currentLevel;
    private int currentFrame;
    private int[][] frameData;
    private int[][] layerWidths;
    private int[][] layerHeights;
    private int[][] layerOffsetX;
    private int[][] layerOffsetY;
    private int[][] frameWidths;

    public LevelLayers(int frame, int level) {
        int[][] baseCounts = {{1, 1, 0}, {1, 1, 0}};
        int[][] baseSizes = {{3, 2, 2}, {3, 2, 2}};
        currentLevel = frame;
        currentFrame = level;

        // Offset tables are always four rows of six, whatever layer count is chosen below.
        layerOffsetX = new int[4][6];
        layerOffsetY = new int[4][6];

        int index = 0;
        int layerCount;
        // 0 and 1 give five layers, 2 and 3 give one, and any other value, negatives included,
        // gives two.
        switch (frame) {
            case 0:
            case 1:
                layerCount = 5;
                break;
            case 2:
            case 3:
                layerCount = 1;
                break;
            default:
                layerCount = 2;
                break;
        }

        frameWidths = new int[4][layerCount];
        layerWidths = new int[4][layerCount];
        layerHeights = new int[4][layerCount];
        frameData = new int[4][layerCount];

        // types 0-3 use the regular loader, higher types the extended one
        if (frame < 4) {
            // Negative arguments also land here; returning stops the extended loader from running
            // too.
            loadMapData(frame, level);
            return;
        }
        loadExtendedMapData(frame, level);
    }
}
