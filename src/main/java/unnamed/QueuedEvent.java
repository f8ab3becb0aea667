/*
 * One event waiting in an EventQueue: its type and the data it was queued with.
 */
package unnamed;

record QueuedEvent(EventType type, Object data) {

  static QueuedEvent of(EventType type, Object data) {
    return new QueuedEvent(type, data);
  }
}
