/*
 * Stand-in for the maker's SDK trial quota: no quota server is reached, so no snapshot is cached.
 */
package com.norbelia.total.utils;

public final class AGTrialQuotaManager {
    private AGTrialQuotaManager() {
    }

    public static Snapshot getCachedSnapshot() {
        return null;
    }

    /** A cached trial quota: whether the trial is on and how many free uses are left. */
    public static final class Snapshot {
        private boolean enabled;
        private int remainingCount;

        public boolean getEnabled() {
            return enabled;
        }

        public int getRemainingCount() {
            return remainingCount;
        }
    }
}
