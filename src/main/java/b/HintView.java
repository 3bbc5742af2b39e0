/*
 * Draws an entry's text offset by 5500 at its position (y shifted up by flags), and picks label
 * and hint text, using fixed texts for levels 7 to 13 and the entry's table row otherwise.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class HintView extends BaseView {
	public final void paint(Graphics g2) {
		Painter.drawText(g2, (short) (TextTable.labels[entryIndex].textOffset + 5500), this.x, this.y - this.flags);
	}

	public final String getLabel() {
		// Levels 7 to 9 return lowerText and levels 10 to 13 return upperLabel, so level 8 gives
		// lowerText and level 14 falls back to the table label.
		return (level >= 7 && level < 14) ?
			(level > 9 && level < 14) ?
				HintTexts.upperLabel : HintTexts.lowerText :
			TextTable.labels[entryIndex].label;
	}

	public final String getHintText() {
		return (level >= 7 && level < 14) ?
			(level > 9 && level < 14) ?
				HintTexts.upperHint : HintTexts.lowerText :
			TextTable.labels[entryIndex].hint;
	}

	public final boolean isReady() {
		return true;
	}
}
