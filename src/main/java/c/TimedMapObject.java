/*
 * Builds a type-10 game object stamped with its creation time and holding a duration as hours plus
 * leftover minutes, optionally registering a map entry.
 */
package c;

public final class TimedMapObject extends GameObject {

    private int minutes;
    private byte hours;

    public TimedMapObject(int eid, int mapId, int x, int y, String name, int entryData, int totalMinutes, boolean flag, byte yOffset, byte hours) {
        this.id = (short) eid;
        this.x = (short) x;
        this.y = (short) y;
        this.type = 10;
        this.name = name;
        // Split the total duration into whole hours and remaining minutes
        this.hoursTotal = totalMinutes / 60;
        this.minutes = totalMinutes % 60;
        this.entry = null;
        this.flag = flag;
        this.startTime = System.currentTimeMillis();
        this.hours = hours;
        // A negative map id leaves entry null and registers nothing.
        if (mapId > -1) {
            // The entry sits 16 right of the object and 16 plus yOffset below it, so x=100, y=50,
            // yOffset=4 gives (116, 70).
            this.entry = new MapEntry(mapId, x + 16, y + 16 + yOffset, entryData);
            Game.registry.items.addElement(this.entry);
        }
    }
}
