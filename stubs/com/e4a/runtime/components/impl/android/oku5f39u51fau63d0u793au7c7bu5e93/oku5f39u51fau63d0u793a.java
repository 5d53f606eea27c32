// Stand-in for the runtime library's ok弹出提示 (styled pop-up): a plain toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class oku5f39u51fau63d0u793a {
  public oku5f39u51fau63d0u793a(u7a97u53e3 容器) {
  }

  /** The style and kind choose the pop-up's look, which a toast does not have. */
  public void 弹出(String 内容, int 样式, int 类型) {
    u5e94u7528u64cdu4f5c.弹出提示(内容);
  }

  public void 创建完毕() {
  }
}
