/*
 * Checks LoadState equality. NotLoading compares by its end-of-pagination flag, and the companion
 * hands out the same shared instances as the static getters. Values of different kinds never equal
 * each other, and Error compares by its wrapped throwable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import unnamed.LoadState.LoadStateError;
import unnamed.LoadState.LoadStateLoading;
import unnamed.LoadState.LoadStateNotLoading;

public class LoadStateTest {

  @Test
  public void notLoadingValuesAreEqualByFlagAndTheCompanionHandsOutTheSharedOnes() {
    LoadStateNotLoading ended = new LoadStateNotLoading(true);
    assertSame(LoadStateNotLoading.getNotLoadingEnded(), LoadStateNotLoading.COMPANION.getComplete());
    assertSame(LoadStateNotLoading.getNotLoadingIncomplete(),
        LoadStateNotLoading.COMPANION.getIncomplete());
    assertTrue(LoadStateNotLoading.COMPANION.getComplete().isEndOfPaginationReached());
    // A new instance built with true equals the shared complete one, so equality uses the flag and
    // not identity.
    assertEquals(ended, LoadStateNotLoading.COMPANION.getComplete());
    assertEquals(ended.hashCode(), LoadStateNotLoading.COMPANION.getComplete().hashCode());
    assertNotEquals(ended, LoadStateNotLoading.COMPANION.getIncomplete());
  }

  @Test
  public void statesOfDifferentKindsDifferEvenWithTheSameFlag() {
    LoadState notLoading = LoadStateNotLoading.COMPANION.getIncomplete();
    LoadState error = new LoadStateError(new IllegalStateException());
    // Each pair is checked both ways, since equals called from either side must refuse.
    assertNotEquals(LoadStateLoading.LOADING, notLoading);
    assertNotEquals(notLoading, LoadStateLoading.LOADING);
    assertNotEquals(error, LoadStateLoading.LOADING);
    assertNotEquals(LoadStateLoading.LOADING, error);
  }

  @Test
  public void errorsAreEqualOnlyWhenTheyWrapEqualThrowables() {
    Throwable cause = new IllegalStateException("page failed");
    assertEquals(new LoadStateError(cause), new LoadStateError(cause));
    assertEquals(new LoadStateError(cause).hashCode(), new LoadStateError(cause).hashCode());
    // Throwable does not override equals, so a second exception with the same message counts as
    // different.
    assertNotEquals(new LoadStateError(cause),
        new LoadStateError(new IllegalStateException("page failed")));
  }
}
