/*
 * Takes events of a given type with their data, to be handled later.
 */
package unnamed;

interface EventSink {
  void enqueue(EventType type, Object data);
}
