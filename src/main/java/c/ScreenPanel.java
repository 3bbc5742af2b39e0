/*
 * Paints and titles the entry at selectedIndex in the first group of GameData.itemGroups, and
 * always reports itself active.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class ScreenPanel
        extends BasePanel {
    public final void paintContent(Graphics paramGraphics) {
    	// draws the selected entry of the first item group
    	Renderer.draw(paramGraphics,
                ((ListItem[])GameData.itemGroups.elementAt(0))[selectedIndex].content,
                left, top - flags);
    }
    
    
	public final boolean isActive() {
		return true;
	}

	/**
	 * Uses the same lookup as paintContent, so the title matches the drawn entry; an out-of-range
	 * selectedIndex throws ArrayIndexOutOfBoundsException.
	 */
	public final String getTitle() {
		return ((ListItem[])GameData.itemGroups.elementAt(0))[selectedIndex].title;
	}
}
