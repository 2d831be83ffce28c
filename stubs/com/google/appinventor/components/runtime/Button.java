// Stand-in for App Inventor's Button (not the real library): an Android Button whose clicks raise
// the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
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

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /** App Inventor's typefaces: 0 default, 1 sans serif, 2 serif, 3 monospace; keeps the bold style. */
   public void FontTypeface(int typeface) {
      Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
      Typeface current = view.getTypeface();
      view.setTypeface(faces[typeface >= 0 && typeface < faces.length ? typeface : 0], current == null ? Typeface.NORMAL : current.getStyle());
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

   /** App Inventor's alignments: 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int color) {
      view.setTextColor(color);
   }
}
