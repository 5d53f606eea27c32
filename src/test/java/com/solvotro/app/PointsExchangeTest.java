/*
 * Drives the points-exchange window under Robolectric. Each test signs in by setting the shared
 * token or account, then clicks cards or the activation button. It reads the outcome from the
 * latest toast, polling with await because the service answers off the main thread, and the After
 * method resets the shared values.
 */
package com.solvotro.app;

import static com.solvotro.app.Windows.await;
import static com.solvotro.app.Windows.key;
import static com.solvotro.app.Windows.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;
import standin.u7f51u7ad9;

@RunWith(RobolectricTestRunner.class)
public class PointsExchangeTest {
  private mainActivity activity;
  private u7a97u53e3_u79efu5206u5151u6362 window;

  @Before
  public void open() throws Exception {
    activity = Windows.open(Windows.积分兑换);
    window = (u7a97u53e3_u79efu5206u5151u6362) u7a97u53e3_u79efu5206u5151u6362.窗口_积分兑换;
  }

  @After
  public void signOut() {
    // These are static, so they would leak into the next test without this reset.
    u516cu7528u6a21u5757.账号 = "";
    u516cu7528u6a21u5757.token = "";
    u516cu7528u6a21u5757.api = "https://www.tvlist.example/api/";
  }

  /** Clicks the component and waits for the toast that the service's answer brings. */
  private String toastAfterClicking(ViewComponent component) throws InterruptedException {
    // The toast count is taken before the click, so the wait ends only on a new toast.
    int shown = ShadowToast.shownToastCount();
    component.视图.performClick();
    await(() -> ShadowToast.shownToastCount() > shown);
    return ShadowToast.getTextOfLatestToast();
  }

  /** Presses the modal confirmation's button (0 开通, 1 取消) once it shows, then clicks 激活. */
  private void activate(int button) {
    // The finally puts this back; in between, exceptions on the main looper are ignored.
    ShadowPausedLooper.setIgnoreUncaughtExceptions(true);
    // Posted before the click, so it runs once the looper turns during the click, after the
    // confirmation has appeared.
    new Handler(Looper.getMainLooper()).post(() -> {
      AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("您将开通的账号是否为：user1？", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
      confirm.getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
    });
    try {
      window.按钮1.视图.performClick();
    } finally {
      ShadowPausedLooper.setIgnoreUncaughtExceptions(false);
    }
  }

  private int backgroundOf(ViewComponent component) {
    // The drawable resource the background was built from, for comparing with R ids.
    return shadowOf(component.视图.getBackground()).getCreatedFromResId();
  }

  @Test
  public void highlightsAndFocusPicturesFollowTheFocus() {
    assertTrue(window.天卡.视图.isFocused());
    assertTrue(shown(window.天卡1));
    assertFalse(shown(window.周卡1) || shown(window.月卡1) || shown(window.季卡1) || shown(window.年卡1));
    assertFalse(window.免费卡.视图.isFocusable());
    window.年卡.获取焦点();
    assertTrue(shown(window.年卡1));
    assertFalse(shown(window.天卡1));
    // Unfocused, the button is drawn at alpha 180 out of 255.
    assertEquals(180 / 255f, window.按钮1.视图.getAlpha(), 0.001);
    window.按钮1.获取焦点();
    assertEquals(1f, window.按钮1.视图.getAlpha(), 0.001);
    assertEquals(R.drawable.bjk_qianhui2, backgroundOf(window.编辑框卡密));
    window.编辑框卡密.获取焦点();
    assertEquals(R.drawable.bjk_qianhui3, backgroundOf(window.编辑框卡密));
    assertEquals(180 / 255f, window.按钮1.视图.getAlpha(), 0.001);
    window.月卡.获取焦点();
    assertEquals(R.drawable.bjk_qianhui2, backgroundOf(window.编辑框卡密));
  }

  @Test
  public void exchangingCardsSpendsTheTokensPoints() throws Exception {
    u516cu7528u6a21u5757.token = "token-exchange";
    // With 0 points the daily card fails. After 8 points are added, one weekly card succeeds, and
    // what is left pays for exactly one daily card but not a second.
    assertEquals("积分不足", toastAfterClicking(window.天卡));
    u7f51u7ad9.充值("token-exchange", 8);
    assertEquals("恭喜你,兑换成功", toastAfterClicking(window.周卡));
    assertEquals("积分不足", toastAfterClicking(window.周卡));
    assertEquals("恭喜你,兑换成功", toastAfterClicking(window.天卡));
    assertEquals("积分不足", toastAfterClicking(window.天卡));
  }

  @Test
  public void activatingAKeyPostsItAndShowsTheRefusal() throws Exception {
    u516cu7528u6a21u5757.账号 = "user1";
    window.编辑框卡密.内容("KEY-123");
    int shown = ShadowToast.shownToastCount();
    activate(0);
    // A progress dialog shows while the request is in flight and is dismissed when the answer's
    // toast appears.
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    await(() -> ShadowToast.shownToastCount() > shown);
    assertEquals("卡密无效", ShadowToast.getTextOfLatestToast());
    assertFalse(progress.isShowing());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void activationNeedsAKeyAndAnAccountAndCancelSendsNothing() throws Exception {
    window.按钮1.视图.performClick();
    assertEquals("请输入卡密开通VIP", ShadowToast.getTextOfLatestToast());
    window.编辑框卡密.内容("KEY-123");
    window.按钮1.视图.performClick();
    // The key alone is not enough while 账号 is empty.
    assertEquals("获取登入信息失败,请重新登入后尝试", ShadowToast.getTextOfLatestToast());
    u516cu7528u6a21u5757.账号 = "user1";
    int shown = ShadowToast.shownToastCount();
    activate(1);
    // The sleep and advance give any request time to answer; an unchanged toast count shows that
    // Cancel sent nothing.
    Thread.sleep(200);
    Windows.advance(0);
    assertEquals(shown, ShadowToast.shownToastCount());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void noAnswerFromTheServiceIsReported() throws Exception {
    // A path the server does not answer makes the request fail, which gives the network message.
    u516cu7528u6a21u5757.api = "https://www.tvlist.example/gone/";
    u516cu7528u6a21u5757.账号 = "user1";
    window.编辑框卡密.内容("KEY-123");
    int shown = ShadowToast.shownToastCount();
    activate(0);
    await(() -> ShadowToast.shownToastCount() > shown);
    assertEquals("网络不给力", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backGoesToMy() {
    key(activity, KeyEvent.KEYCODE_BACK);
    assertTrue(activity.isFinishing());
  }
}
