/*
 * Three static callbacks, each taking a count and ignoring it.
 */
package unnamed;

public abstract class EmptyIntCallbacks {

  public static void onFirst(int fullSuccessCount) {
    // Do nothing.
  }

  public static void onSecond(int partialSuccessCount) {
    // Do nothing.
  }

  public static void onThird(int failCount) {
    // Do nothing.
  }
}
