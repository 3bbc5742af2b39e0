package c;

/**
 * Fields besides startTime stay zero or null until callers assign them.
 */
public final class InfoEntry {

    public short code;
    public String label;
    public byte mode;
    public byte flag;
    public int startTime = (int) (System.currentTimeMillis() / 1000); // Thời điểm tạo, tính bằng giây

}
