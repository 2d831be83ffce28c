/*
 * Launches the activity that the manifest names as launcher, prints its title and view tree to
 * standard output, then lists every dialog it has shown by the time no progress dialog is the
 * latest. The launch intent supplies both the class, which is loaded by reflection and must be an
 * Activity, and the intent the activity is built with, so the screen starts as it would from the
 * home screen. print walks the content views depth first, and printDialog formats each dialog by
 * its kind.
 */
package io.zaldatec.prema880092.Achanak;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a user would: the manifest's launcher activity under Robolectric. Prints what
 * the screen shows and the dialogs it opens until the first web request has answered (offline
 * here: the proxy points at a closed port on this machine). Run it with
 * mvn -q test -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
   @Test
   public void launch() throws Exception {
      AppTestSupport.offline();
      String pkg = RuntimeEnvironment.getApplication().getPackageName();
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
      // asSubclass throws ClassCastException when the launcher class is not an Activity, so a
      // wrong manifest entry fails here rather than in buildActivity.
      Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs create, start, post-create, resume and visible in turn, so the screen is
      // resumed and shown before anything is printed.
      Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
      System.out.println("Started " + screen.getName() + " of package " + pkg);
      System.out.println("Title: " + activity.getTitle());
      // android.R.id.content is the frame holding whatever setContentView set, so the dump starts
      // at the screen's own views and skips the window decor.
      print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
      // The condition also holds when no dialog has been shown at all, because null is not an
      // instance of ProgressDialog.
      AppTestSupport.waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
      // The shown-dialog record keeps dismissed dialogs in the order they were shown, so a
      // progress dialog that has closed is still printed, marked as dismissed.
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         printDialog(dialog);
      }
   }

   /**
    * Prints one line per view, depth first, adding two spaces of indent per level; TextViews and
    * subclasses such as Button also show their text in quotes. Example: a LinearLayout holding one
    * Button labelled Ok prints "LinearLayout", then "  Button \"Ok\"" one level deeper.
    */
   private static void print(View view, String indent) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + view.getClass().getSimpleName() + text);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }

   private static void printDialog(Dialog dialog) {
      // ProgressDialog is a subclass of AlertDialog, so it is checked first to get its own format;
      // a dialog of any other kind, such as a plain Dialog, prints nothing.
      if (dialog instanceof ProgressDialog) {
         System.out.println("Progress dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage()
               + (dialog.isShowing() ? "" : " (dismissed)"));
      } else if (dialog instanceof AlertDialog) {
         AlertDialog alert = (AlertDialog) dialog;
         // Reads both the positive and the negative button, so it expects an alert on which both
         // were set.
         System.out.println("Dialog: " + shadowOf(alert).getTitle() + " / " + shadowOf(alert).getMessage() + " ["
               + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
               + alert.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
      }
   }
}
