// Stand-in for the runtime's event dispatcher. A window registers the events it handles; when a
// component raises one, the handler componentName$eventName of its window runs, provided that
// the window's field componentName holds that component (for the window, its own static field).
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

  public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
    已注册.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
  }

  /** Raises 事件名 of 组件, which lives in 窗口, with the handler's arguments. */
  public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
    for (String 处理 : 已注册.getOrDefault(窗口, Set.of()).toArray(new String[0])) {
      String 组件名 = 处理.substring(0, 处理.indexOf('$'));
      try {
        if (处理.endsWith("$" + 事件名) && 窗口.getClass().getField(组件名).get(窗口) == 组件) {
          for (Method 方法 : 窗口.getClass().getMethods()) {
            if (方法.getName().equals(处理)) {
              方法.invoke(窗口, 参数);
            }
          }
        }
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
