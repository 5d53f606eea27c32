// Stand-in for the runtime's 面板 (panel): a container that components can be moved into.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class u9762u677f extends ViewComponent {
  public u9762u677f(u7a97u53e3 容器) {
    super(容器, new FrameLayout(mainActivity.当前));
  }

  /** 4 places the components at their own positions, the only layout the windows use. */
  public void 布局(Variant 布局) {
  }

  /** Moves 组件 into the panel; its 左边 and 顶边 then count from the panel's corner. */
  public void 添加组件(ViewComponent 组件) {
    ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
    ((FrameLayout) 视图).addView(组件.视图);
  }

  public void 到顶层() {
    视图.bringToFront();
  }
}
