// Stand-in for the runtime's Android implementation of the component u5982u610fu53efu89c6u64adu653eu5668, which the windows create.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends u5982u610fu53efu89c6u64adu653eu5668 {
  public u5982u610fu53efu89c6u64adu653eu5668Impl(u7a97u53e3 容器) {
    super(容器);
  }
}
