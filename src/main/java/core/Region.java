package core;

public final class Region {
    public short offsetX, offsetY, extentX, extentY;

    // The id argument is accepted but not stored.
    public Region(int id, int offsetX, int offsetY, int extentX, int extentY) {
        // Casts keep only the low 16 bits, so 40000 becomes -25536.
        this.offsetX = (short) offsetX;
        this.offsetY = (short) offsetY;
        this.extentX = (short) extentX;
        this.extentY = (short) extentY;
    }
}
