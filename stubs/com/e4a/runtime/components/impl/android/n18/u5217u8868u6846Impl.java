// Stand-in for the runtime's Android implementation of the component u5217u8868u6846, which the windows create.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u6846Impl extends u5217u8868u6846 {
  public u5217u8868u6846Impl(u7a97u53e3 容器) {
    super(容器);
  }
}
