/*
 * Sizes and places a text popup: reset measures the text, shortens it with "..." when it is wider
 * than the canvas, keeps the width at 110 or more, and centers the holder horizontally.
 */
package ui;

public final class TextPopup extends BasePopup
{

    public final void reset()
    {
        ((PopupFrame)holder).retryCount = GameCanvas.canvasHeight - 56;
        pos = Fonts.font.measure(text) + 30;
        if(pos > GameCanvas.canvasWidth)
        {
            // Cut the text down and end it with "..." so that it fits on the screen
            String s = "";
            for(int i = 0; i < text.length() - 1; i++)
            {
                s = (new StringBuffer(String.valueOf(s))).append(text.substring(i, i + 1)).toString();
                // If no prefix reaches this width, the text is left whole and pos keeps its
                // too-wide value.
                if(Fonts.font.measure(s) >= GameCanvas.canvasWidth - 50)
                {
                    text = (new StringBuffer(String.valueOf(s))).append("...").toString();
                    pos = Fonts.font.measure(text) + 30;
                    break;
                }
            }

        } else
        if(!found)
            pos = GameCanvas.canvasWidth - 30;
        // This floor keeps scrollLimit at 70 or more.
        if(pos < 110)
            pos = 110;
        // For example, pos 200 gives scrollLimit 160, so scrollX starts 80 left of centerX.
        holder.scrollLimit = pos - 40;
        ((PopupFrame)holder).scrollX = GameCanvas.centerX - holder.scrollLimit / 2;
    }
}
