package unnamed;

import action.Action;

// The queue of PlayRunner's outer (PlayerSettings.queue): its class stands nowhere in the tree; only
// the member PlayRunner runs (player.play() -> execute()).
public final class PlayQueue {

    /**
     * PlayRunner runs it through execute after the state 2 request.
     */
    public Action player;
}
