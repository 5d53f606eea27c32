// Stand-in for the runtime's 列表框 (list box): a list view of titled rows, each with a tag,
// raising 表项被单击 with the row's index.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846 extends ViewComponent {
  protected final List<String> 标题 = new ArrayList<>();
  private final List<String> 标记 = new ArrayList<>();
  private float 字号 = 14;
  private int 字色 = 0xff000000;
  protected final BaseAdapter 适配器 = new BaseAdapter() {
    @Override
    public int getCount() {
      return 标题.size();
    }

    @Override
    public Object getItem(int 序号) {
      return 标题.get(序号);
    }

    @Override
    public long getItemId(int 序号) {
      return 序号;
    }

    @Override
    public View getView(int 序号, View 旧视图, ViewGroup 父视图) {
      return 行视图(序号);
    }
  };

  public u5217u8868u6846(u7a97u53e3 容器) {
    super(容器, new ListView(mainActivity.当前));
    ((ListView) 视图).setAdapter(适配器);
    ((ListView) 视图).setOnItemClickListener((列表, 行, 序号, id) -> 触发("表项被单击", 序号));
  }

  protected View 行视图(int 序号) {
    return 文本(标题.get(序号), 字号, 字色);
  }

  protected TextView 文本(String 内容, float 字号, int 字色) {
    TextView 文本 = new TextView(mainActivity.当前);
    文本.setText(内容);
    文本.setTextSize(字号);
    文本.setTextColor(字色);
    return 文本;
  }

  public void 添加项目(String 标题) {
    this.标题.add(标题);
    标记.add("");
    适配器.notifyDataSetChanged();
  }

  public void 置项目标记(int 序号, String 标记) {
    this.标记.set(序号, 标记);
  }

  public String 取项目标记(int 序号) {
    return 标记.get(序号);
  }

  public int 取项目数() {
    return 标题.size();
  }

  public void 清空项目() {
    标题.clear();
    标记.clear();
    适配器.notifyDataSetChanged();
  }

  public void 字体大小(float 大小) {
    字号 = 大小;
  }

  public void 字体颜色(int 颜色) {
    字色 = 颜色;
  }
}
