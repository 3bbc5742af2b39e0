/*
 * Plain mutable holder of a label, text, mode byte and count, with public fields and non-null
 * empty-string defaults.
 */
package unnamed;

public final class TextItem
{

    public String label = "";

    public String text = "";


    public byte mode = -1;
    public int count = 0;

}
