// Stand-in for the runtime's 按钮 (button). Its pictures come from the app's assets; with both a
// pressed and a released picture it shows the one for its state.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94ae extends TextComponent {
  private Drawable 按下;
  private Drawable 弹起;

  public u6309u94ae(u7a97u53e3 容器) {
    super(容器, new Button(mainActivity.当前));
  }

  public void 图片(String 图片) {
    背景图片(图片);
  }

  public void 按下图片(String 图片) {
    按下 = 资源图片(图片);
    状态图片();
  }

  public void 弹起图片(String 图片) {
    弹起 = 资源图片(图片);
    状态图片();
  }

  private void 状态图片() {
    if (按下 != null && 弹起 != null) {
      StateListDrawable 图 = new StateListDrawable();
      图.addState(new int[] {android.R.attr.state_pressed}, 按下);
      图.addState(new int[0], 弹起);
      视图.setBackground(图);
    }
  }

  public void 图片2(int 资源) {
    视图.setBackgroundResource(资源);
  }
}
