/*
 * Adds an offset list's id to the shared notifier list, unless twelve items already exist or the
 * list is flagged full.
 */
package b;

public final class AnimOffsetPatch implements OffsetPatchTarget {

    private final OffsetList evvoTo;

    AnimOffsetPatch(PatchContext context, 
    OffsetList offsetList) {
        this.evvoTo = offsetList;
    }

    @Override
    public final void apply() {
        // Tối đa 12 mục
        if (Notifier.notifier.data.items.size() >= 12) {
            // This check runs before isFull, so this message appears even for full lists.
            Notifier.show("Không thể thêm.");
            return;
        }

        // Bỏ qua khi cờ isFull đã bật
        if (this.evvoTo.isFull) {
            return;
        }

        // Thêm 
        Notifier.notifier.list.add(this.evvoTo.id, 0, 0);
    }
}
