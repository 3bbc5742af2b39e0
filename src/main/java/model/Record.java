/*
 * Mutable data record with public fields and no behaviour, so any code may set any field directly.
 */
package model;

public final class Record {
    public short code;
    public String label;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public byte type;
    public short subCode;
    public long offset;
    public long size;
    /**
     * This initializer only restates the boolean default of false.
     */
    public boolean enabled = false;
    public long time;
    // -1 until set
    public byte status = -1;
}
