// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  /**
   * Held in a long, so no value can exceed 64 bits, unlike Kawa's arbitrary-precision IntNum.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Builds the integer from 32-bit words, least significant first, in two's complement: {-1, 0}
   * is 0xFFFFFFFF. Values up to two words are all the screen needs.
   */
  public static IntNum make(int[] words) {
    long high = words.length > 1 ? words[1] : words[0] >> 31;
    return new IntNum(high << 32 | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
