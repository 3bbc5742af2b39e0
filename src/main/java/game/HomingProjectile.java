/*
 * Moves a projectile toward an end point, which follows the target's x and y whenever a target is
 * set. Each step's size comes from fixed-point factors of the grid cell it is in. Before contact
 * it spawns trail effects. On first contact it applies a hit outcome chosen by frameIndex and
 * switches to altMode. It then lingers a few even frames and removes itself from the world sprites
 * and pending updates.
 */
package game;

public final class HomingProjectile extends GameEntity {
  private int scale, blockHeight, cellIndex, offsetX, offsetY, frameIndex;
  private int initX, initY, endX, endY, size, counter;
  private boolean altMode;
  public final void advance()
    {
      if (target != null)
        { this.endX = ((Actor) target).x;
          this.endY = ((Actor) target).y; }
      // initX and initY hold the gap from the current offset to the end point, aimed at the
      // vertical middle of a size-tall target; Grid uses that gap to pick a cell.
      this.initX = this.endX - this.offsetX;
      this.initY = this.endY - (this.size >> 1) - this.offsetY;
      this.cellIndex = Grid.cellAt(this.initX, this.initY);
      // fixed-point step: values carry 10 fractional bits
      this.scale = this.baseScale * Grid.cellScale(this.cellIndex) >> 10;
      // Multiplication binds before the shift, so baseHeight 20 with a cell offset of 512 gives
      // 20*512>>10 = 10.
      this.blockHeight = this.baseHeight * Grid.cellOffset(this.cellIndex) >> 10;
      this.offsetX += this.scale;
      this.offsetY += this.blockHeight;
      if (!this.altMode)
        { if (this.frameIndex < 6)
            Effects.spawnEffect(this.offsetX, this.offsetY, this.frameIndex == 3 ? 8 : 6);
          else if (this.frameIndex == 6)
            Effects.spawnEffect(this.offsetX, this.offsetY, 46); }
      // Tests a 40-by-40 box centred on the projectile against a size-by-size box centred on the
      // end point.
      if (Collision.overlaps(this.offsetX - 20, this.offsetX + 20, this.endX - (this.size / 2), this.endX + (this.size / 2), this.offsetY - 20, this.offsetY + 20, this.endY - (this.size / 2), this.endY + (this.size / 2)))
        { if (!this.altMode)
            { if (this.frameIndex == 3)
                { placeSprite(this.target, 0, 0, 18);
                  placeSprite(this.target, 1, 0, 24);
                  placeSprite(this.target, 2, 0, 28);
                  placeSprite(this.target, 3, 0, 32); }
              else if (this.frameIndex < 6)
                { Effects.spawnEffect(this.endX, this.endY - 10, 30);
                  if (Game.world.sprites.contains(this))
                    Game.world.sprites.removeElement(this);
                  if (Updates.pending.contains(this))
                      Updates.pending.removeElement(this);
                 if (target != null)
                   target.release();
                  placeSprite(this.target, 0, 1, 40);
                  placeSprite(this.target, 1, 1, 40);
                  placeSprite(this.target, 2, 1, 40);
                  placeSprite(this.target, 3, 1, 40); }
              else if (this.frameIndex == 6)
                { if (Game.world.sprites.contains(this))
                    Game.world.sprites.removeElement(this);
                  if (Updates.pending.contains(this))
                    Updates.pending.removeElement(this);
                  if (target != null)
                    target.release(); } }
          // Because this flag is set on contact, the outcomes above fire only while altMode is
          // still false.
          this.altMode = true; }
      if ((this.altMode) && (Game.frameCounter % 2 == 0))
        { this.counter += 1;
          // The counter rises only on even frames, so removal comes at the fifth increment, about
          // ten frames after contact.
          if (this.counter > 4)
            { if (Game.world.sprites.contains(this))
                Game.world.sprites.removeElement(this);
              if (Updates.pending.contains(this))
                Updates.pending.removeElement(this);
              this.altMode = false;
              this.counter = 0; } }
    }
}
