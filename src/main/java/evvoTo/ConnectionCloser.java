/*
 * Waits twenty seconds on its own thread, then, if the link's owner is still active, closes its
 * connection, updates the owner and channel flags, and calls quit on the engine worker.
 */
package evvoTo;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable
{

    private Link link;

    ConnectionCloser(Link link)
    {
        this.link = link;
    }

    public final void run()
    {
        try
        {
            Thread.sleep(20000L);
        }
        catch(InterruptedException _ex) { }
        if(link.owner.active)
        {
            try
            {
                ((Connection)Channel.getConnection(link.owner)).close();
            }
            catch(Exception _ex) { }
            Channel.active2 = true;
            link.owner.active = false;
            link.owner.state = false;
            Session session = link.owner.session;
            Engine.worker.quit();
        }
    }
}
