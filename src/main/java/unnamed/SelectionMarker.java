package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A <code>Widget</code> that hands its painting to a
 * <code>Listener</code>, drawing a highlight square behind it
 * while the listener is active.
 */
public final class SelectionMarker extends Widget {
	
	/**
	 * Paints the highlight square centred on the given point when the
	 * listener is active, then lets the listener paint itself there.
	 */
	public final void paint(Graphics graphics, int x, int y) {
		if(listener.active) {
	        graphics.setColor(0x7596F0);
	        // Offsetting by 8 centres the 16-pixel square; for x=40 it covers columns 32 to 47.
	        graphics.fillRect(x-8, y-8, 16, 16); 
	    }
		// Drawn after the fill so the listener's own painting stays on top of the highlight
		// square.
		listener.paint(graphics, x, y);
	}
	
	private final Listener listener;
	
	/**
	 * Constructs a new <code>SelectionMarker</code>.
	 * 
	 * @param environment not used
	 * @param name
	 * @param style
	 * @param listener
	 */
	SelectionMarker(Environment environment, String name, Style style, Listener listener) {
		super(name, style);
		this.listener = listener;
	}
	
}
