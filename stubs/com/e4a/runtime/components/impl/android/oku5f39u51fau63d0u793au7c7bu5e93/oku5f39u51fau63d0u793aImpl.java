// Stand-in for the runtime's Android implementation of the component oku5f39u51fau63d0u793a, which the windows create.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends oku5f39u51fau63d0u793a {
  public oku5f39u51fau63d0u793aImpl(u7a97u53e3 容器) {
    super(容器);
  }
}
