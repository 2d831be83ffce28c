// Stand-in for the AdMob banner component (not the real ad service; no ad network): hidden until
// shown, LoadAd puts a blank placeholder ad in it and raises AdLoaded, and a click on the ad raises
// AdOpened.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdMobBanner extends AndroidViewComponent {
   private final FrameLayout view;

   public AdMobBanner(ComponentContainer container) {
      super(container);
      view = new FrameLayout(form);
      view.setVisibility(View.GONE);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void AdUnitID(String id) {
   }

   public void LoadAd() {
      View ad = new View(form);
      ad.setMinimumHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
      ad.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdOpened"));
      view.removeAllViews();
      view.addView(ad);
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
