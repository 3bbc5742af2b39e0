/*
 * A boss enemy's per-frame update: it advances its spark effects and drops finished ones, applies
 * a periodic bob to the frames field, and steps animation by state. It also counts down the flash
 * and the two level timers. State 3 is an attack that strikes the target once and then returns to
 * state 2. State 5 spawns sparks while its speed decays.
 */
package game;

import java.util.Random;
import java.util.Vector;

public final class BossMonster extends Monster {
  private Vector bullets = new Vector();
  
  private Vector extras = new Vector();
  
  private int flashFrame = -1;
  
  private int levelPlus = 2;
  
  private int levelMinus = 2;
  
  private int plusTimer;
  
  private int minusTimer;
  
  private byte animId = 4;
  
  private byte burstCount = 0;
  
  private int bobStep = -1;
  
  private long bobbing = 1L;
  
  private long startTime = System.currentTimeMillis();
  
  public final void update() {
    otherEffect();
    this.spriteId = 39;
    for (int i = 0; i < this.bullets.size(); ) {
      Effect b = (Effect)this.bullets.elementAt(i);
      if (b != null) {
        b.update();
        if (b.finished) {
          // The creature becomes removable only once the last spark has finished and been removed.
          this.bullets.removeElement(b);
          if (this.bullets.size() == 0)
            ((Creature)this).canRemove = true; 
        } 
      } 
      i++;
    } 
    // one bob step of -1, 0, +1; a new bob starts every tenth frame
    if (this.bobbing != 0L) {
      ((Actor)this).frames += this.bobStep;
      this.bobStep++;
      if (this.bobStep > 1) {
        this.bobbing = 0L;
        this.bobStep = -1;
      } 
    } else if (GameCanvas.frameCounter % 10 == 0) {
      this.bobbing = 1L;
    } 
    switch (this.state) {
      case 0:
        this.animId = 4;
        this.pose = 0;
        break;
      case 2:
        this.animId = 4;
        this.frame++;
        if (this.frame > 6)
          this.frame = 0; 
        this.pose = 0;
        break;
      case 3:
        this.animId = 5;
        this.frame++;
        // Frames 7 through 15 hold the attack animation without hitting again; after frame 15 the
        // attack ends.
        if (this.frame > 6) {
          if (this.frame > 15) {
            this.frame = 0;
            this.state = 2;
          } 
          break;
        } 
        // The hit lands only on frame 2, so it happens once per attack cycle.
        if (this.frame == 2 && this.target != null)
          this.target.hit(this); 
        break;
      case 5:
        this.animId = 4;
        this.pose = 2;
        this.frame++;
        this.posX += this.speedX;
        this.posY += this.speedY;
        // Shifting halves the speed each frame, for example 8, 4, 2, 1, 0; a negative speed
        // settles at -1 because the shift rounds down.
        this.speedX >>= 1;
        this.speedY >>= 1;
        // spawn up to 15 sparks around the body
        if (this.burstCount < 15) {
          this.burstCount++;
          Random rst = new Random(System.currentTimeMillis());
          // nextInt() % 25 keeps its sign, so it ranges from -24 to 24.
          this.bullets.addElement(new SparkEffect(this.posX - 12 + MathUtil.offset(rst.nextInt() % 25), this.posY - 30 + MathUtil.offset(rst.nextInt() % 35), 0));
        } 
        break;
      default:
        break;
    } 
    // A value of -1 means no flash; otherwise it counts from its start up to 8 and then switches
    // off.
    if (this.flashFrame != -1) {
      this.flashFrame++;
      if (this.flashFrame >= 8)
        this.flashFrame = -1; 
    } 
    // When a running timer reaches zero, its level resets to 2 and buildEntries is called once
    // with that timer's sign.
    if (this.minusTimer > 0) {
      this.minusTimer--;
      if (this.minusTimer == 0) {
        this.levelMinus = 2;
        buildEntries(-1);
      } 
    } 
    if (this.plusTimer > 0) {
      this.plusTimer--;
      if (this.plusTimer == 0) {
        this.levelPlus = 2;
        buildEntries(1);
      } 
    } 
  }
}
