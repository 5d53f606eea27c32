/*
 * Helpers shared by the window tests. open launches mainActivity under the window's launcher
 * entry. await, advance and key run the main looper, with await also waiting in real time. text,
 * shown, rows and clickRow read and work a component through its Android view.
 */
package com.solvotro.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.u7f51u7ad9;

/** Opens a window from its launcher entry, with the stand-in web server running, and works it. */
final class Windows {
  /**
   * The launcher entries are named after the window classes they open.
   */
  static final String 电视直播 = "com.solvotro.app.u7a97u53e3_u7535u89c6u76f4u64ad";
  static final String 积分兑换 = "com.solvotro.app.u7a97u53e3_u79efu5206u5151u6362";

  static mainActivity open(String window) throws Exception {
    u7f51u7ad9.启动();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.solvotro.app");
    // A window with no launcher entry in the manifest fails here instead of being launched.
    for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
      if (entry.activityInfo.name.equals(window)) {
        return Robolectric.buildActivity(mainActivity.class, launcher.setClassName("com.solvotro.app", window)).setup().get();
      }
    }
    throw new AssertionError("no launcher entry for " + window);
  }

  /** Runs the main looper until the condition holds, while workers finish on their threads. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // Up to 500 rounds of 10 ms, about 5 s of real time. idle runs only tasks already due and
    // leaves the paused clock where it is.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  static void advance(long millis) {
    // Moves the paused clock forward, running each delayed task that falls due on the way.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static void key(mainActivity activity, int code) {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    // Runs the work the key posted before the caller checks the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(ViewComponent component) {
    return ((TextView) component.视图).getText().toString();
  }

  static boolean shown(ViewComponent component) {
    return component.视图.isShown();
  }

  static List<String> rows(ViewComponent list) {
    ListView view = (ListView) list.视图;
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < view.getCount(); i++) {
      // The list's items are the row titles as strings.
      rows.add((String) view.getItemAtPosition(i));
    }
    return rows;
  }

  static void clickRow(ViewComponent list, int row) {
    ListView view = (ListView) list.视图;
    // A freshly built row stands in as the clicked view, and the position doubles as the id.
    view.performItemClick(view.getAdapter().getView(row, null, view), row, row);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The width of the picture drawn, which tells the blank placeholder assets apart. */
  static int pictureWidth(android.graphics.drawable.Drawable picture) {
    // This works only for bitmap drawables; any other kind fails the cast.
    return ((BitmapDrawable) picture).getBitmap().getWidth();
  }
}
