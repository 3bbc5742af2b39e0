package b;

/**
 * Has no fields; computeOffsets works only on static state in AnimOffsetTable and AnimOffsetCalc.
 */
public final class EvvoTo implements AnimOffsetSource {

    /**
     * Package-private, so only code in package b can create instances.
     */
    EvvoTo() {
    }

    /* Caches the current offsets table and applies the calculator's values to it. */
    public final void computeOffsets() {
        (AnimOffsetTable.cachedOffsets = AnimOffsetTable.offsets).applyOffsets(
                AnimOffsetCalc.scaleSix.scaleFour,
                AnimOffsetCalc.scaleSix.secondaryScale,
                AnimOffsetTable.offsets.index);
    }
}
