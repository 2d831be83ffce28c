/*
 * Opens Screen9 the way a user reaches it, from Screen1's Button9. The tests then check its title,
 * the order and layout of its thirteen quote cards, its banner ad, and that share, copy and back
 * act on the right card or screen. openChapter9 builds Screen1, takes the intent its click
 * started, and builds Screen9 from that intent. labels() fixes the card order that the other tests
 * index into.
 */
package io.zaldatec.prema880092.Achanak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
   private Screen1 menu;
   private Screen9 screen;

   /** Starts the app, clicks Button9 on Screen1 and opens the screen it starts. */
   @Before
   public void openChapter9() throws Exception {
      AppTestSupport.offline();
      // Kept so the back test can check that Screen1 stays open.
      menu = Robolectric.buildActivity(Screen1.class).setup().get();
      AppTestSupport.click(menu.Button9.getView());
      Intent started = shadowOf(menu).getNextStartedActivity();
      // The shadow only records started intents, so Screen9 is built here by hand from the
      // recorded one.
      screen = Robolectric.buildActivity(Screen9.class, started).setup().get();
   }

   private Label[] labels() {
      // Card order on the page: index i holds the text label of card i. Label49 sits between
      // Label22 and Label28, so the names do not follow the order.
      return new Label[] {screen.shayari, screen.Label3, screen.Label4, screen.Label7, screen.Label10, screen.Label13,
            screen.Label16, screen.Label19, screen.Label22, screen.Label49, screen.Label28, screen.Label31, screen.Label34};
   }

   private static String text(Label label) {
      // Reads the text the view displays, which is what share and copy must match.
      return ((TextView) label.getView()).getText().toString();
   }

   @Test
   public void button9OpensChapter9WithItsTitleAnd13QuoteCardsInOrder() {
      assertEquals("\u0928\u094c\u0902\u0935\u093e \u0905\u0927\u094d\u092f\u093e\u092f", screen.getTitle());
      Label[] labels = labels();
      // Each entry is the start of the matching card's text and is checked as a prefix, so the
      // full quote is not repeated here.
      String[] starts = {"\u092f\u0926\u093f \u092e\u0941\u0915\u094d\u0924\u093f", "\u0935\u094b \u0915\u092e\u0940\u0928\u0947",
            "\u092c\u094d\u0930\u0939\u094d\u092e\u093e", "\u0938\u092d\u0940 \u0914\u0937\u0927\u093f\u092f\u094b\u0902",
            "\u0915\u094b\u0908 \u0938\u0902\u0926\u0947\u0936\u0935\u093e\u0939\u0915", "\u0907\u0928 \u0938\u093e\u0924\u094b \u0915\u094b \u091c\u0917\u093e",
            "\u0907\u0928 \u0938\u093e\u0924\u094b \u0915\u094b \u0928\u0940\u0902\u0926", "\u0927\u0928 \u0915\u0947 \u0932\u093f\u090f",
            "\u091c\u093f\u0938\u0915\u0947 \u0921\u093e\u091f\u0928\u0947", "\u092f\u0926\u093f \u0928\u093e\u0917",
            "\u0938\u0941\u092c\u0939 \u0909\u0920\u0915\u0930", "\u0905\u092a\u0928\u0947 \u0939\u093e\u0925\u094b\u0902",
            "\u0917\u0930\u0940\u092c\u0940 \u092a\u0930"};
      // The page is Card_View1's parent; each card must sit at a higher child index than the card
      // before it.
      ViewGroup page = (ViewGroup) screen.Card_View1.getView().getParent();
      int previous = -1;
      for (int i = 0; i < 13; i++) {
         assertTrue(i + ": " + text(labels[i]), text(labels[i]).startsWith(starts[i]));
         ViewGroup card = (ViewGroup) labels[i].getView().getParent();
         // A card's second view is its button row: the first view reads share and the second
         // starts with filter_one.
         ViewGroup row = (ViewGroup) card.getChildAt(1);
         assertEquals("share", ((TextView) row.getChildAt(0)).getText());
         assertTrue(((TextView) row.getChildAt(1)).getText().toString().startsWith("filter_one"));
         // card 4 sits inside daya, which sits in the page like the other cards
         View inPage = card.getParent() == page ? card : (View) card.getParent();
         // The check is strictly greater, so cards out of order or two labels in one card fail;
         // previous starts at -1, so the first card passes at any index.
         assertTrue(page.indexOfChild(inPage) > previous);
         previous = page.indexOfChild(inPage);
      }
   }

   @Test
   public void initializeLoadsTheBannerAndAdLoadedShowsIt() {
      ViewGroup banner = (ViewGroup) screen.AdMob_Banner1.getView();
      // The banner starts GONE and empty, and LoadAd replaces its children with one ad view, so
      // exactly one child and VISIBLE show that it was loaded and shown.
      assertEquals(1, banner.getChildCount());
      assertEquals(View.VISIBLE, banner.getVisibility());
   }

   @Test
   public void eachShareButtonSharesItsOwnCardsText() {
      // Only three share buttons are checked, paired by index: share with shayari, share_20 with
      // Label19, and share_35 with Label34.
      Button[] shares = {screen.share, screen.share_20, screen.share_35};
      Label[] cards = {screen.shayari, screen.Label19, screen.Label34};
      for (int i = 0; i < shares.length; i++) {
         AppTestSupport.click(shares[i].getView());
         // A share goes out as a chooser wrapping an ACTION_SEND intent under EXTRA_INTENT, whose
         // EXTRA_TEXT must equal the card's displayed text.
         Intent chooser = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
         Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
         assertEquals(Intent.ACTION_SEND, send.getAction());
         assertEquals(text(cards[i]), send.getStringExtra(Intent.EXTRA_TEXT));
      }
   }

   @Test
   public void eachCopyButtonCopiesItsOwnCardsText() {
      // The 13 copy buttons pair by index with labels(); each click replaces the clipboard, so
      // each check reads only that click's copy.
      Button[] copies = {screen.copy, screen.copy2, screen.copy3, screen.copy_9, screen.copy_12, screen.copy_15,
            screen.copy_18, screen.copy_21, screen.copy_24, screen.copy_27, screen.copy_30, screen.copy_33, screen.copy_36};
      ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
      Label[] labels = labels();
      for (int i = 0; i < copies.length; i++) {
         AppTestSupport.click(copies[i].getView());
         assertEquals(text(labels[i]), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
      }
   }

   @Test
   public void backClosesChapter9AndReturnsToScreen1() {
      // Form raises BackPressed first and falls back to the Activity default only when no handler
      // ran; either way Screen9 must finish without starting another screen, leaving Screen1 open.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(menu.isFinishing());
   }
}
