/*
 * Drives the live-TV window under Robolectric. Each test reopens it through Windows.open, which
 * also calls u7f51u7ad9.启动 so the pages the window fetches are served. The tests click list rows,
 * tap the player and send keys, then check the lists, the labels and the player's text, which
 * holds the playing URL. Timers such as the clock and the overlay's hiding are stepped with
 * advance, and answers fetched off the main thread are waited for with await.
 */
package com.solvotro.app;

import static com.solvotro.app.Windows.advance;
import static com.solvotro.app.Windows.await;
import static com.solvotro.app.Windows.clickRow;
import static com.solvotro.app.Windows.key;
import static com.solvotro.app.Windows.rows;
import static com.solvotro.app.Windows.shown;
import static com.solvotro.app.Windows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.u7f51u7ad9;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
  /**
   * Stream URLs are this prefix plus the channel and quality, as in CCTV + "2/hd.m3u8".
   */
  private static final String CCTV = "http://live.tvlist.example/cctv";
  private mainActivity activity;
  private u7a97u53e3_u7535u89c6u76f4u64ad window;

  @Before
  public void open() throws Exception {
    activity = Windows.open(Windows.电视直播);
    // The window is read from its class's static field, so this line must come after open.
    window = (u7a97u53e3_u7535u89c6u76f4u64ad) u7a97u53e3_u7535u89c6u76f4u64ad.窗口_电视直播;
  }

  /**
   * Builds each channel row afresh and checks that the ImageView in its first child slot has a
   * picture; await polls this until every row's icon is set.
   */
  private boolean iconsLoaded() {
    ListView channels = (ListView) window.高级列表框2.视图;
    for (int i = 0; i < channels.getCount(); i++) {
      LinearLayout row = (LinearLayout) channels.getAdapter().getView(i, null, channels);
      if (((ImageView) row.getChildAt(0)).getDrawable() == null) {
        return false;
      }
    }
    return true;
  }

  /**
   * A down and an up at the same instant and point make a tap sent straight to the player's view.
   */
  private void tapPlayer() {
    long now = SystemClock.uptimeMillis();
    window.如意可视播放器1.视图.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    window.如意可视播放器1.视图.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
  }

  @Test
  public void openingShowsGroupsChannelsNowPlayingWeatherAndClock() throws Exception {
    assertEquals(List.of("央视频道", "卫视频道"), rows(window.高级列表框1));
    assertEquals(List.of("CCTV1", "CCTV2", "CCTV-10"), rows(window.高级列表框2));
    // The tag of row 1 is CCTV2's stream URL.
    assertEquals(CCTV + "2/hd.m3u8", window.高级列表框2.取项目标记(1));
    assertEquals("CCTV-1综合新闻联播", text(window.标签2));
    // The weather label is the city, a newline, then the condition and the temperature joined by
    // "-".
    await(() -> text(window.标签5).equals("北京\n晴-25℃"));
    // The weather page and the streams are plain http, which Android 9 and later refuse unless allowed.
    assertTrue((activity.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    await(this::iconsLoaded);
    assertFalse(shown(window.面板1));
    // Label 7 sits inside panel 1, so it is hidden whenever the overlay is.
    assertSame(window.面板1.视图, window.标签7.视图.getParent());
    // The clock labels stay empty until the first one-second tick.
    assertEquals("", text(window.标签3));
    advance(1000);
    assertTrue(text(window.标签3).matches("\\d\\d:\\d\\d:\\d\\d"));
    assertTrue(text(window.标签4).matches("\\d{4}/\\d\\d/\\d\\d"));
  }

  @Test
  public void openingWithTheSitesUnreachableLeavesTheListsEmpty() throws Exception {
    String web = u7f51u7ad9.启动();
    // Nothing can connect to port 1 on loopback, so every fetch fails. The finally restores the
    // value 启动 returned, so later tests reach the server again.
    System.setProperty("standin.web", "http://127.0.0.1:1");
    try {
      open();
      assertEquals(List.of(), rows(window.高级列表框1));
      assertEquals(List.of(), rows(window.高级列表框2));
      assertEquals("", text(window.标签2));
      // With no answer, the city is empty and only the "-" separator remains.
      await(() -> text(window.标签5).equals("\n-"));
      // With empty lists, full screen and the up and down keys must not start any stream.
      window.全屏.视图.performClick();
      key(activity, KeyEvent.KEYCODE_DPAD_UP);
      key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
      assertEquals("", text(window.如意可视播放器1));
    } finally {
      System.setProperty("standin.web", web);
    }
  }

  @Test
  public void clickingAGroupReplacesTheChannels() {
    // Row 1 is the satellite group and row 0 is the CCTV group.
    clickRow(window.高级列表框1, 1);
    assertEquals(List.of("湖南卫视", "东方卫视"), rows(window.高级列表框2));
    clickRow(window.高级列表框1, 0);
    assertEquals(List.of("CCTV1", "CCTV2", "CCTV-10"), rows(window.高级列表框2));
  }

  @Test
  public void clickingAChannelPlaysItAndShowsScheduleSourcesAndOverlay() throws Exception {
    clickRow(window.高级列表框2, 1);
    assertEquals(CCTV + "2/hd.m3u8", text(window.如意可视播放器1));
    assertEquals("正在播放：CCTV2", text(window.标签2));
    // The schedule and the sources arrive after the click, so both are awaited.
    await(() -> rows(window.高级列表框3).size() == 2 && rows(window.列表框1).size() == 2);
    assertEquals(List.of("08:00  第一时间", "20:00  经济半小时"), rows(window.高级列表框3));
    assertEquals(List.of("高清", "标清"), rows(window.列表框1));
    assertEquals("CCTV2", text(window.标签7));
    assertEquals("当前节目：CCTV2", text(window.标签8));
    // The next channel wraps: after CCTV-10, the last row, comes CCTV1.
    assertEquals("下个节目：CCTV-10", text(window.标签9));
    clickRow(window.高级列表框2, 2);
    assertEquals("下个节目：CCTV1", text(window.标签9));
  }

  @Test
  public void aSchedulePageWithoutRowsLeavesTheScheduleEmpty() throws Exception {
    clickRow(window.高级列表框1, 1);
    clickRow(window.高级列表框2, 1);
    await(() -> rows(window.列表框1).size() == 2);
    // There is no change to wait for, so a fixed sleep lets the fetch finish and advance(0) runs
    // whatever it posted.
    Thread.sleep(200);
    advance(0);
    assertEquals(List.of(), rows(window.高级列表框3));
  }

  @Test
  public void clickingAnAlternateSourcePlaysIt() throws Exception {
    clickRow(window.高级列表框2, 0);
    await(() -> rows(window.列表框1).size() == 2);
    clickRow(window.列表框1, 1);
    assertEquals(CCTV + "1/sd.m3u8", text(window.如意可视播放器1));
  }

  @Test
  public void fullScreenHidesTheControlsShowsTheOverlayAndRestores() {
    int left = window.如意可视播放器1.左边();
    int top = window.如意可视播放器1.顶边();
    int width = window.如意可视播放器1.宽度();
    int height = window.如意可视播放器1.高度();
    window.全屏.获取焦点();
    // The width of the picture, 2 when focused and 1 in full screen, tells the placeholder
    // backgrounds apart.
    assertEquals(2, Windows.pictureWidth(window.全屏.视图.getBackground()));
    window.全屏.视图.performClick();
    assertTrue(window.全屏播放);
    // Full screen sets the position to 0,0 and the size to -1,-1, which fills the window.
    assertEquals(List.of(0, 0, -1, -1), List.of(window.如意可视播放器1.左边(), window.如意可视播放器1.顶边(),
        window.如意可视播放器1.宽度(), window.如意可视播放器1.高度()));
    assertFalse(shown(window.高级列表框2) || shown(window.全屏) || shown(window.标签5) || shown(window.高级列表框3));
    assertEquals(1, Windows.pictureWidth(window.全屏.视图.getBackground()));
    // The overlay shows about 100 ms after full screen starts and is gone 5000 ms later.
    advance(100);
    assertTrue(shown(window.面板1));
    advance(5000);
    assertFalse(shown(window.面板1));
    // A tap in full screen leaves it and restores the geometry saved above.
    tapPlayer();
    assertFalse(window.全屏播放);
    assertEquals(List.of(left, top, width, height), List.of(window.如意可视播放器1.左边(), window.如意可视播放器1.顶边(),
        window.如意可视播放器1.宽度(), window.如意可视播放器1.高度()));
    assertTrue(shown(window.高级列表框2) && shown(window.全屏) && shown(window.标签5) && shown(window.高级列表框3));
    // Outside full screen, each tap toggles the overlay.
    tapPlayer();
    advance(100);
    assertTrue(shown(window.面板1));
    tapPlayer();
    advance(100);
    assertFalse(shown(window.面板1));
  }

  @Test
  public void upAndDownStepThroughTheChannelsWrappingAtBothEnds() {
    clickRow(window.高级列表框2, 0);
    window.全屏.视图.performClick();
    // DOWN steps backward from row 0 to the last row; UP steps forward, wrapping from CCTV-10 to
    // CCTV1 and then moving on to CCTV2.
    key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
    assertEquals(CCTV + "10/hd.m3u8", text(window.如意可视播放器1));
    assertEquals("正在播放：CCTV-10", text(window.标签2));
    key(activity, KeyEvent.KEYCODE_DPAD_UP);
    assertEquals(CCTV + "1/hd.m3u8", text(window.如意可视播放器1));
    key(activity, KeyEvent.KEYCODE_DPAD_UP);
    assertEquals("当前节目：CCTV2", text(window.标签8));
  }

  @Test
  public void upAfterSwitchingToAShorterGroupWrapsToItsFirstChannel() {
    // This starts on index 2 of three rows, then switches to a group of two; UP then wraps to
    // index 0 instead of running past the end.
    clickRow(window.高级列表框2, 2);
    clickRow(window.高级列表框1, 1);
    window.全屏.视图.performClick();
    key(activity, KeyEvent.KEYCODE_DPAD_UP);
    assertEquals("http://live.tvlist.example/hunan/hd.m3u8", text(window.如意可视播放器1));
    assertEquals("当前节目：湖南卫视", text(window.标签8));
  }

  @Test
  public void okAndEnterReshowTheOverlay() {
    window.全屏.视图.performClick();
    for (int code : new int[] {KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER}) {
      // 5100 ms makes sure the overlay has hidden before each key is sent.
      advance(5100);
      assertFalse(shown(window.面板1));
      key(activity, code);
      advance(100);
      assertTrue(shown(window.面板1));
    }
  }

  @Test
  public void backLeavesFullScreenThenStopsAndGoesHome() {
    clickRow(window.高级列表框2, 0);
    window.全屏.视图.performClick();
    // Calling onKeyDown directly sends BACK to the window's key handler without dispatching it to
    // the focused view.
    activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertFalse(window.全屏播放);
    // Focus moves to the group list before the second BACK, which stops playback and finishes the
    // activity.
    window.高级列表框1.获取焦点();
    key(activity, KeyEvent.KEYCODE_BACK);
    assertEquals("", text(window.如意可视播放器1));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void thePlayersBackLeavesFullScreenThenStopsAndGoesHome() {
    clickRow(window.高级列表框2, 0);
    window.全屏.视图.performClick();
    // Here BACK is dispatched normally; the first press only leaves full screen and the second
    // stops and finishes.
    key(activity, KeyEvent.KEYCODE_BACK);
    assertFalse(window.全屏播放);
    assertFalse(activity.isFinishing());
    key(activity, KeyEvent.KEYCODE_BACK);
    assertEquals("", text(window.如意可视播放器1));
    assertTrue(activity.isFinishing());
  }
}
