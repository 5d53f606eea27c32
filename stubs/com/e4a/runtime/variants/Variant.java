// Stand-in for the runtime's variant: a number that keeps whether it is whole. Arithmetic on two
// whole variants stays whole; anything with a decimal gives a decimal.
package com.e4a.runtime.variants;

public class Variant {
  final double 值;
  final boolean 整数;

  Variant(double 值, boolean 整数) {
    this.值 = 值;
    this.整数 = 整数;
  }

  public Variant add(Variant 另一个) {
    return 结果(值 + 另一个.值, 另一个);
  }

  public Variant sub(Variant 另一个) {
    return 结果(值 - 另一个.值, 另一个);
  }

  public Variant mul(Variant 另一个) {
    return 结果(值 * 另一个.值, 另一个);
  }

  /** -1, 0 or 1 as this is less than, equal to or greater than the other. */
  public int cmp(Variant 另一个) {
    return Double.compare(值, 另一个.值);
  }

  public int getInteger() {
    return (int) 值;
  }

  public double getDouble() {
    return 值;
  }

  private Variant 结果(double 新值, Variant 另一个) {
    return 整数 && 另一个.整数 ? IntegerVariant.getIntegerVariant((int) 新值) : DoubleVariant.getDoubleVariant(新值);
  }
}
