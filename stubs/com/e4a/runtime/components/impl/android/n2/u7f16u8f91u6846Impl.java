// Stand-in for the runtime's Android implementation of the component u7f16u8f91u6846, which the windows create.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u7f16u8f91u6846 {
  public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
    super(容器);
  }
}
