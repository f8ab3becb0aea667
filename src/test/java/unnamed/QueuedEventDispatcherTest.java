/*
 * Tests QueuedEventDispatcher against a target whose executor runs each submitted runnable on a
 * pooled thread and counts the submissions. The target's dispatch records each event, whether two
 * dispatches overlapped, and whether any ran off a worker thread. Semaphores let the tests wait
 * for deliveries and for a worker run to end. The tests show three things: one run drains a burst
 * in order; an event enqueued during a drain or while the worker waits is taken by that live
 * worker, while one enqueued after it stops starts a new run; and an interrupted worker logs a
 * warning.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.After;
import org.junit.Test;

public class QueuedEventDispatcherTest {
  private static final EventType TYPE = new EventType() {};

  /** Runs each worker on its own pool, recording what was delivered, where, and how many at once. */
  private static final class Target implements EventDispatchTarget {
    /**
     * The thread name lets dispatch check that it runs on this pool.
     */
    final ExecutorService pool = Executors.newCachedThreadPool(r -> new Thread(r, "target-worker"));
    final AtomicInteger runs = new AtomicInteger();
    final AtomicInteger active = new AtomicInteger();
    final Semaphore delivered = new Semaphore(0);
    final Semaphore stopped = new Semaphore(0);
    final List<Object> events = Collections.synchronizedList(new ArrayList<>());
    final List<Level> logged = Collections.synchronizedList(new ArrayList<>());
    final Logger logger = Logger.getAnonymousLogger();
    volatile boolean overlapped;
    volatile boolean offExecutor;
    volatile Thread worker;
    volatile Consumer<Object> onDispatch = data -> { };

    Target() {
      // Records reach only the handler below, which keeps just their levels.
      logger.setUseParentHandlers(false);
      logger.addHandler(new Handler() {
        @Override public void publish(LogRecord record) { logged.add(record.getLevel()); }
        @Override public void flush() { }
        @Override public void close() { }
      });
    }

    @Override public Executor executor() {
      return r -> {
        // This counts how many times the dispatcher asked for a worker run to start.
        runs.incrementAndGet();
        pool.execute(() -> {
          worker = Thread.currentThread();
          r.run();
          // This is released only after the runnable returns, so tests can wait for a run to end.
          stopped.release();
        });
      };
    }

    @Override public void dispatch(QueuedEvent event) {
      // active rises above 1 only if two dispatches run at the same time.
      overlapped |= active.incrementAndGet() > 1;
      offExecutor |= !Thread.currentThread().getName().equals("target-worker");
      events.add(event.data());
      onDispatch.accept(event.data());
      active.decrementAndGet();
      delivered.release();
    }

    @Override public Logger logger() {
      return logger;
    }
  }

  private final Target target = new Target();
  private final QueuedEventDispatcher dispatcher = new QueuedEventDispatcher(target);

  @After
  public void stopPool() {
    target.pool.shutdownNow();
  }

  private void awaitDelivered(int count) throws InterruptedException {
    assertTrue("events delivered", target.delivered.tryAcquire(count, 5, TimeUnit.SECONDS));
  }

  @Test
  public void deliversEveryEventInOrderOnTheTargetsExecutorThroughOneWorker() throws Exception {
    List<Object> sent = new ArrayList<>();
    for (int i = 0; i < 200; i++) {
      sent.add(i);
      dispatcher.enqueue(TYPE, i);
    }
    awaitDelivered(200);
    assertEquals(sent, target.events);
    assertFalse(target.offExecutor);
    assertFalse(target.overlapped);
    // All 200 events went through a single submitted run.
    assertEquals(1, target.runs.get());
  }

  @Test
  public void eventQueuedDuringADrainIsDeliveredByThatWorkerAndOneAfterItStartsAnother()
      throws Exception {
    target.onDispatch = data -> {
      if (data.equals("first")) {
        dispatcher.enqueue(TYPE, "from dispatch");
      }
    };
    dispatcher.enqueue(TYPE, "first");
    awaitDelivered(2);
    // The worker now waits in its timed poll for more.
    dispatcher.enqueue(TYPE, "while waiting");
    awaitDelivered(1);
    // There is still one run, because the waiting worker took this event.
    assertEquals(1, target.runs.get());

    assertTrue("worker stops once idle", target.stopped.tryAcquire(5, TimeUnit.SECONDS));
    // The worker has stopped, so this event must submit a fresh run, which makes the count 2.
    dispatcher.enqueue(TYPE, "after stop");
    awaitDelivered(1);
    assertEquals(List.of("first", "from dispatch", "while waiting", "after stop"), target.events);
    assertEquals(2, target.runs.get());
  }

  @Test
  public void interruptedWorkerLogsAWarningAndTheNextEventStartsAnotherRun() throws Exception {
    dispatcher.enqueue(TYPE, "a");
    awaitDelivered(1);
    // Interrupting the worker thread ends its run, and the only trace left is one WARNING record.
    target.worker.interrupt();
    assertTrue("worker stops", target.stopped.tryAcquire(5, TimeUnit.SECONDS));
    assertEquals(List.of(Level.WARNING), target.logged);

    dispatcher.enqueue(TYPE, "b");
    awaitDelivered(1);
    assertEquals(List.of("a", "b"), target.events);
    assertEquals(2, target.runs.get());
  }
}
