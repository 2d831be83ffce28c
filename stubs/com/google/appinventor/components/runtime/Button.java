// Stand-in for App Inventor's Button (not the real library): an Android Button whose clicks raise
// the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
   /** App Inventor's button shape 1: rounded corners. */
   public static final int SHAPE_ROUNDED = 1;
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(form);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void FontBold(boolean bold) {
      view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void Shape(int shape) {
      if (shape == SHAPE_ROUNDED) {
         GradientDrawable background = new GradientDrawable();
         background.setColor(0xFFDDDDDD);
         background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
         view.setBackground(background);
      }
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int color) {
      view.setTextColor(color);
   }
}
