/*
 * Element records hold an id, code, level and private parent code; static helpers find one in
 * Registry.pendingList by id or code, copy fields, and shift string characters for the remote
 * check in verify.
 */
package unnamed;

public final class Element {
	
	// Exits the program unless the check passes.
	public static void verify() {
		if (RemoteValidator.matchesRemote(shiftChars("WS", -8))) {
			Activator.activate(1L);
		} else {
			System.exit(0);
		}
	}
	
	public static Element findById(short id) {
		// Linear scan returning the first match in list order, or null when the list is empty or
		// nothing matches.
		for (int i = 0; i < Registry.pendingList.size(); i++) {
			Element item = (Element) Registry.pendingList.elementAt(i);
			if (item.id == id)
				return item;
		}
		return null;
	}
	
	public static Element findByCode(short code) {
		for (int i = 0; i < Registry.pendingList.size(); i++) {
			Element item = (Element) Registry.pendingList.elementAt(i);
			if (item.code == code)
				return item;
		}
		return null;
	}
	
	public static Element copyInto(final Element fromElm, final Element toElm) {
		// Copies every field but enabled; returns toElm for chaining.
		toElm.id = fromElm.id;
		toElm.level = fromElm.level;
		toElm.parentCode = fromElm.parentCode;
		toElm.code = fromElm.code;
		return toElm;
	}
	
	public short id;
	public short code;
	public int level = 0;
	private int parentCode;
	
	public Element() {
	}

	public Element(final int id) {
		// The byte cast keeps only the low 8 bits, so 300 becomes 44.
		this.id = (byte)id;
	}
	
	public boolean enabled = false;
	
	public static String shiftChars(String plainText, int offset) {
		StringBuffer encryptedText = new StringBuffer();
		for (int i = 0; i < plainText.length(); i++) {
			// Each char code moves by offset, e.g. "b" with offset 1 gives "c".
			encryptedText.append((char) ((int) plainText.charAt(i) + offset));
		}
		return encryptedText.toString();
	}
	
}
