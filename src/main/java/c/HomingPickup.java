package c;

import javax.microedition.lcdui.Graphics;

import game.GameObject;
import unnamed.EffectList;
import unnamed.FixedMath;
import unnamed.GameEntity;
import unnamed.Renderer;

/**
 * A sprite that flies toward the world entity and removes itself from EffectList.sprites once it
 * arrives.
 */
public final class HomingPickup extends GameObject {

	private GameEntity world;
	private int angle;
	private int frame;

	public HomingPickup(GameEntity world, int posX, int posY) {
		this.world = world;
		this.x = posX;
		this.y = posY;
	}

	// Moves toward the player and is picked up once within 20 units.
	public final void update() {
		angle = FixedMath.angle(world.x - this.x, -(world.y - this.y));
		// The >> 10 divides by 1024, so if cos is scaled to 1024 each tick moves about 10 units.
		int x = 10 * FixedMath.cos(angle) >> 10;
		// Y is negated back because the angle was taken with screen Y flipped.
		int y = -(10 * FixedMath.sin(angle)) >> 10;
		this.x += x;
		this.y += y;
		// The 20-unit radius is twice the step, so the pickup is caught before it can pass the
		// target.
		if (FixedMath.distance(this.x, this.y, world.x, world.y) <= 20) {
			EffectList.addSprite(world.x, world.y - 10, 30);
			EffectList.sprites.removeElement(this);
		}
	}

	public final void paint(Graphics g) {
		// Cycles three frames of effect strip 19, each 14 pixels high: source Y 0, 14, 28.
		Renderer.drawFrame(g, 19, 0, frame % 3 * 14, 25, 14, this.x, this.y, 3);
		frame++;
	}
}
