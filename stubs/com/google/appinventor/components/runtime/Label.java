// Stand-in for App Inventor's Label (not the real library): an Android TextView showing a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;

   /**
    * Keeps Android's TextView defaults, unlike App Inventor's Label, whose constructor sets its
    * own font size, color and margins.
    */
   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(form);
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

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   /** App Inventor's alignments: 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int color) {
      view.setTextColor(color);
   }
}
