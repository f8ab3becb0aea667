/*
 * Checks that BackHandlerKey finds map entries only when the owner and the long both match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BackHandlerKeyTest {

  @Test
  public void keysFindEachOtherInAMapOnlyWithEqualOwnersAndTheSameLong() {
    Map<BackHandlerKey, String> handlers = new HashMap<>();
    // This string is freshly built, so the lookups below must match by equality rather than by
    // identity.
    handlers.put(new BackHandlerKey(new StringBuilder("screen").toString(), 7L), "back");
    assertEquals("back", handlers.get(new BackHandlerKey("screen", 7L)));
    assertNull(handlers.get(new BackHandlerKey("screen", 8L)));
    assertNull(handlers.get(new BackHandlerKey("other", 7L)));
  }
}
