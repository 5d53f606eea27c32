// Stand-in for the runtime's double variant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
  private DoubleVariant(double 值) {
    super(值, false);
  }

  public static DoubleVariant getDoubleVariant(double 值) {
    return new DoubleVariant(值);
  }
}
