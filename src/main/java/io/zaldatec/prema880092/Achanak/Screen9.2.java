package io.zaldatec.prema880092.Achanak;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen built from designer properties and blocks. Each component gets an apply and a reapply
 * setter with the same body, and each event handler first calls runtime.setThisForm before
 * touching any component.
 */
public class Screen9 extends Form implements Runnable {
   public static Screen9 Screen9;
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition SHARE2_ARG_TYPES;
   static final IntNum SHARE2_TEXT_COLOR;
   static final SimpleSymbol SHARE2_BUTTON;
   static final SimpleSymbol SECOND_BUTTON_ARRANGEMENT;
   static final IntNum SECOND_QUOTE_TEXT_COLOR;
   static final SimpleSymbol SECOND_QUOTE_LABEL;
   static final SimpleSymbol SECOND_QUOTE_ARRANGEMENT;
   static final PairWithPosition COPY_ARG_TYPES;
   static final SimpleSymbol COPY_METHOD;
   static final SimpleSymbol CLIPBOARD;
   static final IntNum COPY_TEXT_COLOR;
   static final SimpleSymbol COPY_BUTTON;
   static final PairWithPosition SHARE_ARG_TYPES;
   static final SimpleSymbol SHARE_METHOD;
   static final SimpleSymbol SHARER;
   static final IntNum SHARE_TEXT_COLOR;
   static final IntNum CENTER_TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum ICON_TYPEFACE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol ICON_BUTTON_FLAG;
   static final SimpleSymbol SHARE_BUTTON;
   static final SimpleSymbol ARRANGEMENT_EXTRA_FLAG;
   static final SimpleSymbol ARRANGEMENT_FLAG;
   static final SimpleSymbol FIRST_BUTTON_ARRANGEMENT;
   static final IntNum FIRST_QUOTE_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final IntNum QUOTE_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol TEXT_FLAG;
   static final SimpleSymbol FIRST_QUOTE_LABEL;
   static final IntNum QUOTE_VERTICAL_ALIGNMENT;
   static final SimpleSymbol VERTICAL_ALIGN;
   static final IntNum CENTER_ALIGNMENT;
   static final SimpleSymbol HORIZONTAL_ALIGN;
   static final SimpleSymbol FIRST_QUOTE_ARRANGEMENT;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol AD_UNIT_ID;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol TOP_COMPONENT;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol AD_BANNER;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SCREEN_FLAG;
   static final SimpleSymbol SCREEN_MODE;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum SCREEN_NUMBER_VALUE;
   static final SimpleSymbol SCREEN_NUMBER;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol SCREEN_ID;
   static final SimpleSymbol SCREEN_NAME;
   /**
    * Each of these fields shares its name with a handler method further down. Renaming a handler
    * without renaming its field breaks that pairing.
    */
   public final ModuleMethod Screen9$BackPressed;
   public final ModuleMethod Screen9$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod share$Click;
   public final ModuleMethod copy$Click;
   public final ModuleMethod share2$Click;

   /**
    * Screen-level properties. Only the result of the last setter, TITLE, is returned, so a setter
    * added after it changes what the caller gets back.
    */
   static Object applyScreenProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ID, "5816544590299136", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Achanak", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_NUMBER, SCREEN_NUMBER_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_MODE, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "नौंवा अध्याय", TYPE_TEXT);
   }

   /**
    * The close primitive takes no arguments. The argument list and the type list are both empty
    * and must stay the same length.
    */
   public Object Screen9$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Loading the ad is the only startup work. The banner is made visible only in
    * AdMob_Banner1$AdLoaded, so if no ad loads, nothing shown here ever makes it visible.
    */
   public Object Screen9$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(AD_BANNER, LOAD_AD, LList.Empty, LList.Empty);
   }

   // Each component's designer properties come as two identical setters.
   static Object applyTopComponentProperties() {
      return runtime.setAndCoerceProperty$Ex(TOP_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Must stay identical to applyTopComponentProperties. If only one copy is edited, the two setup
    * paths give different widths.
    */
   static Object reapplyTopComponentProperties() {
      return runtime.setAndCoerceProperty$Ex(TOP_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The unit id is set as text. Keep it identical in the reapply copy.
    */
   static Object applyAdBannerProperties() {
      return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
   }

   static Object reapplyAdBannerProperties() {
      return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
   }

   /**
    * This is the only place the shown code sets the banner visible, and it runs only after an ad
    * has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * The vertical alignment uses QUOTE_VERTICAL_ALIGNMENT rather than CENTER_ALIGNMENT, which the
    * button arrangements use for both axes.
    */
   static Object applyFirstQuoteArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object reapplyFirstQuoteArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * This label sets no TEXT_ALIGNMENT, unlike the second quote label. The quote is written as
    * escapes, while the reapply copy must carry the same text.
    */
   static Object applyFirstQuoteLabelProperties() {
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, TEXT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, FONT_SIZE, QUOTE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, TEXT, "\u092f\u0926\u093f \u092e\u0941\u0915\u094d\u0924\u093f \u091a\u093e\u0939\u0924\u0947 \u0939\u094b \u0924\u094b \u0938\u092e\u0938\u094d\u0924 \u0935\u093f\u0937\u092f-\u0935\u093e\u0938\u0928\u093e\u0913\u0902 \u0915\u094b \u0935\u093f\u0937 \u0915\u0947 \u0938\u092e\u093e\u0928 \u091b\u094b\u095c \u0926\u094b \u0914\u0930 \u0915\u094d\u0937\u092e\u093e\u0936\u0940\u0932\u0924\u093e, \u0928\u092e\u094d\u0930\u0924\u093e, \u0926\u092f\u093e, \u092a\u0935\u093f\u0924\u094d\u0930\u0924\u093e \u0914\u0930 \u0938\u0924\u094d\u092f\u0924\u093e \u0915\u094b \u0905\u092e\u0943\u0924 \u0915\u0940 \u092d\u093e\u0902\u0924\u093f \u092a\u093f\u092f\u094b \u0905\u0930\u094d\u0925\u093e\u0924 \u0905\u092a\u0928\u093e\u0913\u0964", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, TEXT_COLOR, FIRST_QUOTE_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * The escaped text here must match applyFirstQuoteLabelProperties character for character, or
    * reapplying changes the quote.
    */
   static Object reapplyFirstQuoteLabelProperties() {
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, TEXT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, FONT_SIZE, QUOTE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, TEXT, "\u092f\u0926\u093f \u092e\u0941\u0915\u094d\u0924\u093f \u091a\u093e\u0939\u0924\u0947 \u0939\u094b \u0924\u094b \u0938\u092e\u0938\u094d\u0924 \u0935\u093f\u0937\u092f-\u0935\u093e\u0938\u0928\u093e\u0913\u0902 \u0915\u094b \u0935\u093f\u0937 \u0915\u0947 \u0938\u092e\u093e\u0928 \u091b\u094b\u095c \u0926\u094b \u0914\u0930 \u0915\u094d\u0937\u092e\u093e\u0936\u0940\u0932\u0924\u093e, \u0928\u092e\u094d\u0930\u0924\u093e, \u0926\u092f\u093e, \u092a\u0935\u093f\u0924\u094d\u0930\u0924\u093e \u0914\u0930 \u0938\u0924\u094d\u092f\u0924\u093e \u0915\u094b \u0905\u092e\u0943\u0924 \u0915\u0940 \u092d\u093e\u0902\u0924\u093f \u092a\u093f\u092f\u094b \u0905\u0930\u094d\u0925\u093e\u0924 \u0905\u092a\u0928\u093e\u0913\u0964", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, TEXT_COLOR, FIRST_QUOTE_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Only this button arrangement sets ARRANGEMENT_FLAG and ARRANGEMENT_EXTRA_FLAG. The second
    * button arrangement sets just alignment and width.
    */
   static Object applyFirstButtonArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, VERTICAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, ARRANGEMENT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, ARRANGEMENT_EXTRA_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object reapplyFirstButtonArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, VERTICAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, ARRANGEMENT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, ARRANGEMENT_EXTRA_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * The share and share2 buttons set the same properties in the same order. They differ only in
    * which text color constant they use.
    */
   static Object applyShareButtonProperties() {
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, ICON_BUTTON_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT, "share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_COLOR, SHARE_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object reapplyShareButtonProperties() {
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, ICON_BUTTON_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT, "share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_COLOR, SHARE_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * The label's Text is read at click time, so a changed label text is what gets shared. One
    * argument is passed, and SHARE_ARG_TYPES must describe exactly one argument.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARER, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(FIRST_QUOTE_LABEL, TEXT)), SHARE_ARG_TYPES);
   }

   /**
    * Unlike the two share buttons, the copy button sets no WIDTH, so it keeps the component's
    * default width.
    */
   static Object applyCopyButtonProperties() {
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, ICON_BUTTON_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT, "filter_one", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_COLOR, COPY_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object reapplyCopyButtonProperties() {
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, ICON_BUTTON_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT, "filter_one", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_COLOR, COPY_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Copies the first quote only. No handler in the shown code copies the second quote.
    */
   public Object copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(CLIPBOARD, COPY_METHOD, LList.list1(runtime.get$Mnproperty.apply2(FIRST_QUOTE_LABEL, TEXT)), COPY_ARG_TYPES);
   }

   static Object applySecondQuoteArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object reapplySecondQuoteArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The quote text is stored as plain characters here, not escapes. The reapply copy must stay
    * identical, including punctuation and spacing.
    */
   static Object applySecondQuoteLabelProperties() {
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, FONT_SIZE, QUOTE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT, "वो कमीने लोग जो दूसरो की गुप्त खामियों को उजागर करते हुए फिरते है, उसी तरह नष्ट हो जाते है जिस तरह कोई साप चीटियों के टीलों में जा कर मर जाता है", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT_COLOR, SECOND_QUOTE_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object reapplySecondQuoteLabelProperties() {
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, FONT_SIZE, QUOTE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT, "वो कमीने लोग जो दूसरो की गुप्त खामियों को उजागर करते हुए फिरते है, उसी तरह नष्ट हो जाते है जिस तरह कोई साप चीटियों के टीलों में जा कर मर जाता है", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT_COLOR, SECOND_QUOTE_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object applySecondButtonArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, VERTICAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object reapplySecondButtonArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, VERTICAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyShare2ButtonProperties() {
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, ICON_BUTTON_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT, "share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT_COLOR, SHARE2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object reapplyShare2ButtonProperties() {
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, ICON_BUTTON_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT, "share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT_COLOR, SHARE2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Uses the same sharer component and method as share$Click but reads SECOND_QUOTE_LABEL. It
    * uses its own SHARE2_ARG_TYPES list, which must also describe one argument.
    */
   public Object share2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARER, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(SECOND_QUOTE_LABEL, TEXT)), SHARE2_ARG_TYPES);
   }
}
