/*
 * Waits twenty seconds, then, if the shared Registry.current session is still active, closes its
 * connection, marks Registry as closed, clears the active and paused flags and notifies the
 * listener.
 */
import javax.microedition.io.Connection;

final class DelayedCloser
  implements Runnable
{

  private final Registry registry;


  DelayedCloser(Registry registry)
  {
    this.registry = registry;
  }


  public final void run()
  {
    try
    {
      // An interrupt ends the wait early, and the active check then runs at once.
      Thread.sleep(20000L);
    }
    catch(InterruptedException e)
    {
    }

    // Still active after the delay: close the connection and reset the state
    if(Registry.current.active)
    {
      // Close failures are swallowed so the state reset and notification below still happen.
      try
      {
        ((Connection) Registry.current.connection).close();
      }
      catch(Exception e)
      {
      }

      Registry.closed = true;
      Registry.current.active = false;
      Registry.current.paused = false;
      Registry.current.listener.notifyClosed();
    }
  }
}
