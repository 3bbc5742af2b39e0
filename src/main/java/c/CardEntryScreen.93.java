/*
 * Lays out one card entry by handing its state and config to CardInputState.layout, with grid
 * offsets taken from its index.
 */
package c;

public final class CardEntryScreen implements CardEntryContract {
    private CardInputState state;
    private final CardInputConfig config;
    private final int index;

    CardEntryScreen(CardInputState inputState, CardInputConfig inputConfig, int inputIndex) {
        this.state = inputState;
        this.config = inputConfig;
        this.index = inputIndex;
    }

    /**
     * Column is index modulo state.scale and row is index divided by it, so index 7 with scale 3
     * gives offsets 18 and 36.
     */
    @Override
    public final void render() {
        // place this entry in a grid with 18 units per cell
        CardInputState.layout(state, config, state.padding,
                (index % state.scale) * 18,
                (index / state.scale) * 18);
    }

}
