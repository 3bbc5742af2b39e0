/*
 * Keeps an index and active and dirty flags per object, set or cleared through static helpers that
 * take the target object explicitly.
 */
package mod;

public final class StateHolder
        extends BaseStateHolder
{
    private int index;
    private boolean active;
    private boolean dirty;

    static void setActive ( StateHolder obj, boolean b)
    {
        obj.active = b;
    }
    static int getIndex ( StateHolder obj)
    {
        return obj.index;
    }
    static void resetIndex ( StateHolder obj, int i )
    {
        obj.index = 0;
    }
    static void clearFlagOne ( StateHolder obj, boolean b )
    {
        obj.flagOne = false;
    }
    static void clearReady(StateHolder obj, boolean b)
    {
        obj.dirty = false;
    }

    public static void cinitclone(){
    }

    public static void clears(){
        // Static field, so clearing it here affects every holder at once.
        shared = null;
    }

}
