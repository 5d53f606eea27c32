// Plain stand-in for the 如意可视播放器 video player (a device, not rebuilt): a view that shows
// the address it plays. Tapping it raises 全屏事件; BACK while it has focus raises 返回键按下 and is
// taken; other keys, OK and enter among them, pass on to the window.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu53efu89c6u64adu653eu5668 extends ViewComponent {
  public u5982u610fu53efu89c6u64adu653eu5668(u7a97u53e3 容器) {
    super(容器, new TextView(mainActivity.当前));
    视图.setFocusable(true);
    视图.setClickable(false);
    视图.setOnTouchListener((v, 事件) -> {
      if (事件.getAction() == MotionEvent.ACTION_UP) {
        触发("全屏事件");
      }
      return true;
    });
    视图.setOnKeyListener((v, 按键码, 事件) -> {
      if (按键码 != KeyEvent.KEYCODE_BACK) {
        return false;
      }
      if (事件.getAction() == KeyEvent.ACTION_DOWN) {
        触发("返回键按下");
      }
      return true;
    });
  }

  /** Sets the player up with this text; the stand-in has nothing to set up. */
  public void 初始化(String 文本) {
  }

  public void 开始播放(String 标题, String 地址) {
    ((TextView) 视图).setText(地址);
  }

  public void 停止() {
    ((TextView) 视图).setText("");
  }
}
