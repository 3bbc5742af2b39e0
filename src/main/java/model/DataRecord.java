package model;

public final class DataRecord {

    public int count;
    public String label = "";
    public int priority;
    public short shortValue;
    /**
     * Starts holding one empty name, so its length is 1, not 0.
     */
    public String[] names = {""};
    public String description = "";

    // The owner is accepted but not kept.
    public DataRecord(DataRecordOwner owner) {}

}
