package unnamed;

import javax.microedition.lcdui.Graphics;

public final class LabeledActor extends Actor {
    private byte flag;

    public final void paintOverlay(Graphics g){
        if (ActorImages.images != null) {
            // Image 1 marks a disabled actor; an enabled one uses image 2 with a cursor image,
            // else image 0.
            if (this.enabled) {
                if (this.cursorImage == null) {
                    g.drawImage(ActorImages.images[0], this.posX, this.posY, 0);
                } else {
                    g.drawImage(ActorImages.images[2], this.posX, this.posY, 0);
                }
            } else {
                g.drawImage(ActorImages.images[1], this.posX, this.posY, 0);
            }
        }
        if (this.showBar) {
            if (this.selectedIndex > -1) {
                if (this.items != null) {
                    int strW = LabelFonts.tabs[this.flag].measureLabel(this.label);
                    g.setColor(1593912);
                    // The box is centred on posX + 16: strW 20 gives x = posX + 3, width 25. Its
                    // top is 8 above posY, or 15 plus the icon height when a tab icon exists.
                    g.fillRect(this.posX + 16 - strW / 2 - 3, this.posY - (tabIcon == null ? 8 : 15 + tabIcon.height), strW + 5, 14);
                    g.setColor(16772608);
                    g.drawRect(this.posX + 16 - strW / 2 - 3, this.posY - (tabIcon == null ? 8 : 15 + tabIcon.height), strW + 5, 14);
                    LabelFonts.tabs[this.flag].drawLabel(g, this.label, this.posX + 16, this.posY - (tabIcon == null ? 8 : 15 + tabIcon.height), 2);
                }
            }
            // the subtitle bobs up and down with the frame counter
            if (Subtitles.subtitle != null) {
                // The added offset counts 0 to 7, then restarts every 8 frames.
                Subtitles.subtitle.render(0, this.posX + 16, this.posY - (tabIcon == null ? 8 : tabIcon.height) + GameClock.frameCount % 8, 0, 33, g);
            }
        }
    }

}
