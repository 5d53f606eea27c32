// Stand-in for the runtime's Android implementation of the component u591au7ebfu7a0b, which the windows create.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;

public class u591au7ebfu7a0bImpl extends u591au7ebfu7a0b {
  public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
    super(容器);
  }
}
