/*
 * Keeps a shared static on/off state, named by a two-entry label array, which each execute call
 * advances and wraps. Reaching state 1 starts this thread. Its run loop keeps sleeping while the
 * state is nonzero and within the label range, so setting the state to 0 ends it after the current
 * sleep.
 */
package unnamed;

import action.Action;

public final class Nhan_Mod_Theo_Yeu_Cau_ToggleThread
        extends Thread
        implements Action
{
    public static int state;
    public static String[] labels;

    static
    {
        Static.regClass( 1 );
        initLabels();
    }

    public static void initLabels()
    {
        labels = new String[]{
            "OFF",
            "ON"
        };
    }

    public static void pause( long millis )
    {
        try
        {
            Thread.sleep( millis );
        }
        catch( InterruptedException e )
        {
            e.printStackTrace();
        }
    }

    public static void doNothing(){}

    public static void noOp(){}

    public static void idle(){}

    // Cycles the state through the labels and starts the thread when it is switched on.
    @Override public final void execute()
    {
        // With two labels, 0 becomes 1, and 1 becomes 2, which wraps back to 0.
        if( ++state >= labels.length )
         state = 0;
        MainCanvas.menu.mode = 3;
        if( state == 1 )
         start();
    }

    @Override public final void run()
    {
        // The state is only re-read between sleeps, so a change can wait about fifteen minutes
        // (2000 plus 900000 ms).
        while( state != 0 && state < labels.length )
            switch( state )
            {
                case 1:
                    pause( 2000 );
                    try
                    {
                        Thread.sleep( 900000L );
                    }
                    catch( Exception e )
                    {
                        // ignored, the loop checks the state again
                    }
                    continue;
                default:
                    continue;
            }
    }

    public static void clears()
    {
        state = 0;
        labels = null;
    }
}
