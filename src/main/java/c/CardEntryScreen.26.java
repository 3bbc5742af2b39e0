/*
 * Holds two static Vector lists of Bridge objects, filled through the static add helpers; calling
 * updateBridges and paintBridges on a list steps and draws its entries. clears nulls both lists,
 * so cinitclone must run before any further add.
 */
package c;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class CardEntryScreen extends Vector
{
    public static CardEntryScreen instance;
    public static CardEntryScreen bridges;

    static
    {
        Static.regClass(23);
        cinitclone();
    }

    // Recreates both shared lists.
    public static void cinitclone()
    {
        instance = new CardEntryScreen();
        bridges = new CardEntryScreen();
    }

    public final void updateBridges()
    {
        // Walks backwards so that removeElementAt(i) only shifts entries already visited; removing
        // index 3 of 5 moves index 4 down, which has already been updated.
        int i = size() - 1;
        for(; i >= 0; i--)
        {
            Bridge bridge = (Bridge)elementAt(i);
            // Null entries are skipped but left in the list.
            if(bridge != null)
            {
                bridge.update();
                if(bridge.expired)
                    removeElementAt(i);
            }
        }
    }

    public final void paintBridges(Graphics g)
    {
        for(int i = 0; i < size(); i++)
        {
            Bridge bridge = (Bridge)elementAt(i);
            if(bridge != null)
                bridge.paint(g);
        }
    }

    public static void addBridge(int oid, int sx, int sy)
    {
        bridges.addElement(new Bridge(oid, sx, sy));
    }

    public static void addBridge(Bridge bridge)
    {
        bridges.addElement(bridge);
    }

    public static void addInstanceBridge(int i, int j, int k)
    {
        instance.addElement(new Bridge(i, j, k));
    }

    public static void addInstanceBridge(Bridge bridge)
    {
        instance.addElement(bridge);
    }

    public static void clears()
    {
        // Until cinitclone runs again, every add helper throws NullPointerException.
        instance = null;
        bridges = null;
    }
}
