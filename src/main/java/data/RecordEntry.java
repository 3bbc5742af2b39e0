/*
 * Plain mutable record with public fields and no methods; only mode starts at a non-default value,
 * -1, while the other fields begin at zero, false or null.
 */
package data;

public final class RecordEntry {
    public short port;
    public short status;
    public long total;
    public long createdAt;
    public long updatedAt;
    public byte level;
    public byte mode = -1;
    public boolean enabled = false;

    public String key;
    public String userName;
    public String token;
    public String url;
    public String path;
}
