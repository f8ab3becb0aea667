/*
 * Where a QueuedEventDispatcher hands its events: the executor that runs its worker, the handler
 * for each event, and the logger that reports a worker interrupted while waiting.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

interface EventDispatchTarget {
  Executor executor();

  void dispatch(QueuedEvent event);

  Logger logger();
}
