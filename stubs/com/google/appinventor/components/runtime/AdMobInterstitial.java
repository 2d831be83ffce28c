// Stand-in for the AdMob interstitial component (not the real ad service; no ad network): LoadAd
// readies a blank placeholder ad, ShowInterstitialAd shows it in a dialog whose dismissal raises
// AdClosed, and showing with no ad loaded raises AdFailedToShow.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String id) {
   }

   public void LoadAd() {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowInterstitialAd() {
      if (!loaded) {
         EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad is not loaded yet");
         return;
      }
      loaded = false;
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      ad.setContentView(new View(form));
      ad.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdClosed"));
      ad.show();
   }
}
