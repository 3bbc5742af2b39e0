/*
 * Drives a pet creature that stays near an owning Character: each update call runs one step of a
 * state machine, and drawFrame draws the pet from the FrameSet cached under its frameKey. update
 * reads the owner's mode to choose among wandering (0), following the owner's trail (1), attacking
 * the targets passed to init (2), returning (3), holding still (4) and running to the player (6).
 * moveTowardTarget and updateFacing do the stepping and facing for the states that chase a point.
 * The owner snapshots are refreshed at the end of each update, so the state checks measure against
 * where the owner stood after the previous call. drawFrame reads the frameIndex, action, blocked
 * and facing values that update leaves behind, and any exception in either method is caught and
 * the call just returns.
 */
package unnamed;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class Pet extends Creature {
    /**
     * 0 while resting in place and 1 while moving in state 0; states 1 and 4 set it to 1, so a pet
     * that drops back to state 0 starts with the moving-phase checks.
     */
    private byte wanderPhase;
    private byte previousState;
    /**
     * Owner position where the last trail waypoint was recorded; a new waypoint is added only once
     * the owner is more than 40 units from it.
     */
    private int lastWaypointX;
    private int lastWaypointY;
    /**
     * Copy of the owner's position taken at the end of each update, next to ownerX/ownerY; states
     * 0 and 1 measure trail distance against it.
     */
    private int ownerPathX;
    /**
     * Counts wind-up ticks in state 2; the strike lands when it passes 6, on the seventh counted
     * tick, and then it resets to 0.
     */
    private int strikeTicks;
    private int ownerPathY;
    /**
     * Ticks since the last wander phase change; it goes up once per update whatever the state.
     */
    private int wanderTicks;
    /**
     * Ticks a moving phase may last; a resting phase ends once the count passes half of it, e.g.
     * 230 forces a move after 115 ticks.
     */
    private int wanderDuration;
    /**
     * Per-tick displacement set by wandering; it is added to x/y after the switch in every state
     * except 2.
     */
    private int velocityX;
    private int velocityY;
    /**
     * Owner position at the end of the previous update; the leash and closeness checks in states
     * 0, 1, 3 and 4 use it.
     */
    private int ownerX;
    private int ownerY;
    /**
     * Radius of the wander area. A move that would end this far or farther from the owner stops
     * wandering. Twice this value (96 with the constructor's 48) sends the pet back in state 3
     * when the owner's mode is 0.
     */
    private int leashRange;
    // The patrol offset from the post, and the step it changes by each tick (turning at +/-48).
    private int auxValue;
    private int patrolStep = 6;
    private int moveSpeed;
    /**
     * Used as a decimal string to look up templateTable, cache and entityTable, and plus 8700 as
     * the sprite id.
     */
    private int frameKey;
    private short attackRange;
    /**
     * Passed to drawSprite; it rises by 10 per wind-up tick up to 50 while isBlocked holds, and
     * falls by 3 per update whenever blocked is false.
     */
    private short alertVal;
    private short attackPower;
    private byte animFrame2;
    /**
     * Animation row: 0 when stopped, 2 when moving; frame counting and drawing use 3 instead while
     * winding up in state 2.
     */
    private byte action;
    /**
     * Queue of Waypoint objects from the owner's trail; the head is the current target and is
     * removed once the pet comes within 10 units of it.
     */
    private Vector targetPositions = new Vector<>();
    /**
     * Targets for state 2, replaced by init; index i pairs with detectedValues[i] and
     * detectedCounts[i].
     */
    private Vector items = new Vector<>();
    /**
     * Set while winding up a strike in state 2; it stops the alertVal decay and switches the pose
     * to 3.
     */
    private boolean blocked;
    private byte facingDirection = 0;
    private byte facingPose = 0;
    private byte frameIndex;
    private int targetX;
    private int targetY;
    /**
     * Consecutive state-1 ticks with an empty trail; after 21 of them the pet goes back to
     * wandering.
     */
    private int idleTicks;
    private int[] detectedValues;
    private int[] detectedCounts;
    /**
     * Frame count of animation 3, fetched from the template once, while it is still 0.
     */
    private int strikeFrameCount = 0;
    private Character owner;
    public static Hashtable cache;

    static {
        // Registration runs first, then the cache is created. cinitclone is public, so any later
        // call also resets cache.
        Static.regClass(48);
        cinitclone();
    }

    /**
     * Replaces cache with a new empty Hashtable, so drawFrame draws nothing until entries are put
     * back.
     */
    public static void cinitclone() {
        byte[] bs = new byte[6];
        bs[0] = 2;
        bs[1] = 1;
        bs[3] = 2;
        bs[5] = 1;
        cache = new Hashtable();
    }

    /**
     * Ties the pet to its owner; frameKey is stored as given, without checks.
     */
    public Pet(Character owner, int frameKey) {
        this.frameKey = frameKey;
        this.owner = owner;
        // start at the owner's values
        this.ownerX = owner.x;
        this.ownerY = owner.y;
        super.x = owner.x;
        super.y = owner.y;
        this.lastWaypointX = owner.x;
        this.lastWaypointY = owner.y;
        this.leashRange = 48;
        super.state = 0;
        super.lives = 4;
        ((Entity) this).range = (short) (owner.getLimit() - 1);
        ((Character) this).vx = 0;
        this.wanderPhase = 0;
        this.action = 0;
        this.attackRange = 30;
        // Fixed once per pet; it bounds both the moving and the resting phases of wandering.
        this.wanderDuration = MainCanvas.randomBetween(200, 250);
        ((Character) this).charId = 12;
        // Copied from the owner, so the pet starts in the owner's zone.
        super.zoneId = owner.zoneId;
    }

    public final void update() {
        try {
            // Marks the pet busy whenever the owner is missing or busy; nothing in update clears
            // the flag again.
            if (owner == null || owner != null && ((Actor) owner).isBusy) {
                ((Actor) this).isBusy = true;
            }
            switch (((Actor) this).state) {
                case 0:
                    {
                        // wander around the owner
                        moveSpeed = 1;
                        // Moving phase: stop after wanderDuration ticks, when randomInt(16) gives
                        // 0, or when the next step would reach leashRange from the owner; the
                        // check adds the velocity before measuring.
                        if (wanderPhase == 1) {
                            if (wanderTicks > wanderDuration
                                    || RandomUtil.randomInt(16) == 0
                                    || MathUtil.distance(((Actor) this).x + velocityX,
                                    ((Actor) this).y + velocityY, ownerX, ownerY) >= leashRange) {
                                wanderTicks = 0;
                                wanderPhase = 0;
                                action = 0;
                                velocityX = 0;
                                velocityY = 0;
                            }
                        } else if (wanderPhase == 0) {
                            velocityX = 0;
                            velocityY = 0;
                            // Resting phase: start a move once more than half the duration has
                            // passed or when randomInt(12) gives 0.
                            if (wanderTicks > wanderDuration / 2 || RandomUtil.randomInt(12) == 0) {
                                wanderTicks = 0;
                                wanderPhase = 1;
                                action = 2;
                                ((Creature) this).heading = (short) RandomUtil.randomInt(4);
                                int speed = moveSpeed;
                                // drift is the sideways component; when its magnitude exceeds 1
                                // the forward speed drops from 1 to 0, so the pet slides only
                                // sideways.
                                int drift = RandomUtil.randomValue(3);
                                if (MathUtil.magnitude(drift) > 1) {
                                    speed--;
                                }
                                switch (((Creature) this).heading) {
                                    case 0:
                                        velocityY = speed;
                                        velocityX = drift;
                                        break;
                                    case 1:
                                        velocityY = -speed;
                                        velocityX = drift;
                                        break;
                                    case 2:
                                        velocityY = drift;
                                        velocityX = -speed;
                                        break;
                                    case 3:
                                        velocityY = drift;
                                        velocityX = speed;
                                        break;
                                    default:
                                        break;
                                }
                                // Moves with no horizontal part are sometimes dropped: the
                                // velocity is zeroed while wanderPhase stays 1, so the next tick
                                // runs the moving-phase checks with the pet standing still.
                                if (velocityX == 0 && RandomUtil.randomInt(3) == 0) {
                                    wanderTicks = 0;
                                    ((Actor) this).state = 0;
                                    velocityX = 0;
                                    velocityY = 0;
                                    action = 0;
                                }
                                // The random heading is replaced by a horizontal one taken from
                                // the sign of velocityX, so only headings 2 and 3 reach the facing
                                // code below.
                                if (velocityX > 0) {
                                    ((Creature) this).heading = 3;
                                } else {
                                    ((Creature) this).heading = 2;
                                }
                                facingDirection = (byte) (velocityY > 0 ? 1 : 0);
                                facingPose = (byte) (velocityX > 0 ? 0 : 2);
                                facingPose = 0;
                                if (((Creature) this).heading == 3) {
                                    facingPose = 2;
                                } else if (((Creature) this).heading != 2) {
                                    if (((Creature) this).heading == 0) {
                                        facingDirection = 0;
                                    } else if (((Creature) this).heading == 1) {
                                        facingDirection = 1;
                                    }
                                }
                                action = 2;
                            }
                        }
                        // With an owner, its mode decides: mode 1 with the trail point over 40
                        // away starts following, and mode 0 with it over twice leashRange away
                        // starts returning. The player check below runs only without an owner.
                        if (owner != null) {
                            if (owner.getMode() == 1
                                    && MathUtil.distance(((Actor) this).x, ((Actor) this).y, ownerPathX, ownerPathY) > 40) {
                                ((Actor) this).state = 1;
                            }
                            if (owner.getMode() == 0
                                    && MathUtil.distance(((Actor) this).x, ((Actor) this).y, ownerPathX, ownerPathY)
                                    > leashRange << 1) {
                                ((Actor) this).state = 3;
                            }
                            break;
                        }
                        int playerDistance;
                        // A pet without an owner sometimes runs at the player: the player must be
                        // between 40 and 80 units away, both exclusive, and randomInt(6) must give
                        // 0.
                        if ((playerDistance = MathUtil.distance(((Actor) this).x, ((Actor) this).y,
                                ((Actor) GameScreen.instance.player).x,
                                ((Actor) GameScreen.instance.player).y))
                                < 80 && playerDistance > 40 && RandomUtil.randomInt(6) == 0) {
                            ((Actor) this).state = 6;
                        }
                        break;
                    }
                case 1:
                    {
                        // follow the trail of points the owner left behind
                        action = 2;
                        moveSpeed = owner.getMoveSpeed();
                        wanderPhase = 1;
                        // An empty trail for more than 20 ticks in a row sends the pet back to
                        // wandering.
                        if (targetPositions.size() <= 0) {
                            idleTicks++;
                            if (idleTicks > 20) {
                                idleTicks = 0;
                                ((Actor) this).state = 0;
                            }
                        } else {
                            idleTicks = 0;
                        }
                        // A waypoint is recorded only after the owner has moved more than 40 from
                        // the last recorded one. Otherwise, if the pet is already within 40 of the
                        // owner, the trail is dropped and the pet holds still in state 4.
                        if (MathUtil.distance(lastWaypointX, lastWaypointY, ownerPathX, ownerPathY) > 40) {
                            Waypoint waypoint = new Waypoint(ownerPathX, ownerPathY);
                            lastWaypointX = ownerPathX;
                            lastWaypointY = ownerPathY;
                            targetPositions.addElement(waypoint);
                        } else if (MathUtil.distance(((Actor) this).x, ((Actor) this).y, ownerX, ownerY) < 40) {
                            targetPositions.removeAllElements();
                            ((Actor) this).state = 4;
                        }
                        // Steers at the head of the queue, which is removed at the end of update
                        // once the pet is within 10 units of it.
                        if (targetPositions.size() > 0 && targetPositions.elementAt(0) != null) {
                            targetX = ((Waypoint) targetPositions.elementAt(0)).x;
                            targetY = ((Waypoint) targetPositions.elementAt(0)).y;
                            updateFacing(targetX, targetY);
                            moveTowardTarget();
                        }
                        break;
                    }
                case 2:
                    {
                        // approach the first target, then strike every target after a short wind-up
                        if (items != null && items.size() > 0) {
                            Actor targetSprite;
                            if ((targetSprite = (Actor) items.elementAt(0)) == null) {
                                ((Actor) this).state = 1;
                                break;
                            }
                            // Distance is measured from the pet's position shifted by count on
                            // both axes. The pet keeps approaching while it is farther than
                            // attackRange, not yet winding up, and the target's count is positive.
                            if (MathUtil.distance(((Actor) this).x + ((Entity) this).count,
                                    ((Actor) this).y + ((Entity) this).count,
                                    targetSprite.x, targetSprite.y) > attackRange && !blocked
                                    && targetSprite.getCount() > 0) {
                                targetX = targetSprite.x;
                                targetY = targetSprite.y;
                                updateFacing(targetX, targetY);
                                moveTowardTarget();
                                action = 2;
                                // alertVal rises by one here, but blocked is false, so the decay
                                // after the switch takes 3 off in the same update: 0 goes to 1 and
                                // is then clamped back to 0.
                                if (alertVal < 40 && isBlocked()) {
                                    alertVal++;
                                }
                            } else {
                                // Being in range, or facing a target whose count is not positive,
                                // starts the wind-up.
                                blocked = true;
                            }
                            if (blocked) {
                                if (alertVal < 50 && isBlocked()) {
                                    alertVal += 10;
                                }
                                // On the seventh wind-up tick every non-null target gets its text,
                                // offset and damage, then the pet goes to state 4.
                                strikeTicks++;
                                if (strikeTicks > 6) {
                                    strikeTicks = 0;
                                    blocked = false;
                                    ((Actor) this).state = 4;
                                    for (int index = 0; index < items.size(); index++) {
                                        Actor hitTarget;
                                        if ((hitTarget = (Actor) items.elementAt(index)) != null) {
                                            // detectedValues and detectedCounts are read at the
                                            // item's index, so each must be at least items.size()
                                            // long. A shorter array throws, and the catch ends the
                                            // update with the remaining targets unhit.
                                            GameScreen.instance.showText(new StringBuffer(String.valueOf(detectedValues[index]))
                                                    .toString(), 0, hitTarget.x, hitTarget.y - 15, 1, -2);
                                            hitTarget.setOffset(detectedCounts[index]);
                                            hitTarget.takeDamage(attackPower, hitTarget.x, hitTarget.y,
                                                    0L, false, false, false, 0, (byte) 0, (byte) 0);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        // With no targets the pet still winds up for seven ticks and then stands
                        // still, striking nothing.
                        strikeTicks++;
                        blocked = true;
                        if (strikeTicks > 6) {
                            strikeTicks = 0;
                            blocked = false;
                            ((Actor) this).state = 4;
                        }
                        break;
                    }
                case 3:
                    {
                        // go straight back to the owner
                        moveSpeed = owner.getMoveSpeed();
                        // Steers at the owner's current position, but arrival is judged against
                        // the previous update's ownerX/ownerY; while the owner's mode is 2 the pet
                        // stays in this state even when close.
                        targetX = ((Actor) owner).x;
                        targetY = ((Actor) owner).y;
                        updateFacing(targetX, targetY);
                        moveTowardTarget();
                        if (MathUtil.distance(((Actor) this).x, ((Actor) this).y, ownerX, ownerY) < 40
                                && owner.getMode() != 2) {
                            ((Actor) this).state = 0;
                        }
                        action = 2;
                        break;
                    }
                case 4:
                    {
                        // stand still until the owner's mode says otherwise
                        action = 0;
                        velocityX = 0;
                        velocityY = 0;
                        wanderPhase = 1;
                        // A pet without an owner stays in state 4.
                        if (owner != null) {
                            if (owner.getMode() == 0) {
                                targetPositions.removeAllElements();
                                ((Actor) this).state = 0;
                                break;
                            }
                            if (owner.getMode() == 1
                                    && MathUtil.distance(((Actor) this).x, ((Actor) this).y, ownerX, ownerY) > 40) {
                                targetPositions.removeAllElements();
                                ((Actor) this).state = 1;
                            }
                        }
                        break;
                    }
                case 6:
                    {
                        // run toward the player
                        moveSpeed = 3;
                        ((Actor) this).state = 1;
                        // The state is switched to 1 before the pet moves, so this case runs only
                        // once per entry; coming within 40 of the player sets state 0 instead.
                        targetX = ((Actor) GameScreen.instance.player).x;
                        targetY = ((Actor) GameScreen.instance.player).y;
                        moveTowardTarget();
                        if (MathUtil.distance(((Actor) this).x, ((Actor) this).y, targetX, targetY) < 40) {
                            ((Actor) this).state = 0;
                        }
                        break;
                    }
                default:
                    break;
            }
            // alertVal decays by 3 per update, clamped at 0, whenever no wind-up is under way;
            // e.g. 50 reaches 0 after 17 updates.
            if (!blocked && alertVal > 0) {
                alertVal -= 3;
                if (alertVal < 0) {
                    alertVal = 0;
                }
            }
            if (GameScreen.tick % 2 == 0) {
                // animFrame2 cycles through 0, 1, 2 and advances on even ticks only.
                animFrame2 = (byte) ((animFrame2 + 1) % 3);
            }
            // The wander velocity is applied here, after the switch, and never while attacking.
            if (((Actor) this).state != 2) {
                super.x += velocityX;
                super.y += velocityY;
            }
            MonsterTemplate template;
            if ((template = (MonsterTemplate) templateTable.get(new StringBuffer()
                    .append(frameKey).toString())) != null) {
                // The pose picks the animation row, and frameIndex wraps at that animation's frame
                // count; if frameIndex is 5 and the new pose has 4 frames, the next value is 6 % 4
                // = 2.
                byte pose = action;
                if (((Actor) this).state == 2 && blocked) {
                    pose = 3;
                }
                frameIndex = (byte) ((frameIndex + 1)
                        % template.getAnimation(pose, facingDirection).frames.length);
                if (strikeFrameCount == 0) {
                    strikeFrameCount = template.getAnimation(3, facingDirection).frames.length;
                }
            }
            if (owner != null) {
                // drop the waypoint once it has been reached
                if (MathUtil.distance(super.x, super.y, targetX, targetY) <= 10
                        && this.targetPositions.size() > 0) {
                    this.targetPositions.removeElementAt(0);
                }
                // The snapshots are taken last, so the next update's states compare with where the
                // owner is now.
                ownerX = ((Actor) owner).x;
                ownerY = ((Actor) owner).y;
                ownerPathX = ((Actor) owner).x;
                ownerPathY = ((Actor) owner).y;
            }
            wanderTicks++;
            if (((Actor) this).state == previousState) {
                return;
            }
            previousState = ((Actor) this).state;
            return;
        } catch (Exception e) {
            return;
        }
    }

    public final void drawFrame(Graphics g) {
        try {
            FrameSet t;
            // Without a FrameSet cached under the decimal frameKey, nothing is drawn.
            if ((t = (FrameSet) cache.get(new StringBuffer().append(frameKey).toString())) == null) {
                return;
            }
            if (t == null) {
                return;
            }
            byte dir = action;
            // In state 2 while blocked, direction 3 replaces action for frame selection.
            if (((GameEntity) this).state == 2 && blocked) {
                dir = 3;
            }
            // The frame data comes from the same frameIndex, pose and facingDirection that update
            // used, and its first two offsets place the sprite sheet.
            byte[] frameOffsets = t.getOffsets(t.getFrameData(frameIndex, dir, facingDirection));
            isBlocked();
            int drawX = super.x + frameOffsets[0];
            int drawY = super.y + frameOffsets[1];
            // The whole spriteSheet image is drawn with anchor 0, which MIDP treats as top-left.
            g.drawImage(GameImages.spriteSheet, drawX, drawY, 0);
            // lives and frameDelay are both reloaded from the FrameSet whenever either one is 0.
            if (super.lives == 0 || super.frameDelay == 0) {
                super.lives = t.getLives();
                super.frameDelay = t.getFrameDelay();
            }
            SpriteImage spr;
            // the sprite id is the frame key offset by 8700
            if ((spr = SpriteCache.findSprite((short) (frameKey + 8700))) == null || spr.pixels == null) {
                return;
            }
            // facingPose chooses the mirroring side and alertVal reaches the renderer only here.
            t.drawSprite(g, t.getFrameData(frameIndex, dir, facingDirection), super.x, super.y, facingPose, spr.pixels, alertVal);
            return;
        } catch (Exception e) {
            return;
        }
    }

    // True when the table entry for frameKey exists and its status has dropped to -5 or below.
    private boolean isBlocked() {
        EntityInfo ob;
        if ((ob = (EntityInfo) entityTable.get(new StringBuffer()
                .append(frameKey).toString())) != null && 
                ob.status
                        <= -5) {
            return true;
        }
        return false;
    }

    /**
     * Sets facingDirection to 1 when the pet's y exceeds the target's. The direction left by the
     * last moveTowardTarget call then overrides this: 3 sets facingPose to 2, 0 and 1 force
     * facingDirection, and 2 keeps the y-based value.
     */
    private void updateFacing(int x, int y) {
        facingDirection = (byte) (super.y > y ? 1 : 0);
        facingPose = (byte) (super.x - x > 0 ? 0 : 2);
        facingPose = 0;
        if (direction == 3)
            facingPose = 2;
        else if (direction != 2)
            if (direction == 0)
                facingDirection = 0;
            else if (direction == 1)
                facingDirection = 1;
    }

    /**
     * Steps by moveSpeed along x until x matches the target, and only then along y, setting
     * direction to the way it moved; each axis snaps to the target once within a step. E.g. from
     * (100,50) toward (103,80) at speed 3, a dx of 3 snaps x to 103, then y steps to 53 with
     * direction 0.
     */
    private void moveTowardTarget() {
        int dx = Math.abs(super.x - targetX);
        int dy = Math.abs(super.y - targetY);
        if (dx <= moveSpeed) {
            super.x = (short) targetX;
        }
        // The y snap needs dy strictly below moveSpeed while x snaps at equality, so a y gap
        // exactly one step wide is closed by a normal step instead.
        if (dy < moveSpeed) {
            super.y = (short) targetY;
        }
        if (super.x < targetX) {
            super.x += moveSpeed;
            direction = 3;
        } else if (super.x > targetX) {
            super.x -= moveSpeed;
            direction = 2;
        } else if (super.y > targetY) {
            super.y -= moveSpeed;
            direction = 1;
        } else if (super.y < targetY) {
            direction = 0;
            super.y += moveSpeed;
        }
        // Facing here follows the sign of the wander velocity rather than the step just taken.
        facingDirection = (byte) (velocityY > 0 ? 1 : 0);
        facingPose = (byte) (velocityX > 0 ? 0 : 2);
        facingPose = 0;
        // Direction overrides the values above: 3 sets facingPose 2, 0 and 1 fix facingDirection,
        // 2 leaves both.
        if (direction == 3)
            facingPose = 2;
        else if (direction != 2)
            if (direction == 0)
                facingDirection = 0;
            else if (direction == 1)
                facingDirection = 1;
        // Outside state 3, and with the owner in mode 0 or 1, the patrol counter moves and its
        // sign overwrites direction, so the next updateFacing sees the patrol direction rather
        // than the step direction.
        if (((Actor) this).state != 3) {
            if ((owner.getMode() == 1
                    || owner.getMode() == 0)) {
                // Patrol back and forth, turning around at +/-48.
                auxValue += patrolStep;
                if (patrolStep > 0) {
                    direction = 3;
                }
                if (patrolStep < 0) {
                    direction = 2;
                }
                // Checked one step ahead so the offset never passes the bound; with patrolStep 6
                // starting at 0, auxValue stops at 42 and the step turns to -6.
                if (auxValue + patrolStep >= 48
                        && patrolStep > 0 || auxValue + patrolStep < -48
                        && patrolStep < 0) {
                    // Going down, the offset does reach -48: from -42 a step lands on -48, and the
                    // check -54 < -48 then flips the step to +6 in the same call.
                    patrolStep = -patrolStep;
                }
            }
        }
    }

    /**
     * Switches to the attack state and keeps the given vector and arrays by reference; the arrays
     * are indexed like items. strikeTicks and blocked keep their current values.
     */
    public final void init(Vector items, byte phase, short attackRange, int[] detectedValues, int[] detectedCounts) {
        ((Actor) this).state = 2;
        this.items = items;
        this.attackRange = attackRange;
        this.detectedValues = detectedValues;
        this.detectedCounts = detectedCounts;
    }
}
