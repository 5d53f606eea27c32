// Stand-in for the runtime's launcher activity. Each launcher entry of the manifest is an alias of
// this activity named after the window class it opens: the activity creates that window (whose
// constructor builds its components and raises 创建完毕), then raises 切换完毕. Keys that no
// focused view took go to the window's 按下某键.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
  /** The shown activity, which windows, dialogs and toasts use. */
  public static mainActivity 当前;
  private u7a97u53e3 窗口;

  @Override
  protected void onCreate(Bundle 状态) {
    super.onCreate(状态);
    当前 = this;
    try {
      窗口 = (u7a97u53e3) Class.forName(getIntent().getComponent().getClassName()).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    EventDispatcher.dispatchEvent(窗口, 窗口, "切换完毕");
  }

  /** The window's handler gets 屏蔽 false; true swallows the key. BACK is left to the window. */
  @Override
  public boolean onKeyDown(int 按键码, KeyEvent 事件) {
    BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
    EventDispatcher.dispatchEvent(窗口, 窗口, "按下某键", 按键码, 屏蔽);
    return 屏蔽.get() || 按键码 == KeyEvent.KEYCODE_BACK || super.onKeyDown(按键码, 事件);
  }
}
