/*
 * Sets up a timer's position, text and split duration, and keeps an optional icon effect in the
 * shared scene pool matching the given icon id.
 */
package game;

public final class TimerEntry extends GameObject
{
    private int minutes;
    private byte mode;

    public final void setTime(final int seconds, final int iconId, final int tx, final int ty, final String text, final int action, final int totalMinutes, final boolean visible, final byte offsetY, final byte mode) {
        this.seconds = (short)seconds;
        this.targetX = (short)tx;
        this.targetY = (short)ty;
        this.state = 10;
        this.text = text;
        // For example, 135 total minutes gives hours 2 and minutes 15.
        this.hours = totalMinutes / 60;
        this.minutes = totalMinutes % 60;
        this.visible = visible;
        this.startTime = System.currentTimeMillis();
        this.mode = mode;
        if (iconId > -1) {
            // Reuse the existing icon if there is one, otherwise create and register a new one.
            if (this.item != null) {
                this.item.count = 1;
                this.item.index = (short)iconId;
                this.item.duration = (byte)action;
                return;
            }
            // A new icon sits 16 pixels right and down from the target plus offsetY; a reused icon
            // keeps its old position.
            this.item = new Effect(iconId, tx + 16, ty + 16 + offsetY, action);
            GameScene.pool.items.addElement(this.item);
        }
        else if (this.item != null) {
            GameScene.pool.items.removeElement(this.item);
            this.item = null;
        }
    }
}
