/*
 * Builds a category-10 game object whose minute total is split into hours and minutes, and may
 * attach an Effect that is added to the shared World registry.
 */
package game;

public final class TimedObject extends GameObject {
    private int minutes;
    private byte style;

    public TimedObject(int dayOfWeek, int hour, int hourOfDay, int isGreaterThan, String openingTime, int openingHour, int totalMinutes, boolean miliSecond, byte miliSeconds, byte style) {
        this.id = (short)dayOfWeek;
        this.x = (short)hourOfDay;
        this.y = (short)isGreaterThan;
        this.category = 10;
        this.name = openingTime;
        // For example, 135 gives hours 2 and minutes 15; a negative total gives parts that are
        // zero or negative.
        this.hours = totalMinutes / 60;
        this.minutes = totalMinutes % 60;
        this.entry = null;
        this.enabled = miliSecond;
        this.createdAt = System.currentTimeMillis();
        this.style = style;
        // A non-negative id attaches an effect just below the object and registers it globally
        if (hour > -1) {
            // The effect is offset 16 from x, and 16 plus miliSeconds from y.
            this.entry = new Effect(hour, hourOfDay + 16, isGreaterThan + 16 + miliSeconds, openingHour);
            World.registry.items.addElement(this.entry);
        }
    }

}
