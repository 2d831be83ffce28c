// Stand-in for App Inventor's AndroidViewComponent (not the real library): a component shown as an
// Android view inside its container, with the size and visibility properties all of them share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   /** App Inventor's sizes: -1 is the preferred (wrapped) size, -2 fills the parent. */
   public static final int LENGTH_PREFERRED = -1;
   public static final int LENGTH_FILL_PARENT = -2;
   protected final Form form;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.width = pixels(width);
      getView().setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.height = pixels(height);
      getView().setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   private int pixels(int length) {
      if (length == LENGTH_FILL_PARENT) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      // Percent lengths (-1000 and below) wrap here; App Inventor scales them to the screen.
      if (length < 0) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      return Math.round(length * form.getResources().getDisplayMetrics().density);
   }
}
