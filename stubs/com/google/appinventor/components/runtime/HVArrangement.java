// Stand-in for App Inventor's HVArrangement (not the real library): a LinearLayout that holds the
// components created inside it, in a row or a column.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(form);
      layout.setOrientation(orientation);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** App Inventor's alignments: 1 left, 2 right, 3 center. */
   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   /** App Inventor's alignments: 1 top, 2 center, 3 bottom. */
   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void Clickable(boolean clickable) {
      layout.setClickable(clickable);
   }

   /** Shows the named asset as the arrangement's background. */
   public void Image(String path) {
      try (InputStream in = form.getAssets().open(path)) {
         layout.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
      } catch (IOException e) {
         layout.setBackground(null);
      }
   }

   /** A card is drawn raised above the screen. */
   public void isCard(boolean card) {
      layout.setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
   }
}
