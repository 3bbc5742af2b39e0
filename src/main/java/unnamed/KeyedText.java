/*
 * Pairs a text with a lowercased key and a count.
 */
package unnamed;

public final class KeyedText {
    public String text;
    public int count;
    public String key;

    public KeyedText() {
    }

    public KeyedText(String text, String key) {
        this.text = text;
        // A null key throws NullPointerException.
        this.key = key.toLowerCase();
    }
}
