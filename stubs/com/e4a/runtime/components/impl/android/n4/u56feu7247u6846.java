// Stand-in for the runtime's 图片框 (picture box): a focusable, clickable picture from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846 extends ViewComponent {
  public u56feu7247u6846(u7a97u53e3 容器) {
    super(容器, new ImageView(mainActivity.当前));
    视图.setFocusable(true);
  }

  public void 图像(String 图片) {
    ((ImageView) 视图).setImageDrawable(资源图片(图片));
  }

  /** 1 stretches the picture over the box; otherwise it fits inside, centred. */
  public void 显示方式(int 方式) {
    ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
