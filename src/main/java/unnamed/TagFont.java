package unnamed;

/**
 * The font NameTag draws its names with (GameResources.tagFont): text, 0, x, y, 1, -2, and no
 * Graphics, the shape of the floating texts (b/BurstMonster's damage text, Pet's showText). Its
 * class stands nowhere in the tree; only the member NameTag calls.
 */
public interface TagFont {

    /**
     * NameTag passes mode 0, align 1 and offset -2, with no Graphics.
     */
    void drawString(String text, int mode, int x, int y, int align, int offset);
}
