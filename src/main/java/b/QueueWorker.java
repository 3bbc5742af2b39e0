/*
 * Runs a polling loop that passes queued tasks, oldest first, to Controller.handle while the
 * controller's evvoTo flag is set, checking every 10 ms.
 */
package b;

import java.io.IOException;
import java.util.Vector;

public final class QueueWorker
  implements Runnable
{
  /**
   * Vector's methods are synchronized, so enqueue can be called from other threads while run
   * removes tasks.
   */
  private final Vector queue;
  private Controller source;
  
  public QueueWorker(Controller source)
  {
    this.source = source;
    queue = new Vector();
  }
  
  public final void enqueue(Task task)
  {
    queue.addElement(task);
  }
  
  public final void run()
  {
    try
    {
      // Tasks still queued when evvoTo turns false are left unhandled.
      while (source.evvoTo)
      {
        // Drain queued tasks only while the controller is active
        if (source.running) {
          while (queue.size() > 0)
          {
            Task task = (Task)queue.elementAt(0);
            queue.removeElementAt(0);
            // An IOException here ends the whole loop, not just this task.
            Controller.handle(source, task);
          }
        }
        try
        {
          // Interrupts are ignored; only evvoTo stops the polling.
          Thread.sleep(10L);
        }
        catch (InterruptedException e) {}
      }
      return;
    }
    catch (IOException localIOException)
    {
      IOException localIOException1 = localIOException;
      localIOException.printStackTrace();
    }
  }
}
