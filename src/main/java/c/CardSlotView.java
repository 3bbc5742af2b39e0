/*
 * Draws one registered card image at the fixed position given at construction, looking the card up
 * in CardSlotRegistry on every draw and skipping it when absent or marked visible.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class CardSlotView extends CardSlotBase {

    public int ready = 1;
    public byte index = 0;
    public short slot = 0;

    public CardSlotView(int i, int i2, int i3, int i4) {
        this.slot = (short) i;
        this.x = (short) i2;
        this.y = (short) i3;
        this.index = (byte) i4;
        this.step = 11;
        this.ready = 1;
    }

    @Override
    public final void draw(Graphics g) {
        CardSlot card;
        if (this.slot > -1) {
            // The registry key is index plus 3200, so a negative slot disables drawing whatever
            // index holds.
            card = CardSlotRegistry.find((short) (this.index + 3200));
            if ((card != null) && (!card.visible)) {
                // 1 is a placeholder until the image height is known
                if (this.ready == 1) {
                    this.ready = card.image.getHeight();
                }
                // Anchor 33 is HCENTER | BOTTOM, so x and y mark the image's bottom centre.
                g.drawImage(card.image, this.x, this.y, 33);
            }
        }
    }

    @Override
    public final void moveTo(short x, short y) {
    }
}
