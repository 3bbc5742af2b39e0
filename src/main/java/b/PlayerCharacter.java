/*
 * Runs the player's per-frame update: after the base update it takes one step along a queued tile
 * path when the character is close to its last position, and drops the path on a blocked or
 * obstacle cell. It then sends position reports to the network owner, spaced by a shared timer,
 * and on pointer-capable canvases may cancel the path when the cell ahead is blocked.
 */
package b;

import b.javak.microedition.lcdui.Kalvaz;
import java.util.Vector;

public final class PlayerCharacter extends GameCharacter {

    public static Vector items;
    public Vector list = new Vector<>();
    public short level;
    public short mode;

    public short[] path;
    private boolean moving;
    private boolean blocked;

    public int height;
    public boolean dirtyFlag = false;

    public final void update() {
        super.update();
        if (!this.busy && this.path != null) {
            // A new step is taken only when both axis offsets from lastX and lastY are within 3.
            if (MathUtils.distance(this.x - this.lastX) <= 3 && MathUtils.distance(this.y - this.lastY) <= 3) {
                // The scan starts step entries from the end and skips entries that are not
                // positive; each used entry is set to -1, so a path with no positive entry left is
                // cleared at index 0.
                for (int ytmp = this.path.length - 1 - this.step; ytmp >= 0; --ytmp) {
                    if (this.path[ytmp] > 0) {
                        // Each path entry packs the tile column in the high byte and the tile row in the low byte.
                        byte xt = (byte) (GameState.tileOffsetX + (this.path[ytmp] >> 8));
                        byte yt = (byte) (GameState.tileOffsetY + (this.path[ytmp] & 255));
                        // This check runs only when facing direction 1 or in debug mode, and it
                        // resets step; the obstacle case below keeps step.
                        if (GameState.state != 2 && (this.direction == 1 || Settings.debug) && GameMain.map.isBlocked((xt << 4) + ((Actor) this).cellOffset, (yt << 4) + ((Actor) this).cellOffset, this.direction)) {
                            this.path = null;
                            this.step = 0;
                            break;
                        }

                        if (GameMain.map.isObstacle((xt << 4) + ((Actor) this).cellOffset, (yt << 4) + ((Actor) this).cellOffset)) {
                            this.path = null;
                            break;
                        }

                        this.stepTo((short) ((xt << 4) + ((Actor) this).cellOffset), (short) ((yt << 4) + ((Actor) this).cellOffset));
                        GameMain.map.setCell((short) ((xt << 4) + ((Actor) this).cellOffset), (short) ((yt << 4) + ((Actor) this).cellOffset));
                        this.path[ytmp] = -1;
                        ++this.step;
                        break;
                    }
                    if (ytmp == 0) {
                        this.path = null;
                        this.step = 0;
                        break;
                    }
                }
            }
            this.moving = false;
        }

        // A report needs dirtyFlag false and nextTime reached; the next one may come delay
        // milliseconds later.
        if (!this.dirtyFlag && System.currentTimeMillis() - GameState.nextTime >= 0L) {
            GameState.nextTime = System.currentTimeMillis() + GameState.delay;
            this.dirtyFlag = true;
            NetService.getOwner().move(this.x, this.y);
        }

        if (((Kalvaz) GameMain.canvas).hasPointerEvents() && GameState.state != 2) {
            if (this.blocked && !this.moving && ((LivingActor) this).height == 1) {
                int xt = 0;
                int yt = 0;
                // The probe is 32 units ahead in the facing direction; for example, facing 3 at
                // x=100 checks x=132.
                if (this.direction == 2) {
                    xt = -32;
                } else if (this.direction == 3) {
                    xt = 32;
                }

                if (this.direction == 0) {
                    yt = 32;
                } else if (this.direction == 1) {
                    yt = -32;
                }

                // The path is dropped only at least 16 units from level/mode on an axis, e.g.
                // x=120 against level=100.
                if ((Math.abs(this.x - this.level) >= 16 || Math.abs(this.y - this.mode) >= 16) && GameMain.map.isBlocked(this.x + xt, this.y + yt, this.direction)) {
                    this.path = null;
                    this.moving = true;
                    return;
                }
            }

            // blocked is set only while height is 1, so the check above acts from the next call.
            if (((LivingActor) this).height == 1) {
                this.blocked = true;
                return;
            }

            this.blocked = false;
        }

    }

}
