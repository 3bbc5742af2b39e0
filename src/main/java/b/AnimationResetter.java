package b;

import unnamed.MainCanvas;
import unnamed.Updatable;

/**
 * Each update may set the speed and reset once. The owner's anim must be set before fullscreen or
 * pending frames reach it.
 */
public final class AnimationResetter implements Updatable {
    private AnimOwner offsets;

    AnimationResetter(AnimOwner offsets) {
        this.offsets = offsets;
    }

    public final void update() {
        // Speed stays 5 afterwards; nothing here restores it when fullscreen ends.
        if (MainCanvas.fullscreen) {
            AnimOwner current;
            (current = this.offsets).anim.speed = 5;
        }
        // Reset the animation once something is queued and its phase has or has not reached 6
        if (FrameQueue.pending.size() > 0
                && this.offsets.anim.state == 1
                && this.offsets.anim.phase != 6) {
            this.offsets.anim.resetState();
        } else if (FrameQueue.pending.size() > 0
                && this.offsets.anim.phase == 6) {
            // Phase 6 resets whatever the state, so with anything pending the reset runs when
            // state is 1 or phase is 6.
            this.offsets.anim.resetState();
        }
    }
}
