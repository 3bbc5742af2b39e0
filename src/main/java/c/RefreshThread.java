package c;

public class RefreshThread extends Thread implements Task {
  
  public int interval;
  
  public RefreshThread(int interval) {
    
    this.interval = interval;
  }

  public void startRefresh() {
    
    // A Thread can be started only once, so a second call throws IllegalThreadStateException.
    start();
  }

  public final void run() {
    
    // Only while the counter in slot 25 is at most one.
    if(c.State.context.session.slots[Integer.parseInt("25")] <= 1) {
      
      Display.panel().showMessage(Integer.parseInt("6"));
    }
    
    // The page opens whether or not the message was shown, before the counter drops.
    Display.panel().openPage(Integer.parseInt("25"));
    
    // Decrement the counter.
    c.State.context.session.slots[Integer.parseInt("25")]--;
    
    // Wait 600 before the final call.
    Timing.pause(600L);
    
    Display.panel().openPageFor(interval, ((Session) c.State.context.session).value);
  }
}
