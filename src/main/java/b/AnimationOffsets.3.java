/*
 * Holds one record of public fields, built either from an offset, length and type byte or from a
 * raw byte array.
 */
package b;

public final class AnimationOffsets {
    public byte type;
    public byte level;
    public byte mode;
    public short offset;
    public short length;
    public byte[] bytes;

    public AnimationOffsets(final short offset, final short length, final byte b) {
        this.type = b;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Stores only the array, so the other fields keep their zero defaults.
     */
    public AnimationOffsets(final int n, final byte[] bytes) {
    	this.bytes = bytes;
    }
}
