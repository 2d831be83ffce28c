// Stand-in for the Taifun Clipboard extension (not the real library): Copy puts the text on
// Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class TaifunClipboard extends AndroidNonvisibleComponent {
   public TaifunClipboard(ComponentContainer container) {
      super(container);
   }

   public void Copy(String text) {
      ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
   }
}
