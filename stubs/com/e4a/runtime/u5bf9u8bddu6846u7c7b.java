// Stand-in for the runtime's 对话框类 (dialogs), on the shown activity.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
  private static ProgressDialog 进度对话框;

  public static void 显示进度对话框(String 内容) {
    关闭进度对话框();
    进度对话框 = ProgressDialog.show(mainActivity.当前, "", 内容);
  }

  public static void 关闭进度对话框() {
    if (进度对话框 != null) {
      进度对话框.dismiss();
      进度对话框 = null;
    }
  }

  /** Thrown on the main looper to leave the nested loop of a modal dialog. */
  private static class 对话框关闭 extends RuntimeException {
  }

  /**
   * A modal dialog: shows it and runs the main looper until a button is pressed, then returns that
   * button's index (0 for the first).
   */
  public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
    int[] 结果 = {-1};
    Handler 主线程 = new Handler(Looper.getMainLooper());
    new AlertDialog.Builder(mainActivity.当前).setTitle(标题).setMessage(内容).setCancelable(false)
        .setPositiveButton(按钮1, (对话框, 按钮) -> 结束(主线程, 结果, 0))
        .setNegativeButton(按钮2, (对话框, 按钮) -> 结束(主线程, 结果, 1))
        .show();
    try {
      Looper.loop();
    } catch (对话框关闭 e) {
      // the button was pressed
    }
    return 结果[0];
  }

  private static void 结束(Handler 主线程, int[] 结果, int 按钮) {
    结果[0] = 按钮;
    主线程.post(() -> {
      throw new 对话框关闭();
    });
  }
}
