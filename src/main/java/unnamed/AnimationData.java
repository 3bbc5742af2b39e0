/*
 * Mutable holder of three short values; offset starts at zero.
 */
package unnamed;

public final class AnimationData {

    public short type;
    public short delay;
    public short offset = 0;

}
