/*
 * Mutable holder pairing a text string with an int value; construction always sets state to 2.
 */
package c;

public final class TextItem {
	public String text = "";
	public boolean ready = false;
	int value;

	int offset;
	
	int state;
	
	public TextItem(ItemOwner owner, String text, int value, int offset) {
		this.text = text;
		this.value = value;
		
		this.state = 2;
	}
	
}
