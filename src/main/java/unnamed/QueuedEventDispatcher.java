/*
 * Hands queued events to a target one worker run at a time. enqueue adds an event and submits this
 * runnable to the target's executor when no run is scheduled. run dispatches events until the
 * queue is found empty under the lock, then clears the flag and exits.
 */
package unnamed;

import java.util.logging.Level;

final class QueuedEventDispatcher implements Runnable, EventSink {

  private final EventDispatchTarget target;
  private final EventQueue queue;

  private volatile boolean scheduled;

  QueuedEventDispatcher(EventDispatchTarget target) {
    this.target = target;
    this.queue = new EventQueue();
  }

  @Override
  public void enqueue(EventType type, Object data) {
    QueuedEvent event = QueuedEvent.of(type, data);
    synchronized (this) {
      queue.add(event);
      // Checking and setting scheduled under the same lock as the add means an enqueue during a
      // drain only adds to the queue, instead of submitting another run.
      if (!scheduled) {
        scheduled = true;
        target.executor().execute(this);
      }
    }
  }


  @Override
  public void run() {
    boolean drained = false;
    try {
      while (true) {
        // A null here does not end the loop by itself; the locked second poll decides. That way an
        // event added between the two polls is still dispatched.
        QueuedEvent e = queue.poll(1000);

        if (e == null) {
          synchronized (this) { // Create a critical section to do a final check
            e = queue.poll();

            if (e == null) {
              // To avoid race conditions, we break out of our loop inside this synchronized block
              scheduled = false;
              drained = true;
              break;
            }
          }
        }
        target.dispatch(e);
      }
    } catch (InterruptedException x) {
      target.logger().log(
          Level.WARNING,
          Thread.currentThread().getName() + " was interruppted",
          x
      );
    } finally {
      // A worker stopped by an interrupt or a failing dispatch clears the flag here. A drained one
      // cleared it under the lock already; clearing it again could wipe the flag of a run started
      // since, and let a second worker start beside that one.
      if (!drained) {
        scheduled = false;
      }
    }
  }
}
