/*
 * Groups three public Vectors with two byte fields starting at zero; each constructor first gives
 * every Vector a new empty one, then swaps in the caller's vectors.
 */
package data;

import java.util.Vector;

public final class VectorGroup
{
    public Vector backup;
    public Vector flags;
    public Vector primary;
    public byte state;
    public byte mode;
    
    public VectorGroup(final Vector vector) {
        this.backup = new Vector();
        this.flags = new Vector();
        this.primary = new Vector();
        this.state = 0;
        this.mode = 0;
        // Stores the caller's vector itself, not a copy; primary and flags stay empty.
        this.backup = vector;
    }
    
    public VectorGroup(final Vector primary, final Vector flags) {
        this.backup = new Vector();
        this.flags = new Vector();
        this.primary = new Vector();
        this.state = 0;
        this.mode = 0;
        this.primary = primary;
        this.flags = flags;
        // backup shares the same vector instance as primary
        this.backup = primary;
    }
}
