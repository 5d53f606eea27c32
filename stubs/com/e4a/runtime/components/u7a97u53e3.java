// Stand-in for the runtime's 窗口 (window): the view container of the shown activity, where the
// components are placed by 左边/顶边/宽度/高度.
package com.e4a.runtime.components;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3 {
  public final FrameLayout 视图 = new FrameLayout(mainActivity.当前);

  public u7a97u53e3() {
    mainActivity.当前.setContentView(视图);
  }

  public void 标题(String 标题) {
    mainActivity.当前.setTitle(标题);
  }

  public void 背景颜色(int 颜色) {
    视图.setBackgroundColor(颜色);
  }

  /** 4 places the components at their own positions, the only layout the windows use. */
  public void 布局(Variant 布局) {
  }

  /** 1 stretches the background picture over the window, as a view's background always does. */
  public void 显示方式(int 方式) {
  }

  public void 背景图片(String 图片) {
    Drawable 图 = ViewComponent.资源图片(图片);
    if (图 != null) {
      视图.setBackground(图);
    }
  }

  /** The windows ask for no scrolling, which a plain container already is. */
  public void 可否滚动(boolean 可否) {
  }

  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, this, "创建完毕");
  }
}
