// Stand-in for App Inventor's Clock (not the real library): raises Timer every TimerInterval
// milliseconds on the main looper while enabled; unless TimerAlwaysFires, only while its screen
// is in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   /**
    * Starts disabled here; App Inventor's Clock starts with its timer enabled.
    */
   private boolean enabled;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      if (enabled) {
         handler.removeCallbacks(tick);
         handler.postDelayed(tick, interval);
      }
   }

   public void TimerEnabled(boolean enable) {
      handler.removeCallbacks(tick);
      enabled = enable;
      if (enable) {
         handler.postDelayed(tick, interval);
      }
   }

   public void TimerAlwaysFires(boolean always) {
      alwaysFires = always;
   }

   private void tick() {
      handler.postDelayed(tick, interval);
      if (alwaysFires || !form.paused) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
