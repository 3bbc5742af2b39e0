/*
 * Plain mutable record of per-frame numbers, exposed as public fields with no logic.
 */
package unnamed;

public final class FrameInfo {
    public int duration;
    public int anchor;
    public int frameWidths;
    public short srcX;
    public short srcY;
    public short srcW;
    public short reserved;
    public short flags;
    public byte count;

}
