/*
 * Holds four fixed integer insets and returns them through ezb: a gives top, b right, c bottom and
 * d left. The density and layout-direction arguments are ignored, so left and right never swap
 * with layout direction.
 */
package unnamed;

final class EdgeInsets implements ezb {

  private final int left;
  private final int top;
  private final int right;
  private final int bottom;

  public EdgeInsets(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public int a(by3 density) {
    return top;
  }

  @Override
  public int b(by3 density, p86 layoutDirection) {
    return right;
  }

  @Override
  public int c(by3 density) {
    return bottom;
  }

  @Override
  public int d(by3 density, p86 layoutDirection) {
    return left;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EdgeInsets)) return false;
    EdgeInsets other = (EdgeInsets) o;
    return left == other.left &&
        top == other.top &&
        right == other.right &&
        bottom == other.bottom;
  }

  /**
   * Folds the four values in the same order equals compares them, so equal insets produce equal
   * hashes.
   */
  @Override
  public int hashCode() {
    int result = Integer.hashCode(left);
    result = 31 * result + Integer.hashCode(top);
    result = 31 * result + Integer.hashCode(right);
    result = 31 * result + Integer.hashCode(bottom);
    return result;
  }

  @Override
  public String toString() {
    return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
  }
}
