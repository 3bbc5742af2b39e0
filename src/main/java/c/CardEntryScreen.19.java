/*
 * Keeps a class-wide label table, filled when the class loads, and draws one label by index
 * through Ui.panel; instances only hold a count and mode.
 */
package c;

public final class CardEntryScreen {
    public byte mode; 
    public int count;
    public int cursor = -1;
    static {
        Static.regClass(15);
        cinitclone();
    } 
    public static void cinitclone() {
        labels = new String[]{"",
                            "SampleTitle", 
                            "SampleTitle",
                            "SampleTitle", 
                            "SampleTitle" 
            }; 
        
        
    }
    
    public CardEntryScreen() {
    }
    
    public CardEntryScreen(int id, byte eff) {
        this.count = id;
        this.mode = eff;
    }
  
  
    public static void show(byte typeText, int i, int i9) { 
        // Index 0 and negatives draw nothing, so the empty first label is never shown.
        if (typeText > 0) {
            Ui.panel.render(labels[typeText], 0, i, i9, 1, -2);
        }
    }
    /**
     * After this, show with a positive index throws NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        labels = null;
    }
    public static String[] labels;  
}
