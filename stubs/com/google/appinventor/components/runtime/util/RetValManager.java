// Stand-in for App Inventor's RetValManager (not the real library): in the built app there is no
// REPL to send results to, so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
