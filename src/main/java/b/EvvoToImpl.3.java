package b;

public final class EvvoToImpl implements OffsetProvider {
    private AnimOffsetData offsetData;

    EvvoToImpl(AnimOffsetData data) {
        this.offsetData = data;
    }

    @Override
	public final void evvoTo() {
        // The slot is static and shared by every instance; with none set, nothing is applied.
        if (AnimOffsetData.slot == null) {
            return;
        }

        // Apply only when the current slot has a frame offset or a frame index set
        if (AnimOffsetData.slot.frameOffset != -1 || ((IndexedSlot) AnimOffsetData.slot).frameIndex > -1) {
            AnimOffsetData.apply(this.offsetData);
        }
    }
}
