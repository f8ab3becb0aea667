/*
 * Stand-in for the maker's SDK purchase state. No store is reached here, so every user is unpaid.
 */
package com.norbelia.total.utils;

public final class AGVipUtils {
    private static boolean vip;

    private AGVipUtils() {
    }

    public static boolean isVip() {
        return vip;
    }

    public static boolean isPermanentVip() {
        return vip;
    }
}
