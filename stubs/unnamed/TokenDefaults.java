/*
 * Stand-in for material3's ElevationTokens: the elevation levels in dp, level 0 to 0, 1 to 1,
 * 2 to 3 and 4 to 8.
 */
package unnamed;

public final class TokenDefaults {
    public static final TokenDefaults INSTANCE = new TokenDefaults();

    private TokenDefaults() {
    }

    public float getLevel0() {
        return DpUtils.dp(0.0f);
    }

    public float getLevel1() {
        return DpUtils.dp(1.0f);
    }

    public float getLevel2() {
        return DpUtils.dp(3.0f);
    }

    public float getLevel4() {
        return DpUtils.dp(8.0f);
    }
}
