/*
 * Zeroes one entry's field offset on the current animator's target, picking the entry from
 * evvoTo.list by the index in the held state.
 */
package b;

final public class OffsetAdjuster implements Adjustable {
    private OffsetState state;
    
    OffsetAdjuster(OffsetState s) {
        state = s;
    }

    final public void apply() {
        // The index is read at each apply call, so later changes to the state pick a different
        // entry.
        Entry e = (Entry) evvoTo.list.elementAt(state.index);
        Animator.current.target.setOffset(e.field, (byte) 0);
    }
}
