package b;

public class AnimationData implements Action {

    String name;

    short[] evvoTo;

    public void apply() {
        // Needs evvoTo.length >= 3*(index+1); index 2 reads elements 6, 7 and 8.
        int i = State.current.index;
        // each entry of evvoTo holds three consecutive values
        Renderer.getInstance()
                .setOffsets(evvoTo[i * 3],
                        evvoTo[i * 3 + 1],
                        evvoTo[i * 3 + 2]);
        // Set only after setOffsets returns, so an out-of-range index keeps the previous name.
        AnimationState.currentName = name;
    }

    public AnimationData(String name, short[] offsets) {
        this.name = name;
        this.evvoTo = offsets;
    }
}
