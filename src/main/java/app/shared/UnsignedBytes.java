package app.shared;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Static utility methods pertaining to {@code byte} primitives that interpret values as unsigned.
 */
@GwtIncompatible
public final class UnsignedBytes {

  /**
   * Returns the value of the given byte as an integer, when treated as unsigned. That is, returns
   * {@code value + 256} if {@code value} is negative; {@code value} itself otherwise.
   */
  public static int toUnsignedInt(byte value) {
    // Masking drops the sign extension. For example, (byte) -1 gives 255 and (byte) -128 gives
    // 128.
    return value & 0xFF;
  }

  /**
   * Checks that {@code value} lies in the unsigned byte range 0 to 255 and returns it as a
   * {@code byte}.
   *
   * @param value any {@code long} value
   * @return {@code (byte) value}
   */
  @CanIgnoreReturnValue
  public static byte checkedCast(long value) {
    // The shift is zero only for 0 to 255. 256 >> 8 is 1, and any negative value shifts to -1, so
    // both fail.
    Preconditions.checkArgument(value >> 8 == 0, "out of range: %s", value);
    return (byte) value;
  }

  /**
   * Compares the two specified {@code byte} values, treating them as unsigned values between 0 and
   * 255 inclusive. For example, {@code (byte) -127} is considered greater than {@code (byte) 127}
   * because it is seen as having the value of positive {@code 129}.
   *
   * @param a the first {@code byte} to compare
   * @param b the second {@code byte} to compare
   * @return a negative value if {@code a} is less than {@code b}; a positive value if {@code a} is
   *     greater than {@code b}; or zero if they are equal
   */
  public static int compare(byte a, byte b) {
    // Both operands lie in 0 to 255, so the difference stays between -255 and 255 and cannot
    // overflow.
    return toUnsignedInt(a) - toUnsignedInt(b);
  }

}
