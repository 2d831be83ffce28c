// Stand-in for the Card View component (not the real library): a raised column that holds the
// components created inside it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
   public CardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      isCard(true);
   }
}
