package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TimedMapObject extends MapObject {
	private int minute;
    private byte flag;

	public TimedMapObject(int objectId, int itemId, int posX, int posY, String name, int itemValue, int duration, boolean action, byte itemOffsetY, byte flag) {
		id = (short)objectId;
		x = (short)posX;
		y = (short)posY;
		state = 10;
		this.name = name;
		// duration is split into whole hours and the remaining minutes
		hour = duration / 60;
		minute = duration % 60;
		item = null;
        this.action = action;
		startTime = System.currentTimeMillis();
		this.flag = flag;
		// A negative itemId leaves item null and registers nothing.
		if(itemId > -1) {
            // The item sits 16 right of the object and 16 plus itemOffsetY below it.
            item = new MapItem(itemId, posX + 16, posY + 16 + itemOffsetY, itemValue);
            EffectList.sprites.addElement(item);
		}
	}

	// Sets the object up again with the constructor's values (TimedLabel's setup): the item beside it
	// is reused, made anew or dropped.
	public final void setup(
			int left,
			int id,
			int top,
			int bottom,
			String label,
			int frame,
			int totalMinutes,
			boolean visible,
			byte offset,
			byte flag) {
		// Coordinates are narrowed to short, so values outside its range wrap.
		this.id = (short) left;
		this.x = (short) top;
		this.y = (short) bottom;
		this.state = 10;
		this.name = label;
		// Split the total into hours and remaining minutes.
		this.hour = totalMinutes / 60;
		// For example, 135 total minutes gives hour 2 and minute 15.
		this.minute = totalMinutes % 60;
		this.action = visible;
		this.startTime = System.currentTimeMillis();
		this.flag = flag;
		// A non-negative id attaches an icon (reusing an existing one); otherwise any icon is detached.
		if (id > -1) {
			if (this.item != null) {
				this.item.pending = 1;
				this.item.id = (short) id;
				this.item.frame = (byte) frame;
				this.item.x = (short) (top + 16);
				this.item.y = (short) (bottom + 16 + offset);
			} else {
				this.item = new MapItem(id, top + 16, bottom + 16 + offset, frame);
				EffectList.sprites.addElement(this.item);
			}
		} else if (this.item != null) {
			// Removing the icon from the shared items list, not just clearing the field, keeps the list
			// from holding a detached icon.
			EffectList.sprites.removeElement(this.item);
			this.item = null;
		}
	}

	// The object's paint (merged from LabeledActor, the paint piece): its icon, then while visible
	// the framed name above it in the font of flag, and the bobbing mark.
	public final void paint(Graphics g){
		if (Images.mapIcons != null) {
			// Image 1 marks a disabled object; an enabled one uses image 2 with an item beside it,
			// else image 0.
			if (this.action) {
				if (this.item == null) {
					g.drawImage(Images.mapIcons[0], this.x, this.y, 0);
				} else {
					g.drawImage(Images.mapIcons[2], this.x, this.y, 0);
				}
			} else {
				g.drawImage(Images.mapIcons[1], this.x, this.y, 0);
			}
		}
		if (this.visible) {
			if (this.id > -1) {
				if (this.item != null) {
					int strW = GameResources.fonts[this.flag].stringWidth(this.name);
					g.setColor(1593912);
					// The box is centred on x + 16: strW 20 gives x + 3, width 25. Its
					// top is 8 above y, or 15 plus the item's height when an item exists.
					g.fillRect(this.x + 16 - strW / 2 - 3, this.y - (item == null ? 8 : 15 + item.height), strW + 5, 14);
					g.setColor(16772608);
					g.drawRect(this.x + 16 - strW / 2 - 3, this.y - (item == null ? 8 : 15 + item.height), strW + 5, 14);
					GameResources.fonts[this.flag].drawText(g, this.name, this.x + 16, this.y - (item == null ? 8 : 15 + item.height), 2);
				}
			}
			// the mark bobs up and down with the frame counter
			if (Images.labelMark != null) {
				// The added offset counts 0 to 7, then restarts every 8 frames.
				Images.labelMark.drawFrame(g, this.x + 16, this.y - (item == null ? 8 : item.height) + MainCanvas.frameCount % 8, 0, 33, 0);
			}
		}
	}
}
