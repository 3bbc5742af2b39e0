/*
 * Runs a ranged attacker's attack animation: each update advances the object's frame counter and
 * fires a projectile at frame 10, rewinding until the cached shot count is reached. The shot count
 * is read from a speed-indexed table only inside getSpeed, so setSpeed and then getSpeed must run
 * before attacks.
 */
package unnamed;

import unnamed.Effects;
import unnamed.HitHelper;
import unnamed.Projectiles;

public final class ShooterAi extends AiBase {

    private int speed, phase;
    private byte shotCount = 1;
    private int atk_cou_2 = 0;

    public ShooterAi(int set) {
        this.phase = 0;
    }

    public final void setSpeed(int s) {
        this.speed = s;
    }

    public final int getSpeed() {
        // Until this runs, shotCount stays 1, so update fires once with undivided damage.
        this.shotCount = (byte) AiBase.SHOT_COUNTS[this.speed];
        return AiBase.SHOT_COUNTS[this.speed];
    }

    public final void update(GameObject obj) {
        super.update(obj);
        // A dead actor stops here, so its frame counter no longer advances.
        if (((Actor) obj).health == 0) {
            return;
        } else {
            if (obj.frame == 15) {
                // Clears the volley counter so the next pass through frame 10 fires a full volley.
                this.atk_cou_2 = 0;
            }
            AiBase.step(obj);
            switch (obj.frame) {
                case 10:
                    if (this.phase == 0) {
                        // damage is split across the shots unless it holds the 2000000 value
                        Projectiles.spawn(0, obj, obj.target,
                                    obj.x,
                                    obj.y - 15,
                                    (obj.damage != 2000000 ? (obj.damage / this.shotCount) : obj.damage),
                                    obj.attackType,
                                    2);
                        // rewind the frame counter until every shot has been fired
                        if (++this.atk_cou_2 < this.shotCount) {
                            // The increment below makes this 8, so frame 10 returns two updates
                            // later; with shotCount 3 and damage 90, three 30-damage shots fire.
                            obj.frame = 7;
                        }
                    } else {
                        HitHelper.strike(obj, obj.target, (obj.direction == 3) ? 10 : -10, -22, obj.direction,
                                (obj.damage != 2000000 ? (obj.damage / this.shotCount) : obj.damage), 1);
                        Effects.spawn(((Actor) obj.target).x, ((Actor) obj.target).y - 15, 32);
                        Effects.spawn(((Actor) obj.target).x, ((Actor) obj.target).y - 10, 9);
                    }
                    break;
            }
            obj.frame++;
        }
    }

    public final void onEvent(GameEvent e) {
    }

}
