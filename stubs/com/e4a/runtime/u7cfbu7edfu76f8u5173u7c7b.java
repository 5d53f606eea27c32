// Stand-in for the runtime's 系统相关类 (system calls), on the shown activity.
package com.e4a.runtime;

import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
  public static void 优化内存() {
    System.gc();
  }

  public static int 取屏幕宽度() {
    return mainActivity.当前.getResources().getDisplayMetrics().widthPixels;
  }

  /** The height the app may use, which leaves the navigation bar out. */
  public static int 取屏幕高度_不含导航栏() {
    return mainActivity.当前.getResources().getDisplayMetrics().heightPixels;
  }

  /** An ActivityInfo.SCREEN_ORIENTATION_* value: 0 is landscape. */
  public static void 置屏幕方向(int 方向) {
    mainActivity.当前.setRequestedOrientation(方向);
  }

  public static void 隐藏状态栏() {
    mainActivity.当前.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }
}
