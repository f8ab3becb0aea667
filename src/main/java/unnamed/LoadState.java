/*
 * Models pagination load status as three nested subclasses that share one flag,
 * endOfPaginationReached, fixed at construction. NotLoading accepts either flag value and offers
 * two shared instances through static getters and its Companion. Loading exists as a single
 * instance with the flag false. Error wraps a Throwable, also with the flag false. Equality is
 * decided by subclass and flag, plus the wrapped error for Error.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("WeakerAccess")
public abstract class LoadState {

  private final boolean endOfPaginationReached;

  private LoadState(boolean endOfPaginationReached) {
    this.endOfPaginationReached = endOfPaginationReached;
  }

  public LoadState(boolean endOfPaginationReached, DefaultConstructorMarker marker) {
    this(endOfPaginationReached);
  }

  public final boolean isEndOfPaginationReached() {
    return endOfPaginationReached;
  }

  public static final class LoadStateNotLoading extends LoadState {
    public LoadStateNotLoading(boolean endOfPaginationReached) {
      super(endOfPaginationReached, null);
    }

    public static final Companion COMPANION = new Companion(null);
    /**
     * NOT_LOADING_ENDED has the flag true and NOT_LOADING_INCOMPLETE has it false.
     * Companion.getComplete and getIncomplete return these same objects, so repeated calls give
     * identical instances.
     */
    private static final LoadStateNotLoading NOT_LOADING_ENDED = new LoadStateNotLoading(true);
    private static final LoadStateNotLoading NOT_LOADING_INCOMPLETE = new LoadStateNotLoading(false);


    @Override
    public boolean equals(Object o) {
      // Two NotLoading values built separately with the same flag are equal, even though they are
      // different objects.
      return (o instanceof LoadStateNotLoading && isEndOfPaginationReached() == ((LoadStateNotLoading) o).isEndOfPaginationReached());
    }

    public static LoadStateNotLoading getNotLoadingEnded() {
      return NOT_LOADING_ENDED;
    }

    public static LoadStateNotLoading getNotLoadingIncomplete() {
      return NOT_LOADING_INCOMPLETE;
    }

    @Override
    public int hashCode() {
      return Boolean.hashCode(isEndOfPaginationReached());
    }

    @Override
    public String toString() {
      return "NotLoading(endOfPaginationReached=" + isEndOfPaginationReached() + ')';
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      public final LoadStateNotLoading getComplete() {
        return LoadStateNotLoading.getNotLoadingEnded();
      }

      public final LoadStateNotLoading getIncomplete() {
        return LoadStateNotLoading.getNotLoadingIncomplete();
      }

      private Companion() {
      }
    }
  }


  public static final class LoadStateLoading extends LoadState {
    /**
     * The private constructor makes LOADING the only instance. Its flag is always false, so equals
     * reduces to a type check.
     */
    private LoadStateLoading() {
      super(false, null);
    }

    public static final LoadState.LoadStateLoading LOADING = new LoadState.LoadStateLoading();

    @Override
    public boolean equals(Object o) {
      return (o instanceof LoadStateLoading && isEndOfPaginationReached() == ((LoadStateLoading) o).isEndOfPaginationReached());
    }

    @Override
    public int hashCode() {
      return Boolean.hashCode(isEndOfPaginationReached());
    }

    @Override
    public String toString() {
      return "Loading(endOfPaginationReached=" + isEndOfPaginationReached() + ')';
    }
  }

  public static final class LoadStateError extends LoadState {

    private final Throwable error;

    @SuppressWarnings("WeakerAccess")
    public LoadStateError(Throwable error) {
      super(false, null);
      this.error = error;
    }

    @Override
    public boolean equals(Object o) {
      return (o instanceof LoadStateError
          && isEndOfPaginationReached() == ((LoadStateError) o).isEndOfPaginationReached()
          && Intrinsics.areEqual(error, ((LoadStateError) o).error));
    }

    @Override
    public int hashCode() {
      // Dereferences error directly, so an Error built with a null Throwable throws
      // NullPointerException here.
      return Boolean.hashCode(isEndOfPaginationReached()) + error.hashCode();
    }

    @Override
    public String toString() {
      return "Error(endOfPaginationReached=" + isEndOfPaginationReached() + ", error=" + error + ')';
    }
  }
}
