// Stand-in for App Inventor's ActivityStarter (not the real library): starts an activity for an
// Intent with the given Action; with no activity for it, ErrorOccurred is raised.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
   public static final int ERROR_ACTIVITY_STARTER_NO_CORRESPONDING_ACTIVITY = 602;
   private String action = Intent.ACTION_MAIN;

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String newAction) {
      action = newAction;
   }

   public void StartActivity() {
      try {
         form.startActivity(new Intent(action));
      } catch (ActivityNotFoundException e) {
         form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_ACTIVITY_STARTER_NO_CORRESPONDING_ACTIVITY,
               "No activity for " + action);
      }
   }
}
