// Stand-in for the runtime's 高级列表框 (advanced list box): rows of a picture, a title, an
// information line and a button. Pictures come from the assets, or, once the download engine is
// started, from http(s) addresses through the runtime's network layer.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846 extends u5217u8868u6846 {
  private static class 行 {
    String 信息;
    String 按钮;
    Drawable 图;
  }

  private final List<行> 行们 = new ArrayList<>();
  private final Handler 主线程 = new Handler(Looper.getMainLooper());
  private boolean 下载;
  private float 标题字号 = 14;
  private float 信息字号 = 12;
  private float 按钮字号 = 12;
  private int 标题字色 = 0xff000000;
  private int 信息字色 = 0xff888888;
  private int 按钮字色 = 0xff000000;
  private boolean 有按钮 = true;
  private boolean 有图片 = true;
  private int 图宽;
  private int 图高;
  private int 钮宽;
  private int 钮高;

  public u9ad8u7ea7u5217u8868u6846(u7a97u53e3 容器) {
    super(容器);
  }

  @Override
  protected View 行视图(int 序号) {
    行 数据 = 行们.get(序号);
    LinearLayout 行视图 = new LinearLayout(mainActivity.当前);
    if (有图片) {
      ImageView 图 = new ImageView(mainActivity.当前);
      图.setImageDrawable(数据.图);
      行视图.addView(图, 图宽, 图高);
    }
    LinearLayout 文字 = new LinearLayout(mainActivity.当前);
    文字.setOrientation(LinearLayout.VERTICAL);
    文字.addView(文本(标题.get(序号), 标题字号, 标题字色));
    文字.addView(文本(数据.信息, 信息字号, 信息字色));
    行视图.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
    if (有按钮 && !数据.按钮.isEmpty()) {
      Button 按钮 = new Button(mainActivity.当前);
      按钮.setText(数据.按钮);
      按钮.setTextSize(按钮字号);
      按钮.setTextColor(按钮字色);
      按钮.setFocusable(false);
      行视图.addView(按钮, 钮宽, 钮高);
    }
    return 行视图;
  }

  /** Adds a row whose tag is 标记. */
  public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
    行 数据 = new 行();
    数据.信息 = 信息;
    数据.按钮 = 按钮;
    if (!图片.startsWith("http")) {
      数据.图 = 资源图片(图片);
    } else if (下载) {
      new Thread(() -> {
        byte[] 内容 = u7f51u7edcu64cdu4f5c.读取(图片, null, 15000);
        Bitmap 图 = 内容 == null ? null : BitmapFactory.decodeByteArray(内容, 0, 内容.length);
        主线程.post(() -> {
          数据.图 = 图 == null ? null : new BitmapDrawable(mainActivity.当前.getResources(), 图);
          适配器.notifyDataSetChanged();
        });
      }).start();
    }
    行们.add(数据);
    添加项目(标题);
    置项目标记(行们.size() - 1, 标记);
  }

  public String 取项目标题(int 序号) {
    return 标题.get(序号);
  }

  @Override
  public void 清空项目() {
    行们.clear();
    super.清空项目();
  }

  public void 置现行选中项(int 序号) {
    ((ListView) 视图).setSelection(序号);
  }

  /** Starts fetching the pictures named by address; the stand-in takes no settings from the arguments. */
  public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
    下载 = true;
  }

  public void 标题字体大小(float 大小) {
    标题字号 = 大小;
  }

  public void 标题字体颜色(int 颜色) {
    标题字色 = 颜色;
  }

  public void 信息字体大小(float 大小) {
    信息字号 = 大小;
  }

  public void 信息字体颜色(int 颜色) {
    信息字色 = 颜色;
  }

  public void 按钮字体大小(float 大小) {
    按钮字号 = 大小;
  }

  public void 按钮字体颜色(int 颜色) {
    按钮字色 = 颜色;
  }

  public void 显示按钮(boolean 显示) {
    有按钮 = 显示;
  }

  public void 显示图片(boolean 显示) {
    有图片 = 显示;
  }

  public void 图片宽度(int 宽) {
    图宽 = 宽;
  }

  public void 图片高度(int 高) {
    图高 = 高;
  }

  public void 按钮宽度(int 宽) {
    钮宽 = 宽;
  }

  public void 按钮高度(int 高) {
    钮高 = 高;
  }
}
