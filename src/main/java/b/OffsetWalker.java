/*
 * Records one visit for the root entry. Without the flag, it first checks whether the groups near
 * any matching node already reach that node's threshold. If not, it adds one to the group at
 * root's offset, creating that group if needed, then reduces root's size and drops root from the
 * removed list once the size reaches zero. With the flag set, it applies root directly instead.
 * Both paths then commit the store.
 */
package b;

public final class OffsetWalker implements OffsetVisitor {
    private OffsetStore store;
    private final boolean flag;
    private final OffsetEntry root;

    OffsetWalker(OffsetStore store, boolean flag, OffsetEntry visitorRoot) {
        this.store = store;
        this.flag = flag;
        this.root = visitorRoot;
    }

    public final void walk() {
        if (!flag) {
            // running total of group sizes near matching nodes; not reset between nodes
            int i = 0;
            int size = store.entries.size();
            for (int i2 = 0; i2 < size; i2++) {
                OffsetNode node = (OffsetNode) store.entries.elementAt(i2);
                // A node matches when root.offset minus node.high is 0 to 5 inclusive, so high 10
                // matches offsets 10 through 15.
                if (root.offset - node.high >= 0 && root.offset - node.high <= 5) {
                    int size2 = store.groups.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        OffsetEntry offsetEntry;
                        if ((offsetEntry = (OffsetEntry) store.groups.elementAt(i4)).offset - node.high >= 0 && offsetEntry.offset - node.high <= 5) {
                            i += offsetEntry.size;
                        }
                    }
                    // Showing the notice and returning here skips both the group update and the
                    // commit.
                    if (i >= node.threshold) {
                        Notifier.show("\u0110\u00e3 \u0111\u1ee7 s\u1ed1 l\u01b0\u1ee3ng.");
                        return;
                    }
                }
            }
            boolean found = false;
            int size2 = store.groups.size();
            for (int i3 = 0; i3 < size2; i3++) {
                OffsetEntry offsetEntry;
                if ((offsetEntry = (OffsetEntry) store.groups.elementAt(i3)).offset == root.offset) {
                    offsetEntry.size++;
                    found = true;
                    break;
                }
            }
            if (!found) {
                OffsetEntry offsetEntry = new OffsetEntry(root.offset);
                // The new group takes root's attachment before it is stored.
                OffsetEntry.attach(root.attachment, offsetEntry);
                offsetEntry.size = 1;
                store.groups.addElement(offsetEntry);
            }
            root.size--;
            if (root.size <= 0) {
                store.removed.removeElement(root);
            }
        } else {
            OffsetStore.applyEntry(root);
        }
        // This runs after either branch, but never after the early return.
        OffsetStore.commit(store);
    }
}
