package unnamed;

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
            GameWorld.registry.items.addElement(item);
		}
	}

}
