/*
 * BurstMonster draws and updates a monster that can release a burst of bullets. paint draws the
 * base image, the backup effects, the current animation frame, the child effects and then every
 * bullet it holds. update first ticks the bullets, then eases the jump and knockback offsets back
 * to rest, counts down the width timer and runs a mode switch. fire puts the monster into mode 5,
 * where it spawns bullets; once every spawned bullet has finished, the unit is flagged done.
 */
package b;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class BurstMonster extends Monster {
	private Vector bullets = new Vector();
	
	// drawRegion transforms, picked by frame / 4
	private static int[] offsets;
	/**
	 * Counts bullets spawned in mode 5; at 15 no more are added, and nothing here resets it.
	 */
	private byte shotCount = 0;

	static {
		Static.regClass(68);
		cinitclone();
	}

	public static void cinitclone()
	{
		// Holds only two transforms, so a frame value is valid here only if frame / 4 is 0 or 1.
		offsets = new int[] { 0, 2 };
	}

	public final void paint(Graphics graphics)
	{
		// While jumpOffset is nonzero, typeB toggles between 0 and 1 on each paint.
		if (super.jumpOffset != 0) {
			super.typeB++;
			if (super.typeB > 1) {
				super.typeB = 0;
			}
		}
		if (MonsterData.frameSets[super.offsetX] != null)
		{
			byte frame = Monster.frameTable[MonsterData.frameSets[super.offsetX].frameType][super.action][super.typeB];
			graphics.drawImage(MonsterData.image, super.posX, super.posY,
					Graphics.HCENTER | Graphics.VCENTER);
			if (super.backupEntries != null) {
				for (int i = 0; i < super.backupEntries.size(); i++)
				{
					((Effect) super.backupEntries.elementAt(i)).paint(graphics,
							super.posX, super.posY);
				}
			}
			// frame % 4 picks the row in the sprite strip; frame 6, for example, reads row 2 at y
			// = 2 * h with transform offsets[1]. The frame anchor is subtracted, then the
			// knockback offsets and the jump offset are added.
			graphics.drawRegion(MonsterData.frameSets[super.offsetX].sprite, 0,
					(frame % 4) * MonsterData.frameSets[super.offsetX].h,
					MonsterData.frameSets[super.offsetX].w,
					MonsterData.frameSets[super.offsetX].h,
					offsets[frame / 4],
					super.posX - MonsterData.frameSets[super.offsetX].x
							+ super.limit,
					super.posY - MonsterData.frameSets[super.offsetX].y
							+ super.jumpOffset + super.level, 0);
			if (super.children != null)
			{
				for (int i = 0; i < super.children.size(); i++)
				{
					((Effect) super.children.elementAt(i)).paint(graphics,
							super.posX, super.posY);
				}
			}
		}
		int size = bullets.size();
		for (int i = 0; i < size; i++) 
		{
			Bullet bullet = (Bullet) bullets.elementAt(i);
			if (bullet != null) {
				bullet.paint(graphics);
			}
		}
	}

	public final void doNothing() {
	}

	public final void attack(Unit unit) {
		super.attack(unit);
	}

	public final void fire(int x, int y) {
		// x and y are ignored; entering mode 5 is all this does.
		mode = 5;
	}

	public final void update() {
		for(int i = 0; i < bullets.size(); i++)
		{
			Bullet bullet = (Bullet) bullets.elementAt(i);
			if (bullet != null)
			{
				bullet.tick();
				if(bullet.finished)
				{
					bullets.removeElement(bullet);
					// The unit is flagged done once the last bullet has been removed.
					if(bullets.size()==0)
					{
						((Unit) this).done = true;
					}
				}	
			}
			
		}
		removeExpired();
		// A negative jumpOffset rises by a step that grows each tick; for example, -10 with
		// highSlot 3 becomes -7, then -3, then +2, which is clamped to 0.
		if (super.jumpOffset < 0)
		{
			super.jumpOffset += super.highSlot;
			super.highSlot += 1;
			if (super.jumpOffset > 0)
			{
				super.jumpOffset = 0;
			}
		}
		// pushX and index2 push the offsets and decay by 1 toward zero; once both reach zero, the
		// offsets halve each tick, for example 12, 6, 3, 1, 0.
		super.limit += super.pushX;
		super.level += super.index2;
		if (super.pushX > 0)
		{
			super.pushX -= 1;
		}
		if (super.pushX < 0)
		{
			super.pushX += 1;
		}
		if (super.index2 > 0)
		{
			super.index2 -= 1;
		}
		if (super.index2 < 0)
		{
			super.index2 += 1;
		}
		if (super.pushX == 0 && super.index2 == 0)
		{
			if (super.limit > 1)
			{
				super.limit = super.limit >> 1;
			} else
			{
				super.limit = 0;
			}
			if (super.level > 1)
			{
				super.level = super.level >> 1;
			} else
			{
				super.level = 0;
			}
		}
		// When the timer reaches zero, index is clamped to at least 0 and count is lowered to it;
		// a count of 0 sets mode 4.
		if (super.width > 0)
		{
			super.width -= 1;
			if (super.width == 0)
			{
				if (super.index < 0)
				{
					super.index = 0;
				}
				if (super.count > super.index || super.index == 0)
				{
					super.count = super.index;
				}
				if (super.count == 0)
				{
					super.mode = 4;
				}
			}
		}
		switch (super.mode)
		{
			case 0 :
				super.typeB = 0;
			break;
			// phase cycles from 0 to 6; phases 3 to 6 show typeB 1 and phases 0 to 2 show typeB 0.
			case 2 :
				super.phase += 1;
				if (super.phase > 6)
				{
					super.phase = 0;
				}
				if (super.phase > 2)
				{
					super.typeB = 1;
				}
				else
				{
					super.typeB = 0;
				}
				resetShift();
			break;
			case 4 :
			return;
			// Text and a HitEffect appear at phases 3 and 9; the effect's side depends on whether
			// the frame uses the first transform.
			case 3 :
				super.typeB = 2;
				super.phase++;
				if (super.phase % 6 == 3)
				{
					if (super.number != 0)
					{
						GameFont.digSmall.drawText(new StringBuffer("-").append(super.number).toString(), 0,
								((Unit) super.target).posX,
								((Unit) super.target).posY + ((Entity) super.target).mp - 15, 1, -2);
					} else
					{
						GameFont.digSmall.drawText("MISS", 0, ((Unit) super.target).posX,
								((Unit) super.target).posY + ((Entity) super.target).mp - 15, 1, -2);
					}
					HitEffect skillEffect;
					if (Monster.frameTable[MonsterData.frameSets[super.offsetX].frameType][super.action][super.typeB] < 4)
					{
						skillEffect = new HitEffect(super.target,
								super.posX - 20, super.posY - 30);
					} else
					{
						skillEffect = new HitEffect(super.target,
								super.posX + 20, super.posY - 30);
					}
					EffectManager.particles.addElement(skillEffect);
				}
				if (super.phase > 10)
				{
					super.phase = 0;
					super.mode = 2;
					return;
				}
			break;
			// Position moves by the speed, and the speed halves each tick; each bullet spawns near
			// (posX - 12, posY - 30).
			case 5:
				{
					super.typeB = 3;
					super.phase += 1;
					super.posX += super.speedX;
					super.posY += super.speedY;
					super.speedX = super.speedX >> 1;
					super.speedY = super.speedY >> 1;
					if (shotCount < 15)
					{
						shotCount++;
						Random r = new Random(System.currentTimeMillis());
						bullets.addElement(new Bullet(super.posX - 12 + Util.offsets(r
									.nextInt() % 25), super.posY - 30
									+ Util.offsets(r.nextInt() % 35), 0));
					}
					break;
				}
		}
	}
	
	/**
	 * After this call, cinitclone must run again before paint can index offsets.
	 */
	public static void clears()
	{
		offsets=null;
	}
}
