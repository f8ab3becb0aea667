/*
 * Holds parameter-free methods that each sum a linear term a*item + b over item 1 through 100.
 * Each divides that sum by a fixed divisor only when the sum is a multiple of a fixed modulus, and
 * otherwise returns the sum unchanged. The sum works out to a*5050 + 100*b, so every method always
 * returns the same constant, and the largest sum here, 55000, is far from int overflow. Division
 * is Java integer division, so inexact quotients truncate. No method reads or writes state, and
 * none depends on another method or on call order.
 */
package com.norbelia.fix;

public final class ChecksumHelper {
    public static final int $stable = 0;

    /**
     * 8*5050 + 19*100 = 42300, which ends in 0, so the result is 42300/5 = 8460.
     */
    public final int checksumScale8Offset19Mod10Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 8 + 19; return sum % 10 == 0 ? sum / 5 : sum; }

    /**
     * 4*5050 + 5000 = 25200 ends in 0, so the result is 5040.
     */
    public final int checksumScale4Offset50Mod10Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 4 + 50; return sum % 10 == 0 ? sum / 5 : sum; }

    /**
     * 9*5050 + 4800 = 50250, and 50250 % 8 is 2, so the sum itself is returned.
     */
    public final int checksumScale9Offset48Mod8Div3() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 9 + 48; return sum % 8 == 0 ? sum / 3 : sum; }

    /**
     * 33800 leaves remainder 4 modulo 7, so the undivided 33800 comes back.
     */
    public final int checksumScale6Offset35Mod7Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 6 + 35; return sum % 7 == 0 ? sum / 4 : sum; }

    public final int checksumScale10Offset24Mod3Div3() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 10 + 24; return sum % 3 == 0 ? sum / 3 : sum; }

    public final int checksumScale2Offset27Mod9Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 2 + 27; return sum % 9 == 0 ? sum / 5 : sum; }

    /**
     * Same 50250 sum as the mod-8 variant above, but it is even, so 50250/4 truncates to 12562.
     */
    public final int checksumScale9Offset48Mod2Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 9 + 48; return sum % 2 == 0 ? sum / 4 : sum; }

    /**
     * 43200 is even, giving 21600.
     */
    public final int checksumScale8Offset28Mod2Div2() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 8 + 28; return sum % 2 == 0 ? sum / 2 : sum; }

    /**
     * With scale 1 the sum is 5050 + 1200 = 6250, which leaves 2 modulo 8 and is returned as is.
     */
    public final int checksumOffset12Mod8Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item + 12; return sum % 8 == 0 ? sum / 5 : sum; }

    public final int checksumScale4Offset26Mod4Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 4 + 26; return sum % 4 == 0 ? sum / 5 : sum; }

    public final int checksumScale9Offset16Mod9Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 9 + 16; return sum % 9 == 0 ? sum / 4 : sum; }

    /**
     * 7250 is even, so the result is 7250/5 = 1450.
     */
    public final int checksumOffset22Mod2Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item + 22; return sum % 2 == 0 ? sum / 5 : sum; }

    public final int checksumScale2Offset42Mod8Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 2 + 42; return sum % 8 == 0 ? sum / 5 : sum; }

    /**
     * 12900 is a multiple of 5, giving 12900/4 = 3225.
     */
    public final int checksumScale2Offset28Mod5Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 2 + 28; return sum % 5 == 0 ? sum / 4 : sum; }

    public final int checksumOffset14Mod4Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item + 14; return sum % 4 == 0 ? sum / 5 : sum; }

    /**
     * 16150 has digit sum 13, so it is not a multiple of 3, fails the mod-6 test and is returned
     * whole.
     */
    public final int checksumScale3Offset10Mod6Div2() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 3 + 10; return sum % 6 == 0 ? sum / 2 : sum; }

    /**
     * 24600 % 4 is 0, so the result is 12300.
     */
    public final int checksumScale4Offset44Mod4Div2() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 4 + 44; return sum % 4 == 0 ? sum / 2 : sum; }

    public final int checksumScale8Offset25Mod7Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 8 + 25; return sum % 7 == 0 ? sum / 5 : sum; }

    /**
     * 30050 is even, and 30050/4 truncates 7512.5 to 7512.
     */
    public final int checksumScale5Offset48Mod2Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 5 + 48; return sum % 2 == 0 ? sum / 4 : sum; }

    public final int checksumScale10Offset31Mod3Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 10 + 31; return sum % 3 == 0 ? sum / 4 : sum; }

    public final int checksumScale5Offset45Mod8Div2() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 5 + 45; return sum % 8 == 0 ? sum / 2 : sum; }

    /**
     * 53300 is a multiple of 5, giving 10660.
     */
    public final int checksumScale10Offset28Mod5Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 10 + 28; return sum % 5 == 0 ? sum / 5 : sum; }

    /**
     * 26950 ends in 0, and 26950/4 truncates to 6737.
     */
    public final int checksumScale5Offset17Mod10Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 5 + 17; return sum % 10 == 0 ? sum / 4 : sum; }

    public final int checksumOffset16Mod6Div3() { int sum = 0; for (int item = 1; item < 101; item++) sum += item + 16; return sum % 6 == 0 ? sum / 3 : sum; }

    public final int checksumScale4Offset11Mod9Div3() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 4 + 11; return sum % 9 == 0 ? sum / 3 : sum; }

    /**
     * 39850 is a multiple of 5, and 39850/3 truncates to 13283.
     */
    public final int checksumScale7Offset45Mod5Div3() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 7 + 45; return sum % 5 == 0 ? sum / 3 : sum; }

    public final int checksumScale8Offset17Mod3Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 8 + 17; return sum % 3 == 0 ? sum / 4 : sum; }

    /**
     * 55000 is the largest sum in the class and divides evenly by 8, giving 11000.
     */
    public final int checksumScale10Offset45Mod8Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 10 + 45; return sum % 8 == 0 ? sum / 5 : sum; }

    public final int checksumScale7Offset22Mod9Div3() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 7 + 22; return sum % 9 == 0 ? sum / 3 : sum; }

    /**
     * Same 26950 sum as the Div4 variant, but divided by 5 here: 5390.
     */
    public final int checksumScale5Offset17Mod10Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 5 + 17; return sum % 10 == 0 ? sum / 5 : sum; }

    /**
     * 41700 is even, so 41700/4 truncates to 10425.
     */
    public final int checksumScale8Offset13Mod2Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 8 + 13; return sum % 2 == 0 ? sum / 4 : sum; }

    public final int checksumOffset26Mod7Div2() { int sum = 0; for (int item = 1; item < 101; item++) sum += item + 26; return sum % 7 == 0 ? sum / 2 : sum; }

    /**
     * 18650 is a multiple of 5, and 18650/4 truncates to 4662.
     */
    public final int checksumScale3Offset35Mod5Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 3 + 35; return sum % 5 == 0 ? sum / 4 : sum; }

    public final int checksumScale5Offset17Mod3Div3() {
        int sum = 0;
        for (int item = 1; item < 101; item++) {
            sum += item * 5 + 17;
        }
        // The sum is 26950, which leaves remainder 1 modulo 3, so this method returns 26950
        // undivided.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 46750 leaves 1 modulo 3 and is returned unchanged.
     */
    public final int checksumScale9Offset13Mod3Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 9 + 13; return sum % 3 == 0 ? sum / 5 : sum; }

    /**
     * 21900 is divisible by 4, giving 10950.
     */
    public final int checksumScale4Offset17Mod4Div2() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 4 + 17; return sum % 4 == 0 ? sum / 2 : sum; }

    public final int checksumScale4Offset18Mod9Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 4 + 18; return sum % 9 == 0 ? sum / 4 : sum; }

    public final int checksumScale8Offset48Mod7Div3() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 8 + 48; return sum % 7 == 0 ? sum / 3 : sum; }

    /**
     * 48650 leaves 2 modulo 4, so it is returned as is.
     */
    public final int checksumScale9Offset32Mod4Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 9 + 32; return sum % 4 == 0 ? sum / 4 : sum; }

    /**
     * 48050 ends in 0, and 48050/4 truncates to 12012.
     */
    public final int checksumScale9Offset26Mod10Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 9 + 26; return sum % 10 == 0 ? sum / 4 : sum; }

    /**
     * 44000 = 8 * 5500, so the result is 22000.
     */
    public final int checksumScale8Offset36Mod8Div2() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 8 + 36; return sum % 8 == 0 ? sum / 2 : sum; }

    public final int checksumScale3Offset10Mod8Div5() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 3 + 10; return sum % 8 == 0 ? sum / 5 : sum; }

    public final int checksumScale9Offset13Mod6Div4() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 9 + 13; return sum % 6 == 0 ? sum / 4 : sum; }

    /**
     * 16850 ends in 0, and 16850/3 truncates to 5616.
     */
    public final int checksumScale3Offset17Mod10Div3() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 3 + 17; return sum % 10 == 0 ? sum / 3 : sum; }

    /**
     * 28050 has digit sum 15, so 28050/3 = 9350.
     */
    public final int checksumScale5Offset28Mod3Div3() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 5 + 28; return sum % 3 == 0 ? sum / 3 : sum; }

    public final int checksumScale6Offset26Mod8Div3() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 6 + 26; return sum % 8 == 0 ? sum / 3 : sum; }

    /**
     * 48050 is even, but its digit sum 17 is not a multiple of 3, so the mod-6 test fails and
     * 48050 is returned.
     */
    public final int checksumScale9Offset26Mod6Div2() { int sum = 0; for (int item = 1; item < 101; item++) sum += item * 9 + 26; return sum % 6 == 0 ? sum / 2 : sum; }
}
