package lib;

/**
 * The mod's thin layer over the MIDP MIDlet: the game's MIDlet extends this class, and callers
 * reach the platform calls (notifyDestroyed, platformRequest) through it.
 */
public abstract class MIDlet extends javax.microedition.midlet.MIDlet {
}
