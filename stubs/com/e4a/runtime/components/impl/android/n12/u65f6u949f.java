// Stand-in for the runtime's 时钟 (timer): raises 周期事件 on the main looper every 时钟周期 ms.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949f {
  private final u7a97u53e3 容器;
  private final Handler 主线程 = new Handler(Looper.getMainLooper());
  private final Runnable 周期 = new Runnable() {
    @Override
    public void run() {
      主线程.postDelayed(this, 间隔);
      EventDispatcher.dispatchEvent(容器, u65f6u949f.this, "周期事件");
    }
  };
  private int 间隔;

  public u65f6u949f(u7a97u53e3 容器) {
    this.容器 = 容器;
  }

  /** 0 stops the timer; any other period (re)starts it, counting from now. */
  public void 时钟周期(int 毫秒) {
    间隔 = 毫秒;
    主线程.removeCallbacks(周期);
    if (毫秒 > 0) {
      主线程.postDelayed(周期, 毫秒);
    }
  }

  public void 创建完毕() {
  }
}
