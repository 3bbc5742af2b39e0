/*
 * Mutable holder of public fields with no methods or checks; callers set fields directly, and
 * every field starts at its Java default except state.
 */
package unnamed;

public final class DataRecord {
    public short id;
    public String name;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public byte type;
    public short subId;
    public long firstValue;
    public long secondValue;
    public boolean enabled = false;
    public long thirdValue;
    // -1 marks an unset state
    public byte state = -1;
}
