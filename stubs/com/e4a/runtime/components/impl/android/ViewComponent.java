// Stand-in for the runtime's base of the visible components: a real Android view placed in its
// window at 左边/顶边 with 宽度/高度 (-1 fills the window), raising 被单击, 获得焦点 and 失去焦点.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class ViewComponent {
  public final View 视图;
  protected final u7a97u53e3 容器;
  private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);

  protected ViewComponent(u7a97u53e3 容器, View 视图) {
    this.容器 = 容器;
    this.视图 = 视图;
    容器.视图.addView(视图, 位置);
    if (!(视图 instanceof AdapterView)) {
      视图.setOnClickListener(v -> 触发("被单击"));
    }
    视图.setOnFocusChangeListener((v, 有焦点) -> 触发(有焦点 ? "获得焦点" : "失去焦点"));
  }

  /** Raises 事件 of this component in its window. */
  protected void 触发(String 事件, Object... 参数) {
    EventDispatcher.dispatchEvent(容器, this, 事件, 参数);
  }

  /** A picture from the app's assets; null for "" or a missing file. */
  public static Drawable 资源图片(String 名称) {
    try (InputStream 输入 = mainActivity.当前.getAssets().open(名称)) {
      return Drawable.createFromStream(输入, 名称);
    } catch (IOException e) {
      return null;
    }
  }

  public void 左边(int 值) {
    位置.leftMargin = 值;
    视图.setLayoutParams(位置);
  }

  public int 左边() {
    return 位置.leftMargin;
  }

  public void 顶边(int 值) {
    位置.topMargin = 值;
    视图.setLayoutParams(位置);
  }

  public int 顶边() {
    return 位置.topMargin;
  }

  public void 宽度(int 值) {
    位置.width = 值;
    视图.setLayoutParams(位置);
  }

  public int 宽度() {
    return 位置.width;
  }

  public void 高度(int 值) {
    位置.height = 值;
    视图.setLayoutParams(位置);
  }

  public int 高度() {
    return 位置.height;
  }

  public void 可视(boolean 可视) {
    视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
  }

  public void 背景颜色(int 颜色) {
    视图.setBackgroundColor(颜色);
  }

  public void 背景图片(String 图片) {
    Drawable 图 = 资源图片(图片);
    if (图 != null) {
      视图.setBackground(图);
    }
  }

  public void 可停留焦点(boolean 可以) {
    视图.setFocusable(可以);
  }

  public void 获取焦点() {
    视图.requestFocus();
  }

  /** 0 is clear, 255 opaque. */
  public void 透明度(int 值) {
    视图.setAlpha(值 / 255f);
  }

  public void 创建完毕() {
    触发("创建完毕");
  }
}
