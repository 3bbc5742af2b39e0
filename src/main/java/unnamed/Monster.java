/*
 * Runs one monster with a fixed template. update ticks its effect list, bounce, state machine and
 * countdowns. paint draws the layered body parts, the effects and the obstacles list. loadItems
 * clears the held items, switches to state 3 and sends a FlyingItem from each source entry toward
 * originX/originY. When downTimer or moveX reaches zero, colSpacing or rowSpacing resets to 2 and
 * the held items are placed at slot -1 or slot 1. paint uses frameCount, rowSpacing, colSpacing
 * and animPhase as the update steps last left them.
 */
package unnamed;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class Monster extends Creature {

    /**
     * Effects that update ticks and prunes and that paint draws; state 5 appends SparkEffect
     * entries here.
     */
    private Vector obstacles = new Vector();
    private Vector items = new Vector();

    /**
     * Set to 0 by loadItems, counts up in update and returns to -1, which means idle.
     */
    private int animFrame = -1;
    /**
     * Used by paint as a part index; reset to 2 when the moveX countdown ends.
     */
    private int rowSpacing = 2;
    /**
     * Used by paint as a part index; reset to 2 when the downTimer countdown ends.
     */
    private int colSpacing = 2;
    private int moveX;
    private int downTimer;
    /**
     * Part column of the bobbing middle pair: state 3 selects 5, and states 0, 2 and 5 select 4.
     */
    private byte frameCount = 4;
    private byte bobStep = 1;
    private byte animPhase;
    /**
     * Counts sparks spawned in state 5; once it reaches 15, paint stops drawing the body.
     */
    private byte phase = 0;
    /**
     * Steps -1, 0, +1, so one bounce shifts the offset by a net zero.
     */
    private int bounceStep = -1;
    /**
     * Nonzero while a bounce is in progress.
     */
    private long blinkState = 1;
    private byte middleSwapCount;
    /**
     * Earliest time at which paint may request the template parts again.
     */
    private long nextSpawnTime = System.currentTimeMillis();
    private byte mode;

    public final void update() {
        removeExpired();
        super.posY = 39;
        for (int i = 0; i < this.obstacles.size(); i++) {
            Effect e;
            if ((e = (Effect) this.obstacles
                    .elementAt(i)) != null) {
                e.tick();
                if (e.expired) {
                    this.obstacles.removeElement(e);
                    // Only the removal that empties the list sets isBusy; a list that was already
                    // empty leaves it unchanged.
                    if (this.obstacles.size() == 0) {
                        ((Entity) this).isBusy = true;
                    }
                }
            }
        }

        // Small up-and-down bounce, restarted every 10 game ticks
        if (blinkState != 0) {
            ((Sprite) this).instantiationContractStatus += bounceStep;
            // Example: -1 is added and the step becomes 0, then 0 is added and it becomes 1, then
            // +1 is added and it becomes 2 > 1, which ends the bounce with the offset back where
            // it began.
            bounceStep++;
            if (bounceStep > 1) {
                blinkState = 0;
                bounceStep = -1;
            }
        } else {
            // A new bounce starts only on frames that are multiples of 10.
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
                // In state 2, count cycles from 0 to 6.
                count++;
                if (count > 6) {
                    count = 0;
                }
                direction = 0;
                break;
            case 3:
                frameCount = 5;
                // Example: the bonus is collected when count reaches 2; after count passes 15 it
                // resets to 0 and the state drops to 2.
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
                // The shift halves the velocity each tick, so 8 moves by 8, 4, 2, 1 and then 0,
                // while -8 settles at -1 because an arithmetic shift keeps -1.
                super.limit >>= 1;
                super.durability >>= 1;
                // Spawn up to 15 sparks scattered around the body
                if (this.phase < 15) {
                    this.phase++;
                    // A new clock-seeded generator is made for each spark; nextInt() % 25 lies in
                    // -24..24 and % 35 lies in -34..34 before randomOffset is applied.
                    Random random = new Random(System.currentTimeMillis());
                    this.obstacles.addElement(new SparkEffect(
                            this.baseX - 12 + MathUtil.randomOffset(random.nextInt() % 25),
                            this.baseY - 30 + MathUtil.randomOffset(random.nextInt() % 35), 0));
                }
                break;
        }
        if (this.animFrame != -1) {
            animFrame++;
            // Starting from 0, the frame goes idle after eight updates.
            if (this.animFrame >= 8) {
                this.animFrame = -1;
            }
        }
        if (this.downTimer > 0) {
            downTimer--;
            if (this.downTimer == 0) {
                this.colSpacing = 2;
                // Slot -1 places the items to the left of originX.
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

    public final void paint(Graphics graphics) {
        super.templateId = 39;

        // The body and effects are drawn only while phase is below 15; obstacles further
        // down are painted either way.
        if (this.phase < 15) {
            if (GameData.characterTemplates[super.templateId].partImages
                    != null) {

                // Bob the middle parts up and down, stepping every other frame
                if (GameCanvas.frameCount % 2 == 1) {
                    // With bobStep flipping once |animPhase| exceeds 1, the offset runs 0, 1, 2,
                    // 1, 0, -1, -2, -1, … so it stays within -2..2.
                    animPhase += bobStep;
                    if (MathUtils.abs(animPhase) > 1) {
                        bobStep = (byte) -bobStep;
                    }
                }

                // Effects drawn behind the body
                if (backEffects != null) {
                    for (int i = 0; i < backEffects.size(); i++) {
                        ((Effect) backEffects.elementAt(i)).paint(graphics,
                                posX, posY);
                    }
                }

                // Body parts of the template, mirrored pairs where the direction is -1
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, 0, 0, 1, 1);
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, 0, 2, -1, 1);
                // Only the two parts in column frameCount take the bob offset; all the others
                // stay at posY.
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY + animPhase, frameCount, 0, 1, 1);
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY + animPhase, frameCount, 2, -1, 1);
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, 1, 0, 1, 1);
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, 1, 0, -1, 1);
                // rowSpacing and colSpacing act as part indices here, so changing them changes which
                // images are drawn.
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, rowSpacing, 0, 1, 1);
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, colSpacing, 2, -1, 1);

                // Effects drawn in front of the body
                if (((GameObject) this).frontEffects != null) {
                    for (int i = 0; i < ((GameObject) this).frontEffects.size(); i++) {
                        ((Effect) ((GameObject) this).frontEffects
                                .elementAt(i))
                                .paint(graphics, posX, posY);
                    }
                }
            } else if (System.currentTimeMillis() > nextSpawnTime) {
                // Template parts are not loaded yet: ask for them again at most every 10 seconds
                nextSpawnTime = System.currentTimeMillis() + 10000L;
                GameData.characterTemplates[super.templateId].requested = false;
                GameData.characterTemplates[super.templateId]
                        .requestLoad();
            }
        }
        // Obstacles are painted whatever the phase; the size is read once before the loop.
        Graphics graphics1 = graphics;
        Monster self = this;
        int size = obstacles.size();
        for (int i = 0; i < size; i++) {
            Obstacle obstacle;
            if ((obstacle = (Obstacle) self.obstacles.elementAt(i))
                    != null) {
                obstacle.paint(graphics1);
            }
        }
    }

    private void placeItems(int slotIndex) {
        for(int index = 0; index < this.items.size(); ++index) {
            ItemEntry item = (ItemEntry)this.items.elementAt(index);
            // Example: with originX 100 and slot -1, the view is at x 60 and the type-14 sprite at
            // x 50, at 30 below and 30 above originY.
            ItemView view = new ItemView(this.originX + slotIndex * 40, this.originY + 30, item, 1, true);
            // Only a nonzero timer gets a label; for example, timer 5 shows "-5".
            if(item.timer != 0) {
                view.labels[0] = new StringBuffer("-").append(item.timer).toString();
            }

            EffectLayer.addSpriteAt(this.originX + slotIndex * 50, this.originY - 30, 14);
            EffectLayer.sprites.addElement(view);
        }

    }

    public final void loadItems(Vector source, byte kind) {
        // Items and selection state are reset, and the source entries are launched as FlyingItems
        // rather than copied into items.
        this.items.removeAllElements();
        this.state = 3;
        this.scroll = 0;
        this.selected = 0;
        this.cursor = 0;
        this.animFrame = 0;
        StateManager.setState(2);
        this.mode = 0;
        this.direction = 1;

        for(int index = 0; index < source.size(); ++index) {
            ItemEntry item = (ItemEntry)source.elementAt(index);
            FlyingItem flyingItem = new FlyingItem(item.baseX, item.baseY, this.originX, this.originY, item.timer);
            EffectLayer.sprites.addElement(flyingItem);
        }

    }

    public final void start(ScreenContext context) {
        super.start(context);
        // Sets a 50 countdown on this slot's StateManager entry and holds off the first template
        // reload request for 10 seconds.
        StateManager.states[super.slot].countdown = 50;
        this.nextSpawnTime = System.currentTimeMillis() + 10000L;
        this.spawnDelay = 100;
    }
}
