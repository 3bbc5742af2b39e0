/*
 * Runs a flashing sequence on a sprite after the base update: while pauseFrames is nonzero, each
 * call sets step and timer by frame range, draws on even early frames, spawns an effect at frame 9
 * and ends at frame 16.
 */
package unnamed;

public final class SpriteAnimator extends AnimationBase {

    @Override
    public final void update(final SpriteListener listener) {}
    
    @Override
    public final void update(final Sprite sprite) {
    	
        super.update(sprite);
        
        // The cast throws ClassCastException unless the sprite is a FlashingSprite.
        final FlashingSprite playerFlashing = (FlashingSprite) sprite;
        
        if (playerFlashing.pauseFrames == 0) {
            return;
        }
        
        // Pick step and timer for the current frame; frame 16 ends the sequence
        if (sprite.frame == 16) {
        	// Frame becomes 1 after the increment below, but pauseFrames 0 makes later calls
        	// return early.
        	playerFlashing.pauseFrames = 0;
            sprite.frame = 0;
            sprite.timer = 0;
        }
        else if (sprite.frame >= 14 && sprite.frame < 16) {
            sprite.step = 5;
            sprite.timer = 7;
        }
        else if (sprite.frame <= 13 && sprite.frame >= 12) {
            sprite.step = 5;
            sprite.timer = 6;
        }
        else if (sprite.frame <= 11 && sprite.frame >= 10) {
            sprite.step = 4;
            sprite.timer = 5;
        }
        else {
            // Frames 0 to 9 land here, so drawing happens on frames 0, 2, 4, 6 and 8.
            if (sprite.frame % 2 == 0) {
                SpriteDrawer.draw(sprite.x + AnimationBase.offsetX[sprite.index], sprite.y + AnimationBase.offsetY[sprite.index], 3);
            }
            sprite.step = 4;
            sprite.timer = 4;
        }
        
        if (sprite.frame == 9) {
            EffectSpawner.spawn(1, sprite, sprite.animator, sprite.x + AnimationBase.offsetX[sprite.index], sprite.y + AnimationBase.offsetY[sprite.index], sprite.speed, sprite.range);
        }
        sprite.frame ++;
    }
}
