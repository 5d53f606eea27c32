// Stand-in for the runtime's 应用操作 (application calls).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
  public static void 弹出提示(String 内容) {
    Toast.makeText(mainActivity.当前, 内容, Toast.LENGTH_SHORT).show();
  }
}
