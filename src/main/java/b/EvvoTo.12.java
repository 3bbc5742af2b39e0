/*
 * Actor that draws a fixed image centred on half its stored x, with an animation frame advanced
 * each tick and painted over it.
 */
package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class EvvoTo extends Actor {
	
	private final AnimFrame 	frame;
	private final Image image;
	private final int x;
	
	EvvoTo( final Sprite sprite, final AnimFrame frame, final Image image, final int x ) {
		this.frame = frame;
		this.image = image;
		this.x = x;
	}
	
	@Override
	public final void tick() {

		frame.update();
	}

	@Override
	public final void paint( final Graphics g ) {
		
		// Halving x gives the anchor point, e.g. x 240 puts the image's top-middle at 120.
		g.drawImage( image, x / 2, 30, Graphics.HCENTER | Graphics.TOP );
		// Drawn after the image so the frame appears on top.
		frame.paint( g );
	}

	public final void setFrame( final int frame ) { this.frame.setFrame( frame ); }
}
