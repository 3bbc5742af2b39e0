/*
 * Plain final data holder extending BaseRecord, with fields only; offset and timestamp start at
 * zero.
 */
package app;

public final class StateRecord extends BaseRecord {
    public RecordTarget target;
    private int offset = 0;
    private int index;
    private long timestamp = 0;
    private byte level;
    private byte hour;
    public boolean enabled;
    private String label = "";
}
