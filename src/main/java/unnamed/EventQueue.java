/*
 * First-in, first-out queue of events, safe across threads. poll(timeoutMillis) waits up to that
 * many milliseconds for an event; poll() does not wait. Both return null when none came.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

final class EventQueue {

  private final BlockingQueue<QueuedEvent> events = new LinkedBlockingQueue<>();

  void add(QueuedEvent event) {
    events.add(event);
  }

  QueuedEvent poll(long timeoutMillis) throws InterruptedException {
    return events.poll(timeoutMillis, TimeUnit.MILLISECONDS);
  }

  QueuedEvent poll() {
    return events.poll();
  }
}
