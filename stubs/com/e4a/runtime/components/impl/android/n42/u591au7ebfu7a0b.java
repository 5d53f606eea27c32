// Stand-in for the runtime's 多线程 (worker): fetches or posts off the main thread through the
// runtime's network layer, then raises its completion event with the body ("" on failure) on the
// main looper.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.Charset;

public class u591au7ebfu7a0b {
  private static final int 超时 = 15000;
  private final u7a97u53e3 容器;
  private final Handler 主线程 = new Handler(Looper.getMainLooper());

  public u591au7ebfu7a0b(u7a97u53e3 容器) {
    this.容器 = 容器;
  }

  public void 开始取网页源码2(String 网址, String 编码) {
    开始(网址, null, 编码, "取网页源码2完毕");
  }

  public void 开始发送网络数据(String 网址, String 数据, String 编码) {
    开始(网址, 数据, 编码, "发送网络数据完毕");
  }

  public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
    开始(网址, 数据, 编码, "发送网络数据4完毕");
  }

  private void 开始(String 网址, String 数据, String 编码, String 完毕事件) {
    Charset 字符集 = Charset.forName(编码);
    new Thread(() -> {
      byte[] 内容 = u7f51u7edcu64cdu4f5c.读取(网址, 数据 == null ? null : 数据.getBytes(字符集), 超时);
      String 结果 = 内容 == null ? "" : new String(内容, 字符集);
      主线程.post(() -> EventDispatcher.dispatchEvent(容器, this, 完毕事件, 结果));
    }).start();
  }

  public void 创建完毕() {
  }
}
