// Stand-in for the runtime's conversions between the language's types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
  public static int string2integer(String 文本) {
    return Integer.parseInt(文本.trim());
  }
}
