package unnamed;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public abstract class Actor extends Entity
{
    public int flags;
    public int gravity;
    public int speedX;
    public int index;
    public byte colorIndex;
    public Vector activeEffects = new Vector();
    
    public final void paintSprites(final Graphics g) {
        if (this.effectSprites.size() > 0) {
            for (int i = 0; i < this.effectSprites.size(); ++i) {
                final EffectSprite sprite = (EffectSprite) this.effectSprites.elementAt(i);
                sprite.paint(g);
            }
        }
    }
    
    public void resetOffset() {
        this.flags = -3;
        this.gravity = -5;
    }
    
    public void setVelocityFrom(final Entity other) {
        this.flags = -3;
        this.gravity = -3;
        // Shift binds looser than minus, so the difference is doubled, then truncated to short;
        // posX 10 against 0 gives 20.
        this.speedX = (short)(this.posX - other.posX << 1);
        this.index = (short)(this.posY - other.posY << 1);
        // Halve both components until each lies within [-4, 4]
        while (this.speedX > 4 || this.index > 4 || this.speedX < -4 || this.index < -4) {
            // Halving both together roughly keeps the direction: 20 and 6 become 10,3, then 5,1,
            // then 2,0.
            this.speedX >>= 1;
            this.index >>= 1;
        }
    }
}
