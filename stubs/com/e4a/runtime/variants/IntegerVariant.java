// Stand-in for the runtime's int variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
  private IntegerVariant(int 值) {
    super(值, true);
  }

  public static IntegerVariant getIntegerVariant(int 值) {
    return new IntegerVariant(值);
  }
}
