package model;

public final class TextEntry {
    public int code = -1;
    public String text = "";

    
    public int flags;

    /**
     * Stores code, text and flags as given, without null or range checks.
     */
    public TextEntry(int code, String text, int flags, int extra) {
        this.code = code;
        this.text = text;
        this.flags = flags;
    }
}
