package unnamed;

import java.util.Random;
import java.util.Vector;

public final class Monster extends Creature {

    private Vector obstacles = new Vector();
    private Vector items = new Vector();

    private int animFrame = -1;
    private int rowSpacing = 2;
    private int colSpacing = 2;
    private int moveX;
    private int downTimer;
    private byte frameCount = 4;
    private byte phase = 0;
    private int bounceStep = -1;
    private long blinkState = 1;
    private long nextSpawnTime = System.currentTimeMillis();

    public final void update() {
        removeExpired();
        super.posY = 39;
        // Removing an expired effect shifts the later ones down by one slot, so the effect after
        // it is not ticked until the next update.
        for (int i = 0; i < this.obstacles.size(); i++) {
            Effect e;
            if ((e = (Effect) this.obstacles
                    .elementAt(i)) != null) {
                e.tick();
                if (e.expired) {
                    this.obstacles.removeElement(e);
                    // The busy flag is set only when the last remaining effect expires.
                    if (this.obstacles.size() == 0) {
                        ((Entity) this).isBusy = true;
                    }
                }
            }
        }

        // Small up-and-down bounce, restarted every 10 game ticks
        if (blinkState != 0) {
            ((Sprite) this).instantiationContractStatus += bounceStep;
            // The step goes -1, 0, then 1, so over the three ticks the offset nets to zero and the
            // sprite ends where it started.
            bounceStep++;
            if (bounceStep > 1) {
                blinkState = 0;
                bounceStep = -1;
            }
        } else {
            if (GameLoop.frameCount % 10 == 0) {
                blinkState = 1;
            }
        }

        switch (state) {
            case 0:
                frameCount = 4;
                direction = 0;
                break;
            case 2:
                frameCount = 4;
                count++;
                if (count > 6) {
                    count = 0;
                }
                direction = 0;
                break;
            case 3:
                frameCount = 5;
                count++;
                if (count > 6) {
                    if (count > 15) {
                        count = 0;
                        state = 2;
                    }
                } else if (count == 2) {
                    if (bonus != null) {
                        bonus.collect(this);
                    }
                }
                break;
            case 5:
                frameCount = 4;
                direction = 2;
                count++;
                // Move by the current velocity, then halve it
                baseX += super.limit;
                baseY += super.durability;
                // This is an arithmetic shift, so 8 decays 4, 2, 1, 0 but -3 decays -2, -1 and
                // then stays at -1.
                super.limit >>= 1;
                super.durability >>= 1;
                // Spawn up to 15 sparks scattered around the body
                if (this.phase < 15) {
                    this.phase++;
                    Random random = new Random(System.currentTimeMillis());
                    this.obstacles.addElement(new SparkEffect(
                            this.baseX - 12 + MathUtil.randomOffset(random.nextInt() % 25),
                            this.baseY - 30 + MathUtil.randomOffset(random.nextInt() % 35), 0));
                }
                break;
        }
        if (this.animFrame != -1) {
            animFrame++;
            if (this.animFrame >= 8) {
                this.animFrame = -1;
            }
        }
        // The spacing reset and placeItems call happen only on the tick the timer goes from 1 to
        // 0.
        if (this.downTimer > 0) {
            downTimer--;
            if (this.downTimer == 0) {
                this.colSpacing = 2;
                this.placeItems(-1);
            }
        }
        if (this.moveX > 0) {
            this.moveX--;
            if (this.moveX == 0) {
                this.rowSpacing = 2;
                this.placeItems(1);
            }
        }
    }

}
