// Stand-in for what the runtime's text components (button, edit box, label) share: the text and
// how it is drawn.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public class TextComponent extends ViewComponent {
  protected TextComponent(u7a97u53e3 容器, TextView 视图) {
    super(容器, 视图);
  }

  private TextView 文本() {
    return (TextView) 视图;
  }

  public void 标题(String 标题) {
    文本().setText(标题);
  }

  public void 字体颜色(int 颜色) {
    文本().setTextColor(颜色);
  }

  public void 字体大小(float 大小) {
    文本().setTextSize(大小);
  }

  public void 粗体(boolean 粗) {
    字形(Typeface.BOLD, 粗);
  }

  public void 斜体(boolean 斜) {
    字形(Typeface.ITALIC, 斜);
  }

  private void 字形(int 样式, boolean 有) {
    int 现有 = 文本().getTypeface() == null ? 0 : 文本().getTypeface().getStyle();
    文本().setTypeface(Typeface.defaultFromStyle(有 ? 现有 | 样式 : 现有 & ~样式));
  }

  /** 7 centres the text, 4 centres it vertically at the left; otherwise it starts top left. */
  public void 对齐方式(int 方式) {
    文本().setGravity(方式 == 7 ? Gravity.CENTER : 方式 == 4 ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.TOP | Gravity.START);
  }

  public void 可用(boolean 可用) {
    视图.setEnabled(可用);
  }
}
