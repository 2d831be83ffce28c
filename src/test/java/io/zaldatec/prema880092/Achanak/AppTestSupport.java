package io.zaldatec.prema880092.Achanak;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

/** Shared steps of the tests: no network, and waiting for work that ends on the main looper. */
final class AppTestSupport {
   private AppTestSupport() {
   }

   /** Points Java's proxy settings at a port on this machine that nothing listens on. */
   static void offline() throws Exception {
      int port;
      // Port 0 lets the system pick a free port, and the socket closes at the end of the block, so
      // requests sent through this proxy find no listener.
      try (ServerSocket socket = new ServerSocket(0)) {
         port = socket.getLocalPort();
      }
      for (String scheme : new String[] {"http", "https"}) {
         System.setProperty(scheme + ".proxyHost", "127.0.0.1");
         System.setProperty(scheme + ".proxyPort", String.valueOf(port));
      }
   }

   /** Clicks the view and runs what the click posted to the main looper. */
   static void click(View view) {
      view.performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Runs the main looper until the condition holds, for at most ten seconds. */
   static void waitFor(BooleanSupplier condition) throws InterruptedException {
      // 200 rounds of 50 ms make the ten seconds; running out ends the loop without failing,
      // leaving that to the caller's assertions.
      for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
         Thread.sleep(50);
         shadowOf(Looper.getMainLooper()).idle();
      }
   }
}
