// Stand-in for App Inventor's Web component (not the real library): Get sends a real HTTP GET to
// Url on a background thread; the answer raises GotText, a failure raises ErrorOccurred 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
   public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private String url = "";

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String newUrl) {
      url = newUrl;
   }

   /**
    * Sends no request headers or cookies and has no timeout, unlike App Inventor's Web, whose
    * Timeout property raises TimedOut.
    */
   public void Get() {
      String target = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            try {
               int code = connection.getResponseCode();
               String type = connection.getContentType();
               ByteArrayOutputStream body = new ByteArrayOutputStream();
               try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                  if (in != null) {
                     in.transferTo(body);
                  }
               }
               String text = body.toString(StandardCharsets.UTF_8);
               handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, text));
            } finally {
               connection.disconnect();
            }
         } catch (IOException e) {
            handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
                  "Unable to get a response with the specified URL: " + target));
         }
      }).start();
   }
}
