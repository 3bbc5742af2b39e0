/*
 * Sizes four-row sprite tables by type from the first argument, stores both arguments, then hands
 * off to one of two loaders depending on whether the type is below 4.
 */
package sprite;

public final class SpriteAnimation {
    private int frameIndex;

    private int frameTick;

    private int[][] flags;

    private int[][] frameWidths;

    private int[][] frameHeights;

    private int[][] cellIds;

    private int[][] backTable;

    private int[][] evvoTo;

    public SpriteAnimation(int i, int j) {
        int[][] sBase = {{1,1,0},{1,1,0}};
        int[][] sX = {{3,2,2},{3,2,2}};

        frameIndex = i;
        frameTick = j;
        cellIds = new int[4][6];
        backTable = new int[4][6];
        int l = 0;

        // number of frames per row depends on the type
        switch (i) {
            default:
                l = 2;
                break;

            case 2:
            case 3:
                l = 1;
                break;

            case 0:
            case 1:
                l = 5;
                break;
        }
        // Type 0 gives these four tables 4x5 and type 7 gives them 4x2, while cellIds and
        // backTable stay 4x6 for every type.
        evvoTo = new int[4][l];
        flags = new int[4][l];
        frameWidths = new int[4][l];
        frameHeights = new int[4][l];
        // Negative types also take loadSprite, and the return keeps loadOtherSprite from running
        // too.
        if (i < 4) {
            loadSprite(i, j);
            return;
        }
        loadOtherSprite(i, j);
    }

}
