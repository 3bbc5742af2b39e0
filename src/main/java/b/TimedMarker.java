/*
 * Places a labelled map marker with a minutes-and-seconds countdown and keeps its optional effect
 * sprite in the shared registry in step.
 */
package b;

public final class TimedMarker extends MapEntity
{
	private int index;
	private byte hour;

	// Sets position, label and countdown, then updates, creates or removes the effect sprite.
	public final void setup( int x , int eff , int mi , int ma , String text , int m , int seconds , boolean fl , byte gr , byte hr )
	{
		xPos = (short) x;
		yPos = (short) mi;
		zPos = (short) ma;
		size = 10;
		label = text;
		// Splits the total into whole minutes and leftover seconds: 125 seconds gives minutes 2
		// and index 5.
		minutes = seconds / 60;
		index = seconds % 60;
		flag = fl;
		startMillis = System.currentTimeMillis();
		hour = hr;
		if( eff > -1 )
		{
			// An existing sprite is reused in place, so the registry gets no duplicate entry.
			if( sprite != null )
			{
				sprite.state = 1;
				sprite.scale = (short) eff;
				sprite.level = (byte) m;
			}
			else
			{
				sprite = new EffectSprite( eff , mi + 16 , ma + 16 + gr , m );
				GameScreen.registry.items.addElement( sprite );
			}
		}
		else
		{
			// A negative eff removes the sprite from the registry before dropping the reference.
			if( sprite != null )
			{
				GameScreen.registry.items.removeElement( sprite );
				sprite = null;
			}
		}
	}
}
