/*
 * Holds one entry's label, value and status; the constructor copies label and value, and sets
 * status to 2.
 */
package unnamed;

public final class TaskbarItem{

    int value;
    int status;
    /**
     * Not assigned here, so it keeps Java's default of 0.
     */
    int limit;
    public boolean ready = false;
    public String label = "";


    public TaskbarItem(MainCanvas taskbar, String text, int val, int order) {
        this.label = text;
        this.value = val;
        this.status = 2;
    }  
}
