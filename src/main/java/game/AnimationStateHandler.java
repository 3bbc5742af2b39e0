/*
 * Steps an actor's animation once per update while its extended flag is nonzero, mapping the phase
 * counter to a frame index and limit, drawing an extra frame at phase 3, and clearing the flag at
 * phase 8.
 */
package game;

public final class AnimationStateHandler extends BaseStateUpdater {
  public final void onInit(StateContext context) {
  }

  public final void onUpdate(ActorState state) {
    super.onUpdate(state);
    // The cast assumes every state reaching this updater is an ActorStateExt.
    ActorStateExt extState = (ActorStateExt)state;
    if (extState.flag != 0) {
      if (state.phase == 8) {
        extState.flag = 0;
        state.phase = 0;
        state.frameLimit = 0;
      } else {
        if (state.phase != 7 && state.phase != 6) {
          if (state.phase == 5 || state.phase == 4) {
            state.frameIndex = 5;
            state.frameLimit = 6;
          } else if (state.phase == 3 || state.phase == 2) {
            state.frameIndex = 4;
            state.frameLimit = 5;
          } else {
            state.frameIndex = 4;
            state.frameLimit = 4;
          }
        } else {
          state.frameIndex = 5;
          state.frameLimit = 7;
        }
      }

      // Drawn 15 units above the origin, only on the phase-3 update.
      if (state.phase == 3) {
        SpriteRenderer.drawFrame(0, state, state.sheetId, state.originX, state.originY - 15, state.offsetX, state.offsetY, 0);
      }

      // This also runs after the phase-8 reset, so phase ends at 1 with the flag cleared.
      ++state.phase;
    }
  }
}
