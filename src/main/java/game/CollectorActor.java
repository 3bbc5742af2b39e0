/*
 * Actor that gathers targets: loadEntries clears its stored entries, resets its action and
 * animation state, switches the tile map mode and sends a flying effect from each target to
 * itself, while applyFrame marks its tile and sets a timed deadline.
 */
package game;
import java.util.Vector;

public final class CollectorActor
		extends Actor {

	private Vector entries = new Vector();
	private int animFrame = -1;
	private byte mode = 0;

	private byte needsRedraw;
	private long deadline = System.currentTimeMillis();

	public final void applyFrame(final FrameData frame) {
		super.applyFrame(frame);
		TileMap.tiles[super.tileIndex].frame = 50;
		// Ten seconds from now, in milliseconds.
		deadline = System.currentTimeMillis() + 10000L;
		displayPercent = 100;
	}

	// Adds one popup per stored entry, showing its value as a negative number.
	private void buildEntries(int extraTile) {
		for (int idx = 0; idx < this.entries.size(); ++idx) {
			final Target data = (Target) this.entries
					.elementAt(idx);
			// With extraTile 2 the popup sits 80 right of x, while the bridge below sits 100
			// right.
			final InfoPopup node = new InfoPopup(
					x + extraTile * 40, y + 30, data, 1, true);

			// A zero value keeps the popup's default first label.
			if (data.startX != 0) {
				node.labels[0] = "-" + data.startX;
			}
			Effects.addBridgeAt(x + extraTile * 50, y - 30, 14);
			Effects.bridges.addElement(node);
		}
	}

	// Resets the actor's state and launches an effect from each given target toward this actor.
	public final void loadEntries(final Vector sourceList, final byte flag) {
		this.entries.removeAllElements();
		this.actionState = 3;
		super.actionTimer = 0;
		this.effectTick = 0;
		this.evvoTo = 0;
		this.animFrame = 0;
		TileMap.setMode(2);
		this.needsRedraw = 0;
		this.direction = 1;
		for (int idx = 0; idx < sourceList.size(); ++idx) {
			final Target data = (Target) sourceList
					.elementAt(idx);
			final FlyingEffect node = new FlyingEffect(
					data.x, data.y, this.x, this.y, data.startX);
			Effects.bridges.addElement(node);
		}
	}
}
