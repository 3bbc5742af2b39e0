package data;

public final class CodeEntry
{
    /**
     * The constructor always overwrites these defaults, including with null.
     */
    public int code = -1;
    public String label = "";
    public int flags;

    // The fourth argument is accepted but not stored.
    public CodeEntry(int code, String label, int flags, int modeEffectif)
    {
        this.code = code;
        this.label = label;

        this.flags = flags;
    }
}
