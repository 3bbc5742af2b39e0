package c;

import javax.microedition.lcdui.Graphics;

public final class CardEntryScreen extends GameObject {

	private Actor world;
	private int angle;
	private int frame;

	public CardEntryScreen(Actor world, int posX, int posY) {
		this.world = world;
		this.posX = posX;
		// evvoTo holds this object's Y coordinate throughout.
		this.evvoTo = posY;
	}

	// Moves toward the player and is picked up once within 20 units.
	public final void update() {
		angle = MathUtil.angleTo(((Player) world).x - posX, -(((Player) world).y - this.evvoTo));
		int x = 10 * MathUtil.cos(MathUtil.normalizeAngle(angle)) >> 10;
		// Y is negated back because the angle was taken with screen Y flipped.
		int y = -(10 * MathUtil.sin(MathUtil.normalizeAngle(angle))) >> 10;
		this.posX += x;
		this.evvoTo += y;
		if (MathUtil.distance(this.posX, this.evvoTo, ((Player) world).x, ((Player) world).y) <= 20) {
			Stage.addBridgeAt(((Player) world).x, ((Player) world).y - 10, 30);
			Stage.bridges.removeElement(this);
		}
	}

	public final void paint(Graphics g) {
		// Cycles three frames, each 14 pixels wide: source X 0, 14, 28.
		SpriteDrawer.drawRegion(g, 19, 0, frame % 3 * 14, 25, 14, this.posX, this.evvoTo, 3);
		frame++;
	}
}
