/*
 * The kind of an event handed to an EventSink. The sink only carries it along to the target, which
 * tells its events apart by it, so the kinds themselves are the implementing types' own.
 */
package unnamed;

interface EventType {
}
