package game;

import javax.microedition.lcdui.Graphics;

public class GameObject {

    public boolean active = false;
    public int counter = 0;
    public int value = 0;
    // Position on the map, and the size the fade of GameEntity.updateCounters reads.
    public int x;
    public int y;
    public int width;
    public int height;
    // Set once the object has run its course; lists that hold it drop it then.
    public boolean finished;
    // Either flag keeps GameEntity.isReady false.
    public boolean waiting;
    public boolean suspended;
    // The periodic loss of GameEntity.updateCounters: a pending reset, the step in seconds, the
    // loss per step and the time of the last step.
    public boolean resetPending;
    public int fadeInterval;
    public int durabilityLoss;
    public long frameCount;
    // The kind of object, by id (126: the 24x24 hit effect of unnamed/AnimatedSprite).
    public int sid;

    /**
     * Empty by default, so a plain GameObject changes no state.
     */
    public void update() {

    }

    /**
     * Draws nothing unless a subclass overrides it.
     */
    public void paint(Graphics graphics) {

    }
}
