/*
 * Drives Screen1 under Robolectric with its network requests failing. The tests check the menu
 * layout, the progress dialog and reconnect prompt that follow start-up, the error handling, the
 * screens each menu button opens, and the interstitial ad shown for the first chapters. Each test
 * gets a fresh, resumed Screen1 from start. The helpers read dialogs from ShadowDialog's record,
 * take started intents from the shadow activity, and add activity entries to the shadow package
 * manager so that switchForm can find them.
 */
package io.zaldatec.prema880092.Achanak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Kept so a test can drive the lifecycle later, for example pausing the screen.
    */
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void start() throws Exception {
      AppTestSupport.offline();
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
   }

   /**
    * Returns the latest dialog only when it is a plain AlertDialog. A progress dialog, the ad's
    * Dialog or no dialog at all give null, so waitFor conditions can test for the reconnect prompt
    * alone.
    */
   private static AlertDialog chooseDialog() {
      Dialog dialog = ShadowDialog.getLatestDialog();
      return dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog) ? (AlertDialog) dialog : null;
   }

   /**
    * Counts every non-progress AlertDialog in the shown record, dismissed ones included, so
    * repeated prompts show up as a rising count.
    */
   private static long chooseDialogs() {
      return ShadowDialog.getShownDialogs().stream()
            .filter(d -> d instanceof AlertDialog && !(d instanceof ProgressDialog)).count();
   }

   /**
    * getNextStartedActivity removes the intent it returns, so each call yields the next start, and
    * null once none are left; tests use this to prove that nothing else was started.
    */
   private Intent nextScreen() {
      return shadowOf(screen).getNextStartedActivity();
   }

   /** Makes the manifest know a screen that the first commit has no class for. */
   private void declareScreen(String name) {
      // Only the package and class name are filled in, which is all the getActivityInfo lookup in
      // switchForm needs.
      ActivityInfo info = new ActivityInfo();
      info.packageName = screen.getPackageName();
      info.name = info.packageName + "." + name;
      shadowOf(screen.getPackageManager()).addOrUpdateActivity(info);
   }

   @Test
   public void startShowsTheMenuAndInitializeShowsTheProgressDialog() {
      assertEquals("\u091a\u093e\u0923\u0915\u094d\u092f \u0928\u0940\u0924\u093f \u0939\u093f\u0902\u0926\u0940", screen.getTitle());
      ViewGroup menu = (ViewGroup) screen.Horizontal_Arrangement1.getView().getParent();
      // The menu holds 19 views, with the chapter 1 button at index 1 and Privacy Policy last at
      // index 18.
      assertEquals(19, menu.getChildCount());
      assertNotNull(screen.Horizontal_Arrangement1.getView().getBackground());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement1.getView().getLayoutParams().width);
      assertEquals("\u092a\u0939\u0932\u093e \u0905\u0927\u094d\u092f\u093e\u092f (Chapter1)", ((TextView) menu.getChildAt(1)).getText());
      assertEquals("Privacy Policy", ((TextView) menu.getChildAt(18)).getText());
      // 0xFFFEEA3B is a packed opaque ARGB colour, the same form getCurrentTextColor returns.
      assertEquals(0xFFFEEA3B, ((TextView) screen.Button17.getView()).getCurrentTextColor());
      // Index 0, because the progress dialog is the first dialog shown during setup.
      ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
      assertEquals("Loading..", shadowOf(progress).getTitle());
      assertTrue(progress.isShowing());
   }

   @Test
   public void clockTimerDismissesTheProgressDialogAndSendsTheGetAgainOnceEvenInTheBackground() throws Exception {
      AppTestSupport.waitFor(() -> chooseDialogs() == 1);
      assertEquals(1, chooseDialogs());
      // Pausing sets Form.paused. Clock skips Timer on a paused form only when TimerAlwaysFires is
      // false, so a second prompt after this point shows the timer still fired.
      controller.pause();
      // Advances the main looper's clock by 2000 ms and runs the delayed tasks due by then,
      // including the timer tick; by then the progress dialog must be closed.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
      assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
      AppTestSupport.waitFor(() -> chooseDialogs() == 2);
      assertEquals(2, chooseDialogs());
      // the timer fired once: no more requests, so no more reconnect dialogs
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
      // The real sleep gives work running off the main thread time to finish; idle() then runs
      // whatever it posted to the main looper before the prompts are counted.
      Thread.sleep(500);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(2, chooseDialogs());
   }

   @Test
   public void failedGetRaisesError1101AndAsksToReconnect() throws Exception {
      AppTestSupport.waitFor(() -> chooseDialog() != null);
      AlertDialog dialog = chooseDialog();
      assertEquals("No Internet Connection", shadowOf(dialog).getTitle());
      assertEquals("Reconect", shadowOf(dialog).getMessage());
      // The labels are compared exactly as the screen sets them: the positive button reads No and
      // the negative button reads Yes.
      assertEquals("No", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
      assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
   }

   @Test
   public void otherErrorNumbersShowNoDialog() throws Exception {
      AppTestSupport.waitFor(() -> chooseDialogs() == 1);
      // Raises ErrorOccurred directly with a different number; after idling, the prompt count must
      // still be the one left by the failed request.
      screen.dispatchErrorOccurredEvent(screen, "Get", 1103, "another error");
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, chooseDialogs());
   }

   @Test
   public void choosingYesStartsTheNetworkSettings() throws Exception {
      AppTestSupport.waitFor(() -> chooseDialog() != null);
      // BUTTON_NEGATIVE is the button labelled Yes.
      AppTestSupport.click(chooseDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
      // The started intent carries only the settings action, and the screen stays open behind it.
      assertEquals(Settings.ACTION_WIRELESS_SETTINGS, nextScreen().getAction());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void choosingNoClosesTheAppAndStartsNothing() throws Exception {
      AppTestSupport.waitFor(() -> chooseDialog() != null);
      // BUTTON_POSITIVE is the button labelled No: the screen finishes and no start intent is
      // queued.
      AppTestSupport.click(chooseDialog().getButton(AlertDialog.BUTTON_POSITIVE));
      assertTrue(screen.isFinishing());
      assertNull(nextScreen());
   }

   @Test
   public void menuButtonsOpenTheirScreens() {
      // The two arrays pair by index, 16 pairs in all: Button3 opens tisra, Button4 through
      // Button17 open Screen4 through Screen17, and Button18 opens Privacy_Policy.
      String[] screens = {"tisra", "Screen4", "Screen5", "Screen6", "Screen7", "Screen8", "Screen9", "Screen10",
            "Screen11", "Screen12", "Screen13", "Screen14", "Screen15", "Screen16", "Screen17", "Privacy_Policy"};
      com.google.appinventor.components.runtime.Button[] buttons = {screen.Button3, screen.Button4, screen.Button5,
            screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11,
            screen.Button12, screen.Button13, screen.Button14, screen.Button15, screen.Button16, screen.Button17,
            screen.Button18};
      for (int i = 0; i < screens.length; i++) {
         // Each screen is declared before its click. The expected component is the package name
         // plus the screen name, built the same way as in switchForm.
         declareScreen(screens[i]);
         AppTestSupport.click(buttons[i].getView());
         assertEquals(new ComponentName(screen, screen.getPackageName() + "." + screens[i]), nextScreen().getComponent());
      }
   }

   @Test
   public void aScreenWithNoClassIsReportedAndIgnored() {
      // Button12 targets Screen12, which is not declared in this test, so the lookup in switchForm
      // fails with error 902 and it returns before startActivity.
      AppTestSupport.click(screen.Button12.getView());
      assertNull(nextScreen());
      // Screen1's ErrorOccurred handler took the error (no toast for an unhandled one) and ignored it
      assertEquals(0, ShadowToast.shownToastCount());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void button1ShowsTheAdFirstAndClosingItLoadsTheNextAndStaysOnTheChapter() {
      // Declares the screen that Button1 opens, so its start can be seen.
      declareScreen("second");
      AppTestSupport.click(screen.Button1.getView());
      // The latest dialog is the interstitial, a full-screen Dialog, and the same click has also
      // started the chapter screen.
      Dialog ad = ShadowDialog.getLatestDialog();
      assertTrue(ad.isShowing());
      assertTrue(nextScreen().getComponent().getClassName().endsWith(".second"));
      // Dismissing the dialog raises AdClosed; after idling, no further start may be queued.
      ad.dismiss();
      shadowOf(Looper.getMainLooper()).idle();
      assertNull(nextScreen());
      AppTestSupport.click(screen.Button1.getView());
      // ShowInterstitialAd clears the loaded flag, so a new dialog object on the second click
      // means an ad was loaded again after the first one closed; without that it would raise
      // AdFailedToShow instead.
      assertNotSame(ad, ShadowDialog.getLatestDialog());
   }

   @Test
   public void button2WithNoAdLoadedFailsToShowAndOpensOnlyItsScreen() {
      declareScreen("Screen3");
      AppTestSupport.click(screen.Button1.getView());
      Dialog firstAd = ShadowDialog.getLatestDialog();
      // Button1 uses up the loaded ad, and this call discards whatever that click started.
      nextScreen();
      AppTestSupport.click(screen.Button2.getView());
      // With no ad loaded, no new dialog appears, so the latest is still the first ad and only
      // Screen3 is started.
      assertSame(firstAd, ShadowDialog.getLatestDialog());
      assertTrue(nextScreen().getComponent().getClassName().endsWith(".Screen3"));
      assertNull(nextScreen());
   }

   @Test
   public void anEventWithTheWrongArgumentCountShowsTheRuntimeErrorAlert() {
      // Raises Click with one argument its handler does not take; the neutral button of the
      // resulting Runtime Error alert finishes the screen.
      EventDispatcher.dispatchEvent(screen.Button5, "Click", "unexpected");
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
      AppTestSupport.click(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
      assertTrue(screen.isFinishing());
   }
}
