// Stand-in for the runtime library's ok弹出提示 (styled pop-up): a plain toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793a {
  public oku5f39u51fau63d0u793a(u7a97u53e3 容器) {
  }

  /** The style and kind choose the pop-up's look, which a toast does not have. */
  public void 弹出(String 内容, int 样式, int 类型) {
    Toast.makeText(mainActivity.当前, 内容, Toast.LENGTH_SHORT).show();
  }

  public void 创建完毕() {
  }
}
