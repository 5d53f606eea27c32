// Stand-in for the runtime's 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846 extends TextComponent {
  public u7f16u8f91u6846(u7a97u53e3 容器) {
    super(容器, new EditText(mainActivity.当前));
  }

  private EditText 编辑() {
    return (EditText) 视图;
  }

  public String 内容() {
    return 编辑().getText().toString();
  }

  public void 内容(String 内容) {
    编辑().setText(内容);
  }

  public void 提示信息(String 提示) {
    编辑().setHint(提示);
  }

  /** An android.text.InputType value: 1 is plain text. */
  public void 输入方式(int 方式) {
    编辑().setInputType(方式);
  }

  public void 隐藏输入法() {
    ((InputMethodManager) mainActivity.当前.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(视图.getWindowToken(), 0);
  }

  public void 背景图片2(int 资源) {
    视图.setBackgroundResource(资源);
  }
}
