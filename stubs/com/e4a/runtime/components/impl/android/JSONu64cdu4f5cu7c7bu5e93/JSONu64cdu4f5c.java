// Stand-in for the runtime library's JSON操作 (JSON reading), on Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5c {
  public JSONu64cdu4f5c(u7a97u53e3 容器) {
  }

  /** The JSON object in 文本, or null for text that is no JSON object. */
  public Object 解析(String 文本) {
    try {
      return new JSONObject(文本);
    } catch (JSONException e) {
      return null;
    }
  }

  /** The value of 名称 as text; "" when it is absent or the object is null. */
  public String 取文本值(Object 对象, String 名称) {
    return 对象 == null ? "" : ((JSONObject) 对象).optString(名称);
  }

  public void 创建完毕() {
  }
}
