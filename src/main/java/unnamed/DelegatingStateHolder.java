/*
 * Wraps a MutableStateValue and forwards every read and write to it unchanged. It adds only a
 * StateOrigin fixed at construction, and getOrigin is the one call not passed to the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DelegatingStateHolder implements StateHolder, MutableStateValue {

  private final StateOrigin origin;
  private final MutableStateValue delegate;

  public DelegatingStateHolder(MutableStateValue delegate, StateOrigin origin) {
    this.delegate = delegate;
    this.origin = origin;
  }

  @Override
  public Object getSnapshot() {
    return delegate.getSnapshot();
  }

  @Override
  public Function1 getRecordPolicy() {
    return delegate.getRecordPolicy();
  }

  @Override
  public Object getValue() {
    return delegate.getValue();
  }

  @Override
  public StateOrigin getOrigin() {
    return origin;
  }

  @Override
  public void setValue(Object value) {
    delegate.setValue(value);
  }
}
