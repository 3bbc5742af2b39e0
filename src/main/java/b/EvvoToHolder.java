/*
 * Holds an evvoTo; applyOffsets updates its animation's target, then calls AnimUpdates.flush.
 */
package b;

public final class EvvoToHolder implements AnimSource{

    private evvoTo offsets;

    EvvoToHolder(evvoTo evvoTo){
        offsets=evvoTo;

    }

    /**
     * The held evvoTo must also be an AnimController, or this cast throws ClassCastException.
     */
    public final void applyOffsets(){((AnimController) offsets).getAnimation().data.target.update();AnimUpdates.flush();}

}
