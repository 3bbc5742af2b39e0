/*
 * Asks the platform to open a stored URL, then ends the MIDlet.
 */
package b;

import b.game.GameMidlet;

import lib.MIDlet;

public final class ExitHelper
implements Launcher
{
  private final String text;


  ExitHelper( final Settings options, final String url )
  {
    text = url;
  }

  
  public final void exitApp()
  {
    // Any failure in the request or the pause is swallowed, so notifyDestroyed is still reached.
    try
    {
      ( (MIDlet) GameMidlet.instance ).platformRequest( text );
      Thread.sleep( 500L );
    }
    catch( Exception e )
    {
    }
    ( (MIDlet) GameMidlet.instance ).notifyDestroyed();
  }
}
