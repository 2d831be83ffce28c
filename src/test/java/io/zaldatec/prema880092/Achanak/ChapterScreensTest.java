/*
 * Drives the chapter screens under Robolectric. Each test starts Screen1 with the network cut off,
 * then works through CHAPTERS: it clicks the Screen1 button named by the entry, checks that the
 * started intent names the expected screen class, and builds that screen from the intent.
 * Components are reached by name through the form environment. The card list is read from the
 * parent of Card_View1. The tests check the layout, the banner's visibility, that every share and
 * copy button uses its own card's label, and that back finishes only the chapter.
 */
package io.zaldatec.prema880092.Achanak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chapter screens rebuilt from their frames, each opened from its Screen1 button. */
@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {
   /** A chapter screen, the Screen1 button that opens it and its number of cards. */
   private record Chapter(Class<? extends Form> screen, String button, int cards) {
   }

   /**
    * The cards count is how many numbered Card_ViewN and LabelN pairs the screen has, and both
    * cards() and fillLabels rely on it. Button3 opens tisra rather than a numbered screen.
    */
   private static final Chapter[] CHAPTERS = {new Chapter(Screen16.class, "Button16", 16),
         new Chapter(Screen15.class, "Button15", 19), new Chapter(Screen4.class, "Button4", 21),
         new Chapter(tisra.class, "Button3", 21), new Chapter(Screen5.class, "Button5", 22),
         new Chapter(Screen6.class, "Button6", 22), new Chapter(Screen7.class, "Button7", 22),
         new Chapter(Screen10.class, "Button10", 22), new Chapter(Screen11.class, "Button11", 22)};

   /**
    * open reads the intents this instance started, so clicks must go to this same Screen1.
    */
   private Screen1 menu;

   @Before
   public void startMenu() throws Exception {
      // Runs before the activity is built, so connections opened during setup already meet the
      // dead proxy port.
      AppTestSupport.offline();
      menu = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /** Clicks the chapter's button on Screen1 and opens the screen it starts. */
   private Form open(Chapter chapter) throws Exception {
      // Reflection reads the public field the record names, for example Button16, so a renamed
      // field fails here rather than clicking the wrong button.
      AppTestSupport.click(((Button) Screen1.class.getField(chapter.button()).get(menu)).getView());
      // Pops the intent the click queued, and the screen is built from it so any extras Screen1
      // set are kept.
      Intent started = shadowOf(menu).getNextStartedActivity();
      assertEquals(chapter.screen().getName(), started.getComponent().getClassName());
      return Robolectric.buildActivity(chapter.screen(), started).setup().get();
   }

   private static View view(Form screen, String component) {
      // The form environment is keyed by Kawa symbols, so the name is turned into one first.
      return ((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(component))).getView();
   }

   /** The screen's cards in page order; card 4 is taken out of daya, which holds only it. */
   private static List<ViewGroup> cards(Form screen) {
      // Index 0 of this page holds the banner, as the first test checks, so card collection starts
      // at index 1.
      ViewGroup page = (ViewGroup) view(screen, "Card_View1").getParent();
      List<ViewGroup> cards = new ArrayList<>();
      for (int i = 1; i < page.getChildCount(); i++) {
         ViewGroup child = (ViewGroup) page.getChildAt(i);
         // A card holds a label and a row, which is two children. A child with exactly one child
         // is a wrapper such as daya and is unwrapped, so for Screen16 the list comes to 16 cards.
         cards.add(child.getChildCount() == 1 ? (ViewGroup) child.getChildAt(0) : child);
      }
      return cards;
   }

   /** Puts a text of the test's own in every quote label, which the first commit leaves empty. */
   private static void fillLabels(Form screen, int cards) {
      // Each text carries the local class name and number, for example "Screen16 saying 3", so a
      // button that reads another card's label gets a different text than its own.
      for (int k = 1; k <= cards; k++) {
         ((Label) screen.lookupInFormEnvironment(misc.string$To$Symbol("Label" + k))).Text(screen.getLocalClassName() + " saying " + k);
      }
   }

   private static String text(View view) {
      return ((TextView) view).getText().toString();
   }

   @Test
   public void eachButtonOpensItsChapterWithTitleBannerRowAndCardsInOrder() throws Exception {
      for (Chapter chapter : CHAPTERS) {
         Form screen = open(chapter);
         assertEquals(chapter.screen().getSimpleName(), screen.getTitle());
         ViewGroup page = (ViewGroup) view(screen, "Card_View1").getParent();
         // The banner must be the first view inside the page's first child.
         assertSame(view(screen, "AdMob_Banner1"), ((ViewGroup) page.getChildAt(0)).getChildAt(0));
         List<ViewGroup> cards = cards(screen);
         assertEquals(chapter.cards(), cards.size());
         assertSame(view(screen, "Card_View4"), ((ViewGroup) view(screen, "daya")).getChildAt(0));
         for (int k = 1; k <= chapter.cards(); k++) {
            ViewGroup card = cards.get(k - 1);
            // Identity checks prove page order matches the numbering: list index k-1 holds
            // Card_View k and its Label k.
            assertSame(view(screen, "Card_View" + k), card);
            assertSame(view(screen, "Label" + k), card.getChildAt(0));
            ViewGroup row = (ViewGroup) card.getChildAt(1);
            // The clicks in later tests rely on this order: row child 0 is share and child 1 is
            // copy.
            assertEquals("share", text(row.getChildAt(0)));
            assertEquals("filter_one", text(row.getChildAt(1)));
         }
      }
   }

   @Test
   public void initializeLoadsTheBannerAndAdLoadedShowsIt() throws Exception {
      for (Chapter chapter : CHAPTERS) {
         ViewGroup banner = (ViewGroup) view(open(chapter), "AdMob_Banner1");
         assertEquals(1, banner.getChildCount());
         if (chapter.screen() == tisra.class) {
            // tisra handles AdOpened instead: the banner shows once its ad is clicked
            assertEquals(View.GONE, banner.getVisibility());
            // The click runs the handler queued on the main looper, after which the banner must be
            // visible.
            AppTestSupport.click(banner.getChildAt(0));
         }
         // Every screen other than tisra must show the banner by the end of setup, without a
         // click.
         assertEquals(View.VISIBLE, banner.getVisibility());
      }
   }

   @Test
   public void eachShareButtonSharesItsOwnCardsText() throws Exception {
      for (Chapter chapter : CHAPTERS) {
         Form screen = open(chapter);
         fillLabels(screen, chapter.cards());
         for (ViewGroup card : cards(screen)) {
            AppTestSupport.click(((ViewGroup) card.getChildAt(1)).getChildAt(0));
            // Each click's intent is popped in turn, so a chooser left over from an earlier card
            // cannot satisfy this check.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            if (chapter.screen() == Screen5.class && card == view(screen, "Card_View19")) {
               // this share button has no Click handler in Screen5's frame: it shares nothing
               assertNull(chooser);
               continue;
            }
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(text(card.getChildAt(0)), send.getStringExtra(Intent.EXTRA_TEXT));
         }
      }
   }

   @Test
   public void eachCopyButtonCopiesItsOwnCardsText() throws Exception {
      for (Chapter chapter : CHAPTERS) {
         Form screen = open(chapter);
         fillLabels(screen, chapter.cards());
         // Every copy replaces the primary clip, so comparing after each click ties the clip to
         // that card.
         ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
         for (ViewGroup card : cards(screen)) {
            AppTestSupport.click(((ViewGroup) card.getChildAt(1)).getChildAt(1));
            assertEquals(text(card.getChildAt(0)), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
         }
      }
   }

   @Test
   public void backClosesTheChapterAndReturnsToScreen1() throws Exception {
      for (Chapter chapter : CHAPTERS) {
         Form screen = open(chapter);
         screen.onBackPressed();
         assertTrue(screen.isFinishing());
         // Back must not start a new Screen1; the existing menu stays alive instead.
         assertNull(shadowOf(screen).getNextStartedActivity());
         assertFalse(menu.isFinishing());
      }
   }
}
