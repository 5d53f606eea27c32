/*
 * Opens each window through Windows.open and gives it about a second of real and looper time. It
 * then walks the view tree depth first and prints the visible text, with list rows indented two
 * spaces deeper.
 */
package com.solvotro.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app started here: opens each launcher entry under Robolectric and prints what its window shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    for (String window : new String[] {Windows.电视直播, Windows.积分兑换}) {
      mainActivity activity = Windows.open(window);
      // Each round sleeps 50 ms so fetches can finish and runs 50 ms of looper time so timers
      // tick.
      for (int i = 0; i < 20; i++) {
        Thread.sleep(50);
        Windows.advance(50);
      }
      System.out.println("== " + activity.getTitle() + " (" + window + ")");
      print(activity.getWindow().getDecorView(), "");
    }
  }

  private static void print(View view, String indent) {
    // An invisible view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println(indent + ((TextView) view).getText().toString().replace("\n", " / "));
    }
    // Rows are built through the adapter instead of read as children, so every row prints even if
    // it is not laid out.
    if (view instanceof AdapterView) {
      AdapterView<?> list = (AdapterView<?>) view;
      System.out.println(indent + "[list]");
      for (int i = 0; i < list.getCount(); i++) {
        print(list.getAdapter().getView(i, null, list), indent + "  ");
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
