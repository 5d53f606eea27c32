// Stand-in for the runtime's byte variant.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
  private ByteVariant(byte 值) {
    super(值, true);
  }

  public static ByteVariant getByteVariant(byte 值) {
    return new ByteVariant(值);
  }
}
