/*
 * Draws one part of the current animation frame from a sprite sheet, centered on a screen point,
 * using per-part tables indexed by n3 and a part id.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbbvcxzlzxcvb_soiloilaluonb
{
    private int[][] frameFlags;
    private int[][] firstLayer;
    private int[][] collision;
    private int frameIndex;
    private int level_;

    public final void drawPart(final Graphics graphics, final short n, final short n2, final int n3, final int n4)
    {
        try
        {
            if (this.sheet
                    == null)
            {
                return;
            }
            // The part id comes from frameParts at frameIndex and slot n4; collision gives width,
            // frameFlags height, partSrcX and firstLayer the source origin.
            int width = this.collision[n3][this.frameParts[this.frameIndex][n4]];
            int height = this.frameFlags[n3][this.frameParts[this.frameIndex][n4]];
            int srcX = this.partSrcX[n3][this.frameParts[this.frameIndex][n4]];
            int srcY = this.firstLayer[n3][this.frameParts[this.frameIndex][n4]];
            // keep the source region inside the sheet
            if (srcX > this.sheet.getWidth())
            {
                srcX = 0;
            }
            if (srcY > this.sheet.getHeight())
            {
                srcY = 0;
            }
            // Trims the region to end at the sheet edge, e.g. sheet width 100, srcX 90, width 20
            // gives width 10.
            if (srcX + width
                    > this.sheet.getWidth())
            {
                width = this.sheet.getWidth()
                        - srcX;
            }
            if (srcY + height
                    > this.sheet.getHeight())
            {
                height = this.sheet.getHeight()
                        - srcY;
            }
            // Transform 0 draws unrotated; anchor 3 is HCENTER|VCENTER, so (n, n2) is the part's
            // center.
            graphics.drawRegion(this.sheet, srcX, srcY, width, height, 0, n, n2, 3);
        }
        catch (final Exception ex)
        {
            // Any failure, such as an index out of range, is logged with the level and swallowed.
            System.out.println("LOI PART " + this.level_);
        }
    }
}
