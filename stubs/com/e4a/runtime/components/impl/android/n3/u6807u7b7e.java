// Stand-in for the runtime's 标签 (label).
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7e extends TextComponent {
  public u6807u7b7e(u7a97u53e3 容器) {
    super(容器, new TextView(mainActivity.当前));
  }

  public void 置背景图片(int 资源) {
    视图.setBackgroundResource(资源);
  }
}
