/*
 * Declares the game's screen class with static fields only, so all code shares one copy of each
 * value instead of a per-object copy.
 */
package game;

import game.javak.microedition.lcdui.Kalvaz;
import java.util.Random;
import javax.microedition.lcdui.CommandListener;

public final class GameScreen extends Kalvaz implements Runnable, CommandListener {
    /**
     * Stays null until some code assigns a GameScreen to it.
     */
    public static GameScreen instance;
    private static boolean paused;
    public static boolean autoRun;
    /**
     * Array fields start as null and have no fixed length here, so each must be allocated before
     * use or indexing throws NullPointerException.
     */
    public static boolean[] keyStates;
    public static boolean[] flags;
    public static boolean[] pressedKeys;
    public static boolean cheatActive;
    public static boolean hasSave;
    public static boolean gameOver;
    public static boolean running;
    public static int typeScreen;
    /**
     * Both start at zero; centerX and centerY are separate fields and do not change when these do.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static int centerX;
    public static int centerY;
    public static int frameCounter;
    public static int selectedIndex;
    private static boolean altLayout;
    public static CardScreen cardScreen;
    public static boolean loaded;
    public static Dialog dialog;
    public static Random random;
}
