package b;

import javax.microedition.lcdui.Graphics;

/**
 * Class rỗng: các hàm không làm gì.
 */
public class EsHp {

	public void tick() {
	}

	public void paint(Graphics g) {
	}

	/**
	 * The offset is discarded; nothing here keeps it.
	 */
	public void setAnimOffset(int offset) {
	}
}
