/* Stand-in for UI's TextAlign; eoa.b is its Companion, a() is Center, h() boxes a value. */
package unnamed;

public final class eoa {
    public static final a b = new a();

    final int value;

    eoa(int value) {
        this.value = value;
    }

    public static eoa h(int value) {
        return new eoa(value);
    }

    public static final class a {
        public int a() {
            return 3;
        }
    }
}
