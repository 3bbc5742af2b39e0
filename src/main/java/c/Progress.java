package c;

/**
 * An item of the work screen's grid as TimedItemInfo shows it: its name (empty for none), its
 * count (0 when it has no time limit), its title with its level, its description, and the time
 * limit in minutes with the time it started.
 */
public final class Progress {

    public String name = "";

    /**
     * 0 selects the level text in TimedItemInfo; any other value selects the countdown.
     */
    public int count;

    public String level = "";

    public int levelNumber;

    public String description = "";

    public int totalMinutes;

    /**
     * In milliseconds, since it is subtracted from System.currentTimeMillis.
     */
    public long startTime;
}
