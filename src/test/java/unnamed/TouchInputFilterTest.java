/*
 * Checks TouchInputFilter.isPointerInputOnly on PointerInputData built from pointer types and an
 * optional MotionEvent: mouse pointers pass from any source, other pointers pass only from a
 * touchpad or mouse source, and an empty pointer list passes.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchInputFilterTest {
  private static final int MOUSE = PointerTypes.Companion.getMouse();
  private static final int TOUCH = MOUSE + 1; // any type but the mouse's

  /** Pointers of the given types, in an event from source, or in no event when source is 0. */
  private static PointerInputData input(int source, int... types) {
    List<PointerItem> pointers = new ArrayList<>();
    for (int type : types) {
      pointers.add(new PointerItem(type));
    }
    MotionEvent event = null;
    if (source != 0) {
      // Action and coordinates are fixed, so the cases differ only in the source set next.
      event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 0f, 0f, 0);
      event.setSource(source);
    }
    return new PointerInputData(pointers, event);
  }

  @Test
  public void mousePointersCountWhateverTheSource() {
    assertTrue(TouchInputFilter.isPointerInputOnly(input(InputDevice.SOURCE_TOUCHSCREEN, MOUSE, MOUSE)));
  }

  @Test
  public void otherPointersCountFromATouchpadOrMouseSource() {
    assertTrue(TouchInputFilter.isPointerInputOnly(input(InputDevice.SOURCE_TOUCHPAD, TOUCH)));
    assertTrue(TouchInputFilter.isPointerInputOnly(input(InputDevice.SOURCE_MOUSE, MOUSE, TOUCH)));
  }

  @Test
  public void touchDoesNotCount() {
    assertFalse(TouchInputFilter.isPointerInputOnly(input(InputDevice.SOURCE_TOUCHSCREEN, MOUSE, TOUCH)));
    // Source 0 makes the helper pass a null event, and a non-mouse pointer with no source fails.
    assertFalse(TouchInputFilter.isPointerInputOnly(input(0, TOUCH)));
  }

  @Test
  public void noPointersCount() {
    // No types give an empty pointer list, which passes even though the event is null too.
    assertTrue(TouchInputFilter.isPointerInputOnly(input(0)));
  }
}
