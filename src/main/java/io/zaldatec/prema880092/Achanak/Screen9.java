/*
 * Builds one App Inventor screen: a banner row, then thirteen cards, each with a text label and a
 * row holding a share button and a copy button. The constructor wraps every helper, handler and
 * property thunk in a ModuleMethod on one frame. run(CallContext) resets the environments and, for
 * each component, either creates it at once in the REPL or queues it, its handler binding and its
 * event on cons lists. $define calls run, then reverses those lists to create components, globals,
 * deferred work and property setup in queued order, and registers events. dispatchEvent later
 * finds each Click handler by name, and that handler shares or copies its label's current Text.
 */
package io.zaldatec.prema880092.Achanak;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TaifunClipboard;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The runtime environment for the Screen9 Screen.
 * 
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Static handle to the running screen. run clears it to null. $define assigns this instance
   * right after run returns and before the queued components are created, and does so even when
   * run ended in an exception that $define caught.
   */
  public static Screen9 Screen9;
   /**
    * The text coercion symbol. The static block assigns this same object to Lit4, textType and
    * stringTypeSymbol, so the four names can be swapped freely in property setters. Every
    * argument-type list is built from it.
    */
   static final SimpleSymbol TYPE_TEXT;
   /**
    * A one-element list holding the text symbol, tagged with the source path and a position.
    * share2$Click passes it to callComponentMethod as the type of its single argument. Every
    * handler has its own list of this shape, and the lists differ only in position.
    */
   static final PairWithPosition SHARE2_ARG_TYPES;
   /**
    * Every text colour constant in this class is built from the same two-word int array, so they
    * hold equal values in separate IntNum objects. Editing one array changes only the components
    * that read that one field.
    */
   static final IntNum SHARE2_TEXT_COLOR;
   /**
    * The share2 symbol, also held by Lit85. Its name matches the share2 field, which lets $define
    * store the created button there.
    */
   static final SimpleSymbol SHARE2_BUTTON;
   static final SimpleSymbol SECOND_BUTTON_ARRANGEMENT;
   static final IntNum SECOND_QUOTE_TEXT_COLOR;
   /**
    * Alias of Lit78, the Label3 symbol. share2$Click and copy2$Click both read its Text.
    */
   static final SimpleSymbol SECOND_QUOTE_LABEL;
   static final SimpleSymbol SECOND_QUOTE_ARRANGEMENT;
   /**
    * One-element text type list for copy$Click. It has the same shape as SHARE_ARG_TYPES with a
    * different position.
    */
   static final PairWithPosition COPY_ARG_TYPES;
   /**
    * The Copy method symbol. copyMethod, clipboardMethodName and clipboardCopyMethod are assigned
    * this same object, so all thirteen copy handlers call one method whichever name they use.
    */
   static final SimpleSymbol COPY_METHOD;
   /**
    * Alias of Lit70, the TaifunClipboard1 symbol. clipboardComponent is the same object, so every
    * copy handler targets the one clipboard component.
    */
   static final SimpleSymbol CLIPBOARD;
   static final IntNum COPY_TEXT_COLOR;
   static final SimpleSymbol COPY_BUTTON;
   static final PairWithPosition SHARE_ARG_TYPES;
   /**
    * The ShareMessage symbol. shareMethod and shareMessageMethod hold the same object, so every
    * share handler calls one method.
    */
   static final SimpleSymbol SHARE_METHOD;
   /**
    * Alias of Lit61, the Sharing1 symbol. sharingComponent and shareComponentSpec are the same
    * object, so all thirteen share handlers target the one Sharing1 component.
    */
   static final SimpleSymbol SHARER;
   static final IntNum SHARE_TEXT_COLOR;
   /**
    * IntNum 1, written to TextAlignment. textAlignmentValue and centerTextAlignment are the same
    * object, so changing this initializer changes every label and button that uses any of the
    * three names.
    */
   static final IntNum CENTER_TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   /**
    * IntNum 0, written to FontTypeface on every share and copy button. iconTypeface is the same
    * object.
    */
   static final IntNum ICON_TYPEFACE;
   static final SimpleSymbol FONT_TYPEFACE;
   /**
    * IntNum 18 for the buttons' FontSize. QUOTE_FONT_SIZE is also 18 but a separate object, so
    * changing this one leaves the labels alone. buttonFontSize aliases this field.
    */
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol ENABLED;
   static final SimpleSymbol SHARE_BUTTON;
   /**
    * The isCard symbol. It and CLICKABLE are written only by the Horizontal_Arrangement1 setters.
    */
   static final SimpleSymbol IS_CARD;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol FIRST_BUTTON_ARRANGEMENT;
   static final IntNum FIRST_QUOTE_TEXT_COLOR;
   /**
    * The TextColor symbol. textColorProperty is the same object, so setters using either name
    * write the same property.
    */
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   /**
    * IntNum 18 for the labels' FontSize. labelFontSize is the same object, so labels set through
    * either name change together.
    */
   static final IntNum QUOTE_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FIRST_QUOTE_LABEL;
   /**
    * IntNum 2, written to AlignVertical on twelve of the thirteen cards and on several button
    * rows. verticalAlignmentValue and middleAlignment are the same object.
    */
   static final IntNum QUOTE_VERTICAL_ALIGNMENT;
   static final SimpleSymbol VERTICAL_ALIGN;
   /**
    * IntNum 3, written to AlignHorizontal, and to AlignVertical on the rows that take it.
    * alignmentValue and centerAlignment are the same object.
    */
   static final IntNum CENTER_ALIGNMENT;
   static final SimpleSymbol HORIZONTAL_ALIGN;
   static final SimpleSymbol FIRST_QUOTE_ARRANGEMENT;
   /**
    * The Visible symbol. Only the AdLoaded handler writes it, and it sets the banner visible.
    */
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol AD_UNIT_ID;
   /**
    * IntNum -2, written as Width on the top row, cards, rows and share buttons, and as Height on
    * daya. fillParentWidth is the same object.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   /**
    * Alias of Lit20, the Horizontal_Arrangement14 symbol. That row is the banner's container.
    */
   static final SimpleSymbol TOP_COMPONENT;
   /**
    * The LoadAd symbol. The screen's Initialize handler calls it with no arguments.
    */
   static final SimpleSymbol LOAD_AD;
   /**
    * Alias of Lit15, the AdMob_Banner1 symbol. The Initialize and AdLoaded handlers use it, and so
    * do the ad unit setters.
    */
   static final SimpleSymbol AD_BANNER;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SCROLLABLE;
   /**
    * OpenScreenAnimation symbol. Both screen-property paths write the text none to it.
    */
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Built from the int array {-1, 0} and written to the screen's BackgroundColor. Lit7 is the
    * same object, and the REPL branch of run uses it under that name.
    */
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   /**
    * AppName symbol, alias of Lit5. Both screen-property paths write the same literal to it.
    */
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   /**
    * Alias of Lit0, the Screen9 symbol. formSymbol is the same object. $define binds it to this
    * instance, so entries whose container is Lit0 can find the screen.
    */
   static final SimpleSymbol SCREEN_NAME;
   /**
    * Another alias of the text symbol Lit4. It is used as the coercion type for copy2 through
    * copy3 and for Label4.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol CARD_VIEW5;
   /**
    * Argument-type list for copy_9$Click. The lower-case names from here down to numberType are
    * aliases assigned in the static block, not new symbols.
    */
   static final PairWithPosition copy9ArgTypes;
   static final IntNum COPY_9_TEXT_COLOR;
   static final SimpleSymbol copy9Button;
   static final PairWithPosition share8ArgTypes;
   static final IntNum SHARE_8_TEXT_COLOR;
   static final SimpleSymbol share8Button;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final IntNum LABEL7_TEXT_COLOR;
   static final SimpleSymbol LABEL7;
   static final SimpleSymbol CARD_VIEW4;
   /**
    * The Height symbol. Only the daya setters write it.
    */
   static final SimpleSymbol HEIGHT;
   /**
    * Alias of Lit119, the daya symbol. daya is both a component and the container named for
    * Card_View4.
    */
   static final SimpleSymbol DAYA;
   static final PairWithPosition copy3ArgTypes;
   static final IntNum COPY3_TEXT_COLOR;
   static final SimpleSymbol copy3Button;
   static final PairWithPosition share3ArgTypes;
   static final IntNum SHARE3_TEXT_COLOR;
   static final SimpleSymbol share3Button;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final IntNum LABEL4_TEXT_COLOR;
   /**
    * Alias of Lit100, the Label4 symbol. share3$Click and copy3$Click read its Text.
    */
   static final SimpleSymbol quote3Label;
   static final SimpleSymbol CARD_VIEW3;
   static final PairWithPosition copy2ArgTypes;
   static final IntNum COPY2_TEXT_COLOR;
   static final SimpleSymbol copy2Button;
   static final SimpleSymbol copyMethod;
   static final SimpleSymbol clipboardComponent;
   static final SimpleSymbol shareMethod;
   static final SimpleSymbol sharingComponent;
   static final IntNum textAlignmentValue;
   static final SimpleSymbol textAlignmentProperty;
   static final IntNum iconTypeface;
   static final SimpleSymbol fontTypefaceProperty;
   static final IntNum buttonFontSize;
   /**
    * Same object as ENABLED and enabledProperty, so buttons set through any of the three names
    * write the same Enabled property.
    */
   static final SimpleSymbol buttonFlagProperty;
   static final SimpleSymbol textProperty;
   static final IntNum labelFontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum verticalAlignmentValue;
   static final SimpleSymbol alignVerticalProperty;
   static final IntNum alignmentValue;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * booleanType, booleanTypeSymbol and TYPE_BOOLEAN are all the one boolean coercion symbol,
    * Lit11.
    */
   static final SimpleSymbol booleanType;
   /**
    * numberType, numberTypeSymbol and TYPE_NUMBER are all the one number coercion symbol, Lit8.
    */
   static final SimpleSymbol numberType;
    /**
     * The third alias of the text symbol. From Label10 onward, most label and button text is
     * coerced with it.
     */
    static final SimpleSymbol stringTypeSymbol;
    static final IntNum LABEL16_TEXT_COLOR;
    static final SimpleSymbol LABEL16;
    static final SimpleSymbol CARD_VIEW7;
    static final PairWithPosition COPY_15_ARG_TYPES;
    static final IntNum COPY_15_TEXT_COLOR;
    static final SimpleSymbol COPY_15;
    static final PairWithPosition SHARE_14_ARG_TYPES;
    static final IntNum SHARE_14_TEXT_COLOR;
    static final SimpleSymbol SHARE_14;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final IntNum LABEL13_TEXT_COLOR;
    static final SimpleSymbol LABEL13;
    static final SimpleSymbol CARD_VIEW6;
    static final PairWithPosition COPY_12_ARG_TYPES;
    static final IntNum COPY_12_TEXT_COLOR;
    static final SimpleSymbol COPY_12;
    static final PairWithPosition SHARE_11_ARG_TYPES;
    static final IntNum SHARE_11_TEXT_COLOR;
    static final SimpleSymbol SHARE_11;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol LABEL10;
    /**
     * Same object as COPY_METHOD. copy_12$Click and the copy handlers after it use this name,
     * except copy_24 and copy_27.
     */
    static final SimpleSymbol clipboardMethodName;
    /**
     * Same object as SHARER. The share handlers from share_11 on use this name, except share_23
     * and share_26, which use sharingComponent.
     */
    static final SimpleSymbol shareComponentSpec;
    static final SimpleSymbol enabledProperty;
    static final IntNum LABEL22_TEXT_COLOR;
    static final SimpleSymbol LABEL22;
    static final SimpleSymbol CARD_VIEW9;
    static final PairWithPosition COPY_21_ARG_TYPES;
    static final IntNum COPY_21_TEXT_COLOR;
    static final SimpleSymbol COPY_21;
    static final PairWithPosition SHARE_20_ARG_TYPES;
    static final IntNum SHARE_20_TEXT_COLOR;
    static final SimpleSymbol SHARE_20;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final IntNum LABEL19_TEXT_COLOR;
    static final SimpleSymbol LABEL19;
    static final SimpleSymbol CARD_VIEW8;
    static final PairWithPosition COPY_18_ARG_TYPES;
    static final IntNum COPY_18_TEXT_COLOR;
    static final SimpleSymbol COPY_18;
    static final PairWithPosition SHARE_17_ARG_TYPES;
    static final IntNum SHARE_17_TEXT_COLOR;
    static final SimpleSymbol SHARE_17;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
	static final IntNum LABEL28_TEXT_COLOR;
	static final SimpleSymbol LABEL28;
	static final SimpleSymbol CARD_VIEW11;
	static final PairWithPosition COPY_27_ARG_TYPES;
	static final IntNum COPY_27_TEXT_COLOR;
	static final SimpleSymbol COPY_27;
	static final PairWithPosition SHARE_26_ARG_TYPES;
	static final IntNum SHARE_26_TEXT_COLOR;
	static final SimpleSymbol SHARE_26;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
	static final IntNum LABEL49_TEXT_COLOR;
	static final SimpleSymbol LABEL49;
	static final SimpleSymbol CARD_VIEW10;
	static final PairWithPosition COPY_24_ARG_TYPES;
	static final IntNum COPY_24_TEXT_COLOR;
	static final SimpleSymbol COPY_24;
	static final PairWithPosition SHARE_23_ARG_TYPES;
	static final IntNum SHARE_23_TEXT_COLOR;
	static final SimpleSymbol SHARE_23;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
	/**
	 * Same object as COPY_METHOD. copy_24$Click and copy_27$Click use it.
	 */
	static final SimpleSymbol clipboardCopyMethod;
	/**
	 * Same object as SHARE_METHOD. share_23$Click and share_26$Click use it.
	 */
	static final SimpleSymbol shareMessageMethod;
	/**
	 * Same object as CENTER_TEXT_ALIGNMENT. It is used by the setters for Label22 through Label28
	 * and for share_23 and share_26.
	 */
	static final IntNum centerTextAlignment;
	static final SimpleSymbol textColorProperty;
	/**
	 * Same object as QUOTE_VERTICAL_ALIGNMENT. Card_View10, Card_View11 and
	 * Horizontal_Arrangement10 use it for AlignVertical.
	 */
	static final IntNum middleAlignment;
	/**
	 * Same object as CENTER_ALIGNMENT. Horizontal_Arrangement9 takes it for both alignments.
	 */
	static final IntNum centerAlignment;
	/**
	 * Same object as FILL_PARENT, used through widthProperty in the setters from
	 * Horizontal_Arrangement9 to Card_View11.
	 */
	static final IntNum fillParentWidth;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
    static final IntNum LABEL34_TEXT_COLOR;
    static final SimpleSymbol LABEL34;
    static final SimpleSymbol CARD_VIEW13;
    static final PairWithPosition COPY_33_ARG_TYPES;
    static final IntNum COPY_33_TEXT_COLOR;
    static final SimpleSymbol COPY_33;
    static final PairWithPosition SHARE_32_ARG_TYPES;
    static final IntNum SHARE_32_TEXT_COLOR;
    static final SimpleSymbol SHARE_32;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final IntNum LABEL31_TEXT_COLOR;
    static final SimpleSymbol LABEL31;
    static final SimpleSymbol CARD_VIEW12;
    static final PairWithPosition COPY_30_ARG_TYPES;
    static final IntNum COPY_30_TEXT_COLOR;
    static final SimpleSymbol COPY_30;
    static final PairWithPosition SHARE_29_ARG_TYPES;
    static final IntNum SHARE_29_TEXT_COLOR;
    static final SimpleSymbol SHARE_29;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    /**
     * The getMessage symbol. processException reads the member of that name from the exception
     * through GetNamedPart and calls it with no arguments.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Same object as Lit0. $define binds it to this instance in the form environment before it
     * creates any component.
     */
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol SHARE_35;
    static final SimpleSymbol COPY_36;
    static final PairWithPosition SHARE_35_ARG_TYPES;
    static final PairWithPosition COPY_36_ARG_TYPES;
    /**
     * The *the-null-value* symbol. The only addToGlobalVars call in this class passes it, so it is
     * the one global that $define creates.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final IntNum SHARE_35_TEXT_COLOR;
    static final IntNum COPY_36_TEXT_COLOR;
  /**
   * The Screen9 symbol. It names the form and its two environments, is the container of every
   * top-level component, and is the component name queued with the BackPressed and Initialize
   * events.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  /**
   * Lit13 is the handler binding Screen9$BackPressed and Lit14 the bare event name. run binds the
   * handler under the first and queues the pair (Screen9 . BackPressed) with the second.
   */
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  /**
   * Lit19 is the HorizontalArrangement class name handed to addComponentWithinRepl, and Lit23
   * holds the same text for addToComponents. Every component has such a pair of FString fields,
   * one for each branch of run.
   */
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit23;
  static final FString Lit24;
  static final FString Lit26;
  /**
   * Lit28 is the binding AdMob_Banner1$AdLoaded for the handler, and Lit29 is the event name
   * AdLoaded, queued with the banner's symbol.
   */
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit60;
  /**
   * Lit61 is the Sharing1 symbol. It is passed as the component name when Sharing1 is queued or
   * created.
   */
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit64;
  /**
   * Lit65 is the Click event symbol, used by all twenty-six button event registrations.
   */
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit69;
  /**
   * Lit70 is the TaifunClipboard1 symbol, used when the clipboard component is queued or created.
   */
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit87;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit93;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit109;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit115;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit135;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit141;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit157;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit163;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit179;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit185;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final FString Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final FString Lit201;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final FString Lit207;
  static final SimpleSymbol Lit209;
  static final FString Lit210;
  static final SimpleSymbol Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final FString Lit223;
  static final SimpleSymbol Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final FString Lit229;
  static final SimpleSymbol Lit231;
  static final FString Lit232;
  static final SimpleSymbol Lit233;
  static final FString Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final FString Lit238;
  static final FString Lit239;
  static final SimpleSymbol Lit240;
  static final FString Lit241;
  static final FString Lit242;
  static final SimpleSymbol Lit243;
  static final FString Lit245;
  static final SimpleSymbol Lit247;
  static final FString Lit248;
  static final SimpleSymbol Lit249;
  static final FString Lit251;
  static final SimpleSymbol Lit253;
  static final FString Lit254;
  static final SimpleSymbol Lit255;
  static final FString Lit256;
  static final FString Lit257;
  static final SimpleSymbol Lit258;
  static final FString Lit260;
  static final FString Lit261;
  static final SimpleSymbol Lit262;
  static final FString Lit263;
  static final FString Lit264;
  static final SimpleSymbol Lit265;
  static final FString Lit267;
  static final SimpleSymbol Lit269;
  static final FString Lit270;
  static final SimpleSymbol Lit271;
  static final FString Lit273;
  static final SimpleSymbol Lit275;
  static final FString Lit276;
  static final SimpleSymbol Lit277;
  static final FString Lit278;
  static final FString Lit279;
  static final SimpleSymbol Lit280;
  static final FString Lit282;
  static final FString Lit283;
  static final SimpleSymbol Lit284;
  static final FString Lit285;
  static final FString Lit286;
  static final SimpleSymbol Lit287;
  static final FString Lit289;
  static final SimpleSymbol Lit291;
  static final FString Lit292;
  static final SimpleSymbol Lit293;
  static final FString Lit295;
  static final SimpleSymbol Lit297;
  static final FString Lit298;
  static final SimpleSymbol Lit299;
  static final FString Lit300;
  static final FString Lit301;
  static final SimpleSymbol Lit302;
  static final FString Lit304;
  static final FString Lit305;
  static final SimpleSymbol Lit306;
  static final FString Lit307;
  static final FString Lit308;
  static final SimpleSymbol Lit309;
  static final FString Lit311;
  static final SimpleSymbol Lit313;
  static final FString Lit314;
  static final SimpleSymbol Lit315;
  static final FString Lit317;
  static final SimpleSymbol Lit319;
  static final FString Lit320;
  static final SimpleSymbol Lit321;
  static final FString Lit322;
  static final FString Lit323;
  static final SimpleSymbol Lit324;
  static final FString Lit326;
  static final FString Lit327;
  static final SimpleSymbol Lit328;
  static final FString Lit329;
  static final FString Lit330;
  static final SimpleSymbol Lit331;
  static final FString Lit333;
  static final SimpleSymbol Lit335;
  static final FString Lit336;
  static final SimpleSymbol Lit337;
  static final FString Lit339;
  static final SimpleSymbol Lit341;
  static final FString Lit342;
  static final FString Lit343;
  static final FString Lit344;
  static final FString Lit345;
  /**
   * Names for the helper ModuleMethods. Each symbol spells the Java method it goes with in
   * hyphenated form, for example get-simple-name for getSimpleName. dispatchEvent and
   * dispatchGenericEvent keep their Java spelling.
   */
  static final SimpleSymbol SYMBOL_GET_SIMPLE_NAME;
  static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYMBOL_SEND_ERROR;
  static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
  static final SimpleSymbol SYMBOL_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;
  /**
   * Nameless ModuleMethods. They are static but assigned in the constructor, so each new instance
   * replaces them with methods on its own frame. From lambda$Fn3 on they come in pairs, one pair
   * per component: the odd one goes to addComponentWithinRepl and the even one to addToComponents.
   * lambda$Fn1 is queued as a global thunk and lambda$Fn2 is wrapped in a Promise by run.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Debug flag of the form. run sets it to Boolean.FALSE every time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null. $define fills each through SlotSet, using the symbol
   * whose name equals the field name, so a field renamed without renaming its symbol is left
   * unfilled.
   */
  public HorizontalArrangement Horizontal_Arrangement14;
  public AdMobBanner AdMob_Banner1;
  public CardView Card_View1;
  public Label shayari;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button share;
  public Button copy;
  public CardView Card_View2;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button share2;
  public Button copy2;
  public CardView Card_View3;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button share3;
  public Button copy3;
  /**
   * The one VerticalArrangement. It sits in the screen and contains Card_View4 alone; Card_View5
   * and the later cards sit in the screen again.
   */
  public VerticalArrangement daya;
  public CardView Card_View4;
  public Label Label7;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button share_8;
  public Button copy_9;
  public CardView Card_View5;
  public Label Label10;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button share_11;
  public Button copy_12;
  public CardView Card_View6;
  public Label Label13;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button share_14;
  public Button copy_15;
  public CardView Card_View7;
  public Label Label16;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button share_17;
  public Button copy_18;
  public CardView Card_View8;
  public Label Label19;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button share_20;
  public Button copy_21;
  public CardView Card_View9;
  public Label Label22;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Button share_23;
  public Button copy_24;
  public CardView Card_View10;
  public Label Label49;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Button share_26;
  public Button copy_27;
  public CardView Card_View11;
  public Label Label28;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Button share_29;
  public Button copy_30;
  public CardView Card_View12;
  public Label Label31;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Button share_32;
  public Button copy_33;
  public CardView Card_View13;
  public Label Label34;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Button share_35;
  public Button copy_36;
  /**
   * Sharing1 and TaifunClipboard1 are queued in the screen with Boolean.FALSE instead of a
   * property thunk. $define creates and initializes them but runs no property setup for them.
   */
  public Sharing Sharing1;
  public TaifunClipboard TaifunClipboard1;
    /**
     * Queued component entries, newest first. Each entry is a four-element list: container symbol,
     * class name, component symbol, then a property thunk or Boolean.FALSE.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the opposite order to the one they were queued in.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued deferred work, newest first. $define reverses it and forces each entry once all
     * components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-object map for this form, named Screen9. It holds each component, each handler
     * under names such as share$Click, and the screen itself. dispatchEvent resolves both
     * components and handlers here.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment named Screen9-global-vars. It receives the value computed for each queued
     * global.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists, newest first. $define reverses it and binds each name to the
     * result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to Lit0, the Screen9 symbol, by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * ModuleMethod wrappers for this class's helper methods. Each is built in the constructor on the
   * shared frame with its own selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
    /**
     * These two share their names with the overriding Java methods dispatchEvent and
     * dispatchGenericEvent.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
    /**
     * Shares its name with the $define() method and is built with selector 18.
     */
    public final ModuleMethod $define;
   /**
    * Handler wrappers. run binds each into the form environment under a symbol such as
    * share$Click, which is the name lookupHandler builds when that button's Click arrives.
    */
   public final ModuleMethod Screen9$BackPressed;
   public final ModuleMethod Screen9$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod share$Click;
   public final ModuleMethod copy$Click;
   public final ModuleMethod share2$Click;
   public final ModuleMethod copy2$Click;
   public final ModuleMethod share3$Click;
   public final ModuleMethod copy3$Click;
   public final ModuleMethod share_8$Click;
   public final ModuleMethod copy_9$Click;
    public final ModuleMethod share_11$Click;
    public final ModuleMethod copy_12$Click;
    public final ModuleMethod share_14$Click;
    public final ModuleMethod copy_15$Click;
    public final ModuleMethod share_17$Click;
    public final ModuleMethod copy_18$Click;
    public final ModuleMethod share_20$Click;
    public final ModuleMethod copy_21$Click;
	public final ModuleMethod share_23$Click;
	public final ModuleMethod copy_24$Click;
	public final ModuleMethod share_26$Click;
	public final ModuleMethod copy_27$Click;
    public final ModuleMethod share_29$Click;
    public final ModuleMethod share_32$Click;
    public final ModuleMethod copy_30$Click;
    public final ModuleMethod copy_33$Click;
    public final ModuleMethod share_35$Click;
    public final ModuleMethod copy_36$Click;

    /**
     * Builds every ModuleMethod on one frame. Selectors run from 1 to 184 and no method takes 5.
     * The fifteen helper fields get selectors 1 through 16 in declaration order, with 5 skipped.
     */
    public Screen9() {
        // Registers this instance with ModuleInfo before any method object is created.
        ModuleInfo.register(this);
        // Every ModuleMethod below is created on this one frame, and $main gives the frame this
        // instance.
        Screen9$frame frame = new Screen9$frame();
        frame.$main = this;
        // The last argument is the arity code. Helpers with one parameter get 4097, two get 8194
        // and four get 16388. lookupInFormEnvironment, which has one- and two-argument forms, gets
        // 8193. Every lambda and handler gets 0.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYMBOL_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        // Selector 6 follows 4 directly. No ModuleMethod here takes selector 5.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYMBOL_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYMBOL_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYMBOL_SEND_ERROR, 4097);
        // The one helper named by a plain string instead of a symbol field.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYMBOL_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYMBOL_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYMBOL_LOOKUP_HANDLER, 8194);
        // Selector 17. It is the only method given a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        // Selector 18, named by the string $define.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // From here on, handler ModuleMethods are named by the same symbols run binds them under:
        // Lit13 is Screen9$BackPressed and Lit17 is Screen9$Initialize.
        Screen9$BackPressed = new ModuleMethod(frame, 20, Lit13, 0);
        Screen9$Initialize = new ModuleMethod(frame, 21, Lit17, 0);
        // Each component gets two nameless methods in turn. The first is later handed to the REPL
        // branch and the second to the queue. A button's Click handler comes right after its pair.
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        // Selector 26, named AdMob_Banner1$AdLoaded, placed after the banner's pair at 24 and 25.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, Lit28, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        // Selector 35 for share$Click, placed after the share button's pair at 33 and 34.
        share$Click = new ModuleMethod(frame, 35, Lit64, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        copy$Click = new ModuleMethod(frame, 38, Lit73, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        share2$Click = new ModuleMethod(frame, 47, Lit89, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        copy2$Click = new ModuleMethod(frame, 50, Lit95, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        share3$Click = new ModuleMethod(frame, 59, Lit111, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        copy3$Click = new ModuleMethod(frame, 62, Lit117, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        share_8$Click = new ModuleMethod(frame, 73, Lit137, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        copy_9$Click = new ModuleMethod(frame, 76, Lit143, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        share_11$Click = new ModuleMethod(frame, 85, Lit159, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        copy_12$Click = new ModuleMethod(frame, 88, Lit165, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
        share_14$Click = new ModuleMethod(frame, 97, Lit181, 0);
        lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
        copy_15$Click = new ModuleMethod(frame, 100, Lit187, 0);
        lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 108, null, 0);
        share_17$Click = new ModuleMethod(frame, 109, Lit203, 0);
        lambda$Fn77 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 111, null, 0);
        copy_18$Click = new ModuleMethod(frame, 112, Lit209, 0);
        lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 120, null, 0);
        share_20$Click = new ModuleMethod(frame, 121, Lit225, 0);
        lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
        copy_21$Click = new ModuleMethod(frame, 124, Lit231, 0);
        lambda$Fn89 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 132, null, 0);
        share_23$Click = new ModuleMethod(frame, 133, Lit247, 0);
        lambda$Fn97 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 135, null, 0);
        copy_24$Click = new ModuleMethod(frame, 136, Lit253, 0);
        lambda$Fn99 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 144, null, 0);
        share_26$Click = new ModuleMethod(frame, 145, Lit269, 0);
        lambda$Fn107 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 147, null, 0);
        copy_27$Click = new ModuleMethod(frame, 148, Lit275, 0);
        lambda$Fn109 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 156, null, 0);
        share_29$Click = new ModuleMethod(frame, 157, Lit291, 0);
        lambda$Fn117 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 159, null, 0);
        copy_30$Click = new ModuleMethod(frame, 160, Lit297, 0);
        lambda$Fn119 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 168, null, 0);
        share_32$Click = new ModuleMethod(frame, 169, Lit313, 0);
        lambda$Fn127 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 171, null, 0);
        copy_33$Click = new ModuleMethod(frame, 172, Lit319, 0);
        lambda$Fn129 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 180, null, 0);
        share_35$Click = new ModuleMethod(frame, 181, Lit335, 0);
        lambda$Fn137 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 183, null, 0);
        // The highest selector, 184, for copy_36$Click.
        copy_36$Click = new ModuleMethod(frame, 184, Lit341, 0);
    }

	/**
	 * Runnable entry point, which $define calls. It runs the body against the thread's CallContext
	 * with output discarded, then restores the context.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		// Keeps the caller's consumer so runCleanup can put it back once the body ends.
		Consumer $result = $ctx.consumer;
		// Output written while the body runs goes to VoidConsumer and is dropped, so the REPL-only
		// writes in run(CallContext) reach nobody here.
		$ctx.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			// Any Throwable from the body is caught here, checked or not, so cleanup runs before
			// the error leaves this method.
			run($ctx);
			error = null;
		} catch (Throwable ex) {
			error = ex;
		}
		// Restores the consumer and rethrows the error, if any
		ModuleBody.runCleanup($ctx, error, $result);
	}

  /**
   * Resets the environments and queues, then handles every component in layout order. Containers
   * come before their children, and the handler binding and event registration come straight after
   * each component that has them. $define relies on this order when it creates components.
   */
  public final void run(CallContext $ctx) {
    // The REPL branch writes creation results to this consumer through Values.writeValues.
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called here and called again once the queues are cleared.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: Lit0 is Screen9, so the form environment is named Screen9.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    // Example: Screen9 joined with -global-vars gives Screen9-global-vars, the name of the global
    // variable environment built next.
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance. It stays null until $define sets it after this method returns.
    Screen9 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second call discards whatever the first call queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once; otherwise they are set after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applies the six screen properties in this order, each with its coercion symbol: AppId,
      // AppName, BackgroundColor, OpenScreenAnimation, Scrollable and Title.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Achanak", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      // Only the Title setter's result is written to $result; the earlier setters' results are
      // dropped.
      Values.writeValues(
        runtime.setAndCoerceProperty$Ex(
          Lit0,
          Lit12,
          "\u0928\u094c\u0902\u0935\u093e \u0905\u0927\u094d\u092f\u093e\u092f",
          Lit4
        ),
        $result
      );
    } else {
      // The Promise delays lambda$Fn2. $define forces it after the components and globals exist
      // but before any component's property thunk runs.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The BackPressed handler is bound under Screen9$BackPressed. In the REPL it goes into the
    // current form's environment; otherwise it goes into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit13, Screen9$BackPressed);
    else
      addToFormEnvironment(Lit13, Screen9$BackPressed);
    // In the REPL the delegation is registered now. Otherwise the pair (Screen9 . BackPressed) is
    // queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Screen9",
        "BackPressed"
      );
    else
      addToEvents(Lit0, Lit14);
    // Initialize takes the same bind-then-register steps as BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit17, Screen9$Initialize);
    else
      addToFormEnvironment(Lit17, Screen9$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Screen9",
        "Initialize"
      );
    else
      addToEvents(Lit0, Lit18);
    // Each component block clears its field, then either creates the component in the REPL,
    // writing the result to $result, or queues the container, class name, symbol and thunk.
    // Horizontal_Arrangement14 sits directly in the screen.
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit23, Lit20, lambda$Fn4);
    AdMob_Banner1 = null;
    // The banner's container is Lit20, Horizontal_Arrangement14, which was queued just before, as
    // $define requires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit24, Lit15, lambda$Fn5), $result);
    else
      addToComponents(Lit20, Lit26, Lit15, lambda$Fn6);
    // AdLoaded is bound and registered right after the banner it belongs to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit28, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(Lit28, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMob_Banner1",
        "AdLoaded"
      );
    else
      addToEvents(Lit15, Lit29);
    Card_View1 = null;
    // Card_View1 sits in the screen. shayari and Horizontal_Arrangement1 are queued with Lit31 as
    // their container, and share and copy with Lit47.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
    else
      addToComponents(Lit0, Lit36, Lit31, lambda$Fn8);
    shayari = null;
    // shayari's container is Card_View1, queued one step earlier.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn9), $result);
    else
      addToComponents(Lit31, Lit45, Lit38, lambda$Fn10);
    Horizontal_Arrangement1 = null;
    // The button row is the card's second child, after the label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit46, Lit47, lambda$Fn11), $result);
    else
      addToComponents(Lit31, Lit50, Lit47, lambda$Fn12);
    share = null;
    // The share button goes in Horizontal_Arrangement1, Lit47.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn13), $result);
    else
      addToComponents(Lit47, Lit60, Lit52, lambda$Fn14);
    // This binding under share$Click is what dispatchEvent must find when share is clicked;
    // without it the event is not handled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit64, share$Click);
    else
      addToFormEnvironment(Lit64, share$Click);
    // Every Click registration uses the one Lit65 symbol; only the component symbol changes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share",
        "Click"
      );
    else
      addToEvents(Lit52, Lit65);
    copy = null;
    // copy goes in the same row as share, after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit66, Lit67, lambda$Fn15), $result);
    else
      addToComponents(Lit47, Lit69, Lit67, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit73, copy$Click);
    else
      addToFormEnvironment(Lit73, copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy",
        "Click"
      );
    else
      addToEvents(Lit67, Lit65);
    Card_View2 = null;
    // Cards 2 and 3 repeat card 1's layout: card, label, row, share button, copy button. Each
    // later entry names an earlier one as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn17), $result);
    else
      addToComponents(Lit0, Lit76, Lit75, lambda$Fn18);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn19), $result);
    else
      addToComponents(Lit75, Lit80, Lit78, lambda$Fn20);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit82, lambda$Fn21), $result);
    else
      addToComponents(Lit75, Lit83, Lit82, lambda$Fn22);
    share2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn23), $result);
    else
      addToComponents(Lit82, Lit87, Lit85, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit89, share2$Click);
    else
      addToFormEnvironment(Lit89, share2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share2",
        "Click"
      );
    else
      addToEvents(Lit85, Lit65);
    copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit90, Lit91, lambda$Fn25), $result);
    else
      addToComponents(Lit82, Lit93, Lit91, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit95, copy2$Click);
    else
      addToFormEnvironment(Lit95, copy2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy2",
        "Click"
      );
    else
      addToEvents(Lit91, Lit65);
    Card_View3 = null;
    // Card_View3 and its children follow the same pattern, with Lit97 and Lit104 as containers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn27), $result);
    else
      addToComponents(Lit0, Lit98, Lit97, lambda$Fn28);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn29), $result);
    else
      addToComponents(Lit97, Lit102, Lit100, lambda$Fn30);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit103, Lit104, lambda$Fn31), $result);
    else
      addToComponents(Lit97, Lit105, Lit104, lambda$Fn32);
    share3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn33), $result);
    else
      addToComponents(Lit104, Lit109, Lit107, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit111, share3$Click);
    else
      addToFormEnvironment(Lit111, share3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share3",
        "Click"
      );
    else
      addToEvents(Lit107, Lit65);
    copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit112, Lit113, lambda$Fn35), $result);
    else
      addToComponents(Lit104, Lit115, Lit113, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit117, copy3$Click);
    else
      addToFormEnvironment(Lit117, copy3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy3",
        "Click"
      );
    else
      addToEvents(Lit113, Lit65);
    daya = null;
    // daya, a VerticalArrangement, goes in the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn37), $result);
    else
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn38);
    Card_View4 = null;
    // Card_View4's container is Lit119, daya, so this card is nested one level deeper than the
    // others.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn39), $result);
    else
      addToComponents(Lit119, Lit124, Lit123, lambda$Fn40);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn41), $result);
    else
      addToComponents(Lit123, Lit128, Lit126, lambda$Fn42);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit129, Lit130, lambda$Fn43), $result);
    else
      addToComponents(Lit123, Lit131, Lit130, lambda$Fn44);
    share_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn45), $result);
    else
      addToComponents(Lit130, Lit135, Lit133, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit137, share_8$Click);
    else
      addToFormEnvironment(Lit137, share_8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share_8",
        "Click"
      );
    else
      addToEvents(Lit133, Lit65);
    copy_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit138, Lit139, lambda$Fn47), $result);
    else
      addToComponents(Lit130, Lit141, Lit139, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit143, copy_9$Click);
    else
      addToFormEnvironment(Lit143, copy_9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy_9",
        "Click"
      );
    else
      addToEvents(Lit139, Lit65);
    Card_View5 = null;
    // Card_View5 goes back into the screen, Lit0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn49), $result);
    else
      addToComponents(Lit0, Lit146, Lit145, lambda$Fn50);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn51), $result);
    else
      addToComponents(Lit145, Lit150, Lit148, lambda$Fn52);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit151, Lit152, lambda$Fn53), $result);
    else
      addToComponents(Lit145, Lit153, Lit152, lambda$Fn54);
    share_11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn55), $result);
    else
      addToComponents(Lit152, Lit157, Lit155, lambda$Fn56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit159, share_11$Click);
    else
      addToFormEnvironment(Lit159, share_11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share_11",
        "Click"
      );
    else
      addToEvents(Lit155, Lit65);
    copy_12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit160, Lit161, lambda$Fn57), $result);
    else
      addToComponents(Lit152, Lit163, Lit161, lambda$Fn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit165, copy_12$Click);
    else
      addToFormEnvironment(Lit165, copy_12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy_12",
        "Click"
      );
    else
      addToEvents(Lit161, Lit65);
    // Cards 6 to 13 repeat the card 5 pattern in the screen, each with its own label, row and pair
    // of buttons.
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn59), $result);
    else
      addToComponents(Lit0, Lit168, Lit167, lambda$Fn60);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambda$Fn61), $result);
    else
      addToComponents(Lit167, Lit172, Lit170, lambda$Fn62);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit173, Lit174, lambda$Fn63), $result);
    else
      addToComponents(Lit167, Lit175, Lit174, lambda$Fn64);
    share_14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit176, Lit177, lambda$Fn65), $result);
    else
      addToComponents(Lit174, Lit179, Lit177, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit181, share_14$Click);
    else
      addToFormEnvironment(Lit181, share_14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share_14",
        "Click"
      );
    else
      addToEvents(Lit177, Lit65);
    copy_15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit182, Lit183, lambda$Fn67), $result);
    else
      addToComponents(Lit174, Lit185, Lit183, lambda$Fn68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit187, copy_15$Click);
    else
      addToFormEnvironment(Lit187, copy_15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy_15",
        "Click"
      );
    else
      addToEvents(Lit183, Lit65);
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn69), $result);
    else
      addToComponents(Lit0, Lit190, Lit189, lambda$Fn70);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit191, Lit192, lambda$Fn71), $result);
    else
      addToComponents(Lit189, Lit194, Lit192, lambda$Fn72);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit195, Lit196, lambda$Fn73), $result);
    else
      addToComponents(Lit189, Lit197, Lit196, lambda$Fn74);
    share_17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit198, Lit199, lambda$Fn75), $result);
    else
      addToComponents(Lit196, Lit201, Lit199, lambda$Fn76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit203, share_17$Click);
    else
      addToFormEnvironment(Lit203, share_17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share_17",
        "Click"
      );
    else
      addToEvents(Lit199, Lit65);
    copy_18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit204, Lit205, lambda$Fn77), $result);
    else
      addToComponents(Lit196, Lit207, Lit205, lambda$Fn78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit209, copy_18$Click);
    else
      addToFormEnvironment(Lit209, copy_18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy_18",
        "Click"
      );
    else
      addToEvents(Lit205, Lit65);
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn79), $result);
    else
      addToComponents(Lit0, Lit212, Lit211, lambda$Fn80);
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit213, Lit214, lambda$Fn81), $result);
    else
      addToComponents(Lit211, Lit216, Lit214, lambda$Fn82);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit217, Lit218, lambda$Fn83), $result);
    else
      addToComponents(Lit211, Lit219, Lit218, lambda$Fn84);
    share_20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit220, Lit221, lambda$Fn85), $result);
    else
      addToComponents(Lit218, Lit223, Lit221, lambda$Fn86);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit225, share_20$Click);
    else
      addToFormEnvironment(Lit225, share_20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share_20",
        "Click"
      );
    else
      addToEvents(Lit221, Lit65);
    copy_21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit226, Lit227, lambda$Fn87), $result);
    else
      addToComponents(Lit218, Lit229, Lit227, lambda$Fn88);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit231, copy_21$Click);
    else
      addToFormEnvironment(Lit231, copy_21$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy_21",
        "Click"
      );
    else
      addToEvents(Lit227, Lit65);
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, lambda$Fn89), $result);
    else
      addToComponents(Lit0, Lit234, Lit233, lambda$Fn90);
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit235, Lit236, lambda$Fn91), $result);
    else
      addToComponents(Lit233, Lit238, Lit236, lambda$Fn92);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit239, Lit240, lambda$Fn93), $result);
    else
      addToComponents(Lit233, Lit241, Lit240, lambda$Fn94);
    share_23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit240, Lit242, Lit243, lambda$Fn95), $result);
    else
      addToComponents(Lit240, Lit245, Lit243, lambda$Fn96);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit247, share_23$Click);
    else
      addToFormEnvironment(Lit247, share_23$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share_23",
        "Click"
      );
    else
      addToEvents(Lit243, Lit65);
    copy_24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit240, Lit248, Lit249, lambda$Fn97), $result);
    else
      addToComponents(Lit240, Lit251, Lit249, lambda$Fn98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit253, copy_24$Click);
    else
      addToFormEnvironment(Lit253, copy_24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy_24",
        "Click"
      );
    else
      addToEvents(Lit249, Lit65);
    Card_View10 = null;
    // Card_View10 holds Label49, and its row Horizontal_Arrangement10 holds share_26 and copy_27.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit255, lambda$Fn99), $result);
    else
      addToComponents(Lit0, Lit256, Lit255, lambda$Fn100);
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit257, Lit258, lambda$Fn101), $result);
    else
      addToComponents(Lit255, Lit260, Lit258, lambda$Fn102);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit261, Lit262, lambda$Fn103), $result);
    else
      addToComponents(Lit255, Lit263, Lit262, lambda$Fn104);
    share_26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit264, Lit265, lambda$Fn105), $result);
    else
      addToComponents(Lit262, Lit267, Lit265, lambda$Fn106);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit269, share_26$Click);
    else
      addToFormEnvironment(Lit269, share_26$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share_26",
        "Click"
      );
    else
      addToEvents(Lit265, Lit65);
    copy_27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit270, Lit271, lambda$Fn107), $result);
    else
      addToComponents(Lit262, Lit273, Lit271, lambda$Fn108);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit275, copy_27$Click);
    else
      addToFormEnvironment(Lit275, copy_27$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy_27",
        "Click"
      );
    else
      addToEvents(Lit271, Lit65);
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit276, Lit277, lambda$Fn109), $result);
    else
      addToComponents(Lit0, Lit278, Lit277, lambda$Fn110);
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit277, Lit279, Lit280, lambda$Fn111), $result);
    else
      addToComponents(Lit277, Lit282, Lit280, lambda$Fn112);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit277, Lit283, Lit284, lambda$Fn113), $result);
    else
      addToComponents(Lit277, Lit285, Lit284, lambda$Fn114);
    share_29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit286, Lit287, lambda$Fn115), $result);
    else
      addToComponents(Lit284, Lit289, Lit287, lambda$Fn116);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit291, share_29$Click);
    else
      addToFormEnvironment(Lit291, share_29$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share_29",
        "Click"
      );
    else
      addToEvents(Lit287, Lit65);
    copy_30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit292, Lit293, lambda$Fn117), $result);
    else
      addToComponents(Lit284, Lit295, Lit293, lambda$Fn118);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit297, copy_30$Click);
    else
      addToFormEnvironment(Lit297, copy_30$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy_30",
        "Click"
      );
    else
      addToEvents(Lit293, Lit65);
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit298, Lit299, lambda$Fn119), $result);
    else
      addToComponents(Lit0, Lit300, Lit299, lambda$Fn120);
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit299, Lit301, Lit302, lambda$Fn121), $result);
    else
      addToComponents(Lit299, Lit304, Lit302, lambda$Fn122);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit299, Lit305, Lit306, lambda$Fn123), $result);
    else
      addToComponents(Lit299, Lit307, Lit306, lambda$Fn124);
    share_32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit308, Lit309, lambda$Fn125), $result);
    else
      addToComponents(Lit306, Lit311, Lit309, lambda$Fn126);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit313, share_32$Click);
    else
      addToFormEnvironment(Lit313, share_32$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share_32",
        "Click"
      );
    else
      addToEvents(Lit309, Lit65);
    copy_33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit314, Lit315, lambda$Fn127), $result);
    else
      addToComponents(Lit306, Lit317, Lit315, lambda$Fn128);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit319, copy_33$Click);
    else
      addToFormEnvironment(Lit319, copy_33$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy_33",
        "Click"
      );
    else
      addToEvents(Lit315, Lit65);
    Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit320, Lit321, lambda$Fn129), $result);
    else
      addToComponents(Lit0, Lit322, Lit321, lambda$Fn130);
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit323, Lit324, lambda$Fn131), $result);
    else
      addToComponents(Lit321, Lit326, Lit324, lambda$Fn132);
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit327, Lit328, lambda$Fn133), $result);
    else
      addToComponents(Lit321, Lit329, Lit328, lambda$Fn134);
    share_35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit330, Lit331, lambda$Fn135), $result);
    else
      addToComponents(Lit328, Lit333, Lit331, lambda$Fn136);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit335, share_35$Click);
    else
      addToFormEnvironment(Lit335, share_35$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share_35",
        "Click"
      );
    else
      addToEvents(Lit331, Lit65);
    copy_36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit336, Lit337, lambda$Fn137), $result);
    else
      addToComponents(Lit328, Lit339, Lit337, lambda$Fn138);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit341, copy_36$Click);
    else
      addToFormEnvironment(Lit341, copy_36$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy_36",
        "Click"
      );
    else
      addToEvents(Lit337, Lit65);
    Sharing1 = null;
    // Sharing1 goes in the screen with Boolean.FALSE where other entries pass a thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit342, Lit61, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit343, Lit61, Boolean.FALSE);
    TaifunClipboard1 = null;
    // TaifunClipboard1 is queued last, again with Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit70, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit345, Lit70, Boolean.FALSE);
    // Runs once every binding and queue entry above is in place.
    runtime.initRuntime();
  }

   /**
    * Sets the screen's six properties on Lit0 in the same order as the REPL branch of run and
    * returns the Title setter's result.
    */
   static Object initScreen9Properties() {
      // Each call passes the component symbol, the property symbol, the value and the coercion
      // type.
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "5816544590299136", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Achanak", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "नौंवा अध्याय", TYPE_TEXT);
   }

   /**
    * Makes this form current, then calls the close screen primitive with empty argument and type
    * lists. The string is the name the primitive is called under.
    */
   public Object Screen9$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Makes this form current and calls LoadAd on the banner with no arguments. The method is bound
    * under Screen9$Initialize.
    */
   public Object Screen9$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(AD_BANNER, LOAD_AD, LList.Empty, LList.Empty);
   }

   // Each component's designer properties come as two identical setters.
   static Object initHorizontalArrangement14Repl() {
      // Only Width is written, so Horizontal_Arrangement14 keeps the alignment it already has.
      return runtime.setAndCoerceProperty$Ex(TOP_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Must stay identical to initHorizontalArrangement14Repl. If only one copy is edited, the two setup
    * paths give different widths.
    */
   static Object initHorizontalArrangement14Component() {
      return runtime.setAndCoerceProperty$Ex(TOP_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Writes the banner's AdUnitID as text. initAdMobBanner1Component writes the same literal, and
    * neither method sets Visible.
    */
   static Object initAdMobBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
   }

   /**
    * Same single write as initAdMobBanner1Repl, with the same coercion type.
    */
   static Object initAdMobBanner1Component() {
      return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
   }

   /**
    * Runs on AdLoaded. It makes this form current and sets the banner's Visible to true; nothing
    * else in this class writes Visible.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Writes AlignHorizontal, AlignVertical and Width on Card_View1 and returns the Width setter's
    * result.
    */
   static Object initCardView1Repl() {
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same three writes as initCardView1Repl, in the same order.
    */
   static Object initCardView1Component() {
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Writes FontBold, FontSize, Text and TextColor on shayari. Every other label's setters also
    * write TextAlignment, but these do not. share$Click and copy$Click read the Text this leaves.
    */
   static Object initShayariRepl() {
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, FONT_SIZE, QUOTE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, TEXT, "\u092f\u0926\u093f \u092e\u0941\u0915\u094d\u0924\u093f \u091a\u093e\u0939\u0924\u0947 \u0939\u094b \u0924\u094b \u0938\u092e\u0938\u094d\u0924 \u0935\u093f\u0937\u092f-\u0935\u093e\u0938\u0928\u093e\u0913\u0902 \u0915\u094b \u0935\u093f\u0937 \u0915\u0947 \u0938\u092e\u093e\u0928 \u091b\u094b\u095c \u0926\u094b \u0914\u0930 \u0915\u094d\u0937\u092e\u093e\u0936\u0940\u0932\u0924\u093e, \u0928\u092e\u094d\u0930\u0924\u093e, \u0926\u092f\u093e, \u092a\u0935\u093f\u0924\u094d\u0930\u0924\u093e \u0914\u0930 \u0938\u0924\u094d\u092f\u0924\u093e \u0915\u094b \u0905\u092e\u0943\u0924 \u0915\u0940 \u092d\u093e\u0902\u0924\u093f \u092a\u093f\u092f\u094b \u0905\u0930\u094d\u0925\u093e\u0924 \u0905\u092a\u0928\u093e\u0913\u0964", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, TEXT_COLOR, FIRST_QUOTE_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * The escaped text here must match initShayariRepl character for character, or
    * reapplying changes the quote.
    */
   static Object initShayariComponent() {
      // Four writes in the same order as initShayariRepl, again with no TextAlignment.
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, FONT_SIZE, QUOTE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, TEXT, "\u092f\u0926\u093f \u092e\u0941\u0915\u094d\u0924\u093f \u091a\u093e\u0939\u0924\u0947 \u0939\u094b \u0924\u094b \u0938\u092e\u0938\u094d\u0924 \u0935\u093f\u0937\u092f-\u0935\u093e\u0938\u0928\u093e\u0913\u0902 \u0915\u094b \u0935\u093f\u0937 \u0915\u0947 \u0938\u092e\u093e\u0928 \u091b\u094b\u095c \u0926\u094b \u0914\u0930 \u0915\u094d\u0937\u092e\u093e\u0936\u0940\u0932\u0924\u093e, \u0928\u092e\u094d\u0930\u0924\u093e, \u0926\u092f\u093e, \u092a\u0935\u093f\u0924\u094d\u0930\u0924\u093e \u0914\u0930 \u0938\u0924\u094d\u092f\u0924\u093e \u0915\u094b \u0905\u092e\u0943\u0924 \u0915\u0940 \u092d\u093e\u0902\u0924\u093f \u092a\u093f\u092f\u094b \u0905\u0930\u094d\u0925\u093e\u0924 \u0905\u092a\u0928\u093e\u0913\u0964", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FIRST_QUOTE_LABEL, TEXT_COLOR, FIRST_QUOTE_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Only this button arrangement sets CLICKABLE and IS_CARD. The second
    * button arrangement sets just alignment and width.
    */
   static Object initHorizontalArrangement1Repl() {
      // AlignVertical takes CENTER_ALIGNMENT here, while Card_View1 takes
      // QUOTE_VERTICAL_ALIGNMENT.
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, VERTICAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Same five writes as initHorizontalArrangement1Repl, ending with isCard, whose result it
    * returns.
    */
   static Object initHorizontalArrangement1Component() {
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, VERTICAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FIRST_BUTTON_ARRANGEMENT, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Writes eight properties on share in this order: Enabled, FontBold, FontSize, FontTypeface,
    * Width, Text, TextAlignment, TextColor. Returns the TextColor setter's result.
    */
   static Object initShareRepl() {
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT, "share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_COLOR, SHARE_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same eight writes as initShareRepl, with the same literal text.
    */
   static Object initShareComponent() {
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT, "share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT_COLOR, SHARE_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Bound under share$Click. It makes this form current, reads shayari's Text through
    * get-property at click time, and passes it as the only argument to Sharing1's ShareMessage,
    * typed by SHARE_ARG_TYPES.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARER, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(FIRST_QUOTE_LABEL, TEXT)), SHARE_ARG_TYPES);
   }

   /**
    * Writes seven properties on copy. copy is the one copy button whose setters include
    * TextAlignment, and neither of its setters writes Width.
    */
   static Object initCopyRepl() {
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT, "filter_one", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_COLOR, COPY_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same seven writes as initCopyRepl.
    */
   static Object initCopyComponent() {
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT, "filter_one", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_COLOR, COPY_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Copies the first quote only. copy2$Click copies the second quote.
    */
   public Object copy$Click() throws Throwable {
      // Makes this form current, then calls Copy on the clipboard component with shayari's current
      // Text, typed by COPY_ARG_TYPES.
      runtime.setThisForm();
      return runtime.callComponentMethod(CLIPBOARD, COPY_METHOD, LList.list1(runtime.get$Mnproperty.apply2(FIRST_QUOTE_LABEL, TEXT)), COPY_ARG_TYPES);
   }

   /**
    * Same three writes as Card_View1's setters, applied to Card_View2.
    */
   static Object initCardView2Repl() {
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same writes as initCardView2Repl.
    */
   static Object initCardView2Component() {
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Writes FontBold, FontSize, Text, TextAlignment and TextColor on Label3. share2$Click and
    * copy2$Click read the Text at click time.
    */
   static Object initLabel3Repl() {
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, FONT_SIZE, QUOTE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT, "वो कमीने लोग जो दूसरो की गुप्त खामियों को उजागर करते हुए फिरते है, उसी तरह नष्ट हो जाते है जिस तरह कोई साप चीटियों के टीलों में जा कर मर जाता है", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT_COLOR, SECOND_QUOTE_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same five writes as initLabel3Repl, with the same literal.
    */
   static Object initLabel3Component() {
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, FONT_SIZE, QUOTE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT, "वो कमीने लोग जो दूसरो की गुप्त खामियों को उजागर करते हुए फिरते है, उसी तरह नष्ट हो जाते है जिस तरह कोई साप चीटियों के टीलों में जा कर मर जाता है", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_QUOTE_LABEL, TEXT_COLOR, SECOND_QUOTE_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Writes CENTER_ALIGNMENT to both alignments of Horizontal_Arrangement2 and FILL_PARENT to its
    * Width. Unlike row 1, it writes no Clickable or isCard.
    */
   static Object initHorizontalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, VERTICAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same three writes as initHorizontalArrangement2Repl.
    */
   static Object initHorizontalArrangement2Component() {
      runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, VERTICAL_ALIGN, CENTER_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same eight writes as initShareRepl, applied to share2 with SHARE2_TEXT_COLOR.
    */
   static Object initShare2Repl() {
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT, "share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT_COLOR, SHARE2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same eight writes as initShare2Repl.
    */
   static Object initShare2Component() {
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, FONT_TYPEFACE, ICON_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT, "share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE2_BUTTON, TEXT_COLOR, SHARE2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Bound under share2$Click. It reads Label3's Text and shares it through Sharing1's
    * ShareMessage with SHARE2_ARG_TYPES.
    */
   public Object share2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARER, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(SECOND_QUOTE_LABEL, TEXT)), SHARE2_ARG_TYPES);
   }

   /**
    * Uses alias fields for copy2: buttonFlagProperty is Enabled, booleanType is boolean,
    * numberType is number and textType is text. It makes six writes and none to TextAlignment or
    * Width.
    */
   static Object initCopy2Repl() {
      runtime.setAndCoerceProperty$Ex(copy2Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy2Button, textProperty, "filter_one", textType);
      return runtime.setAndCoerceProperty$Ex(copy2Button, TEXT_COLOR, COPY2_TEXT_COLOR, numberType);
   }

   /**
    * Assigns the same fixed values as initCopy2Repl. Running either one, or both, in any order
    * leaves copy2Button in the same state. An edit to one that is not made to the other makes the
    * result depend on which one ran last.
    */
   static Object initCopy2Component() {
      // The first write is Enabled, under its buttonFlagProperty name.
      runtime.setAndCoerceProperty$Ex(copy2Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy2Button, textProperty, "filter_one", textType);
      return runtime.setAndCoerceProperty$Ex(copy2Button, TEXT_COLOR, COPY2_TEXT_COLOR, numberType);
   }

   /**
    * Copies SECOND_QUOTE_LABEL's current text through the clipboard component.
    */
   public Object copy2$Click() throws Throwable {
      // textProperty is the Text symbol that share2$Click reads as TEXT, so both buttons send
      // Label3's same current text.
      runtime.setThisForm();
      return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(SECOND_QUOTE_LABEL, textProperty)), copy2ArgTypes);
   }

   /**
    * Sets only the width of CARD_VIEW3, using the FILL_PARENT shared with the other cards, rows
    * and buttons. Changing FILL_PARENT changes them all.
    */
   static Object initCardView3Repl() {
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Same single Width write as initCardView3Repl, so Card_View3 keeps whatever alignments it
    * already has.
    */
   static Object initCardView3Component() {
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * quote3Label is Label4's symbol. labelFontSize, textAlignmentValue and textType are the same
    * objects as QUOTE_FONT_SIZE, CENTER_TEXT_ALIGNMENT and TYPE_TEXT.
    */
   static Object initLabel4Repl() {
      runtime.setAndCoerceProperty$Ex(quote3Label, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quote3Label, fontSizeSymbol, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(quote3Label, textProperty, "ब्रह्मा को शायद कोई बताने वाला नहीं मिला जो की उन्होंने सोने में सुगंध, ईख में फल, चंदन में फूल, विद्वान को धनी और राजा को चिरंजीवी नहीं बनाया।", textType);
      runtime.setAndCoerceProperty$Ex(quote3Label, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(quote3Label, TEXT_COLOR, LABEL4_TEXT_COLOR, numberType);
   }

   /**
    * Same five writes as initLabel4Repl.
    */
   static Object initLabel4Component() {
      runtime.setAndCoerceProperty$Ex(quote3Label, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quote3Label, fontSizeSymbol, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(quote3Label, textProperty, "ब्रह्मा को शायद कोई बताने वाला नहीं मिला जो की उन्होंने सोने में सुगंध, ईख में फल, चंदन में फूल, विद्वान को धनी और राजा को चिरंजीवी नहीं बनाया।", textType);
      runtime.setAndCoerceProperty$Ex(quote3Label, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(quote3Label, TEXT_COLOR, LABEL4_TEXT_COLOR, numberType);
   }

   /**
    * Only Width is written. Unlike rows 1 and 2, Horizontal_Arrangement3 keeps whatever alignments
    * it had.
    */
   static Object initHorizontalArrangement3Repl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Same single write as initHorizontalArrangement3Repl.
    */
   static Object initHorizontalArrangement3Component() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Besides the settings the copy buttons also get, the share buttons set width and text
    * alignment.
    */
   static Object initShare3Repl() {
      // share3Button is share3's symbol, and the eight writes follow initShareRepl's order.
      runtime.setAndCoerceProperty$Ex(share3Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, WIDTH, FILL_PARENT, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, textProperty, "share", textType);
      runtime.setAndCoerceProperty$Ex(share3Button, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(share3Button, TEXT_COLOR, SHARE3_TEXT_COLOR, numberType);
   }

   /**
    * Same eight writes as initShare3Repl.
    */
   static Object initShare3Component() {
      runtime.setAndCoerceProperty$Ex(share3Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, WIDTH, FILL_PARENT, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, textProperty, "share", textType);
      runtime.setAndCoerceProperty$Ex(share3Button, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(share3Button, TEXT_COLOR, SHARE3_TEXT_COLOR, numberType);
   }

   /**
    * Bound under share3$Click. It reads Label4's Text through quote3Label and shares it.
    */
   public Object share3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(quote3Label, textProperty)), share3ArgTypes);
   }

   /**
    * Six writes on copy3 through copy3Button, ending with COPY3_TEXT_COLOR.
    */
   static Object initCopy3Repl() {
      runtime.setAndCoerceProperty$Ex(copy3Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy3Button, textProperty, "filter_one ", textType);
      return runtime.setAndCoerceProperty$Ex(copy3Button, TEXT_COLOR, COPY3_TEXT_COLOR, numberType);
   }

   /**
    * Same six writes as initCopy3Repl, with the same text literal.
    */
   static Object initCopy3Component() {
      runtime.setAndCoerceProperty$Ex(copy3Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy3Button, textProperty, "filter_one ", textType);
      return runtime.setAndCoerceProperty$Ex(copy3Button, TEXT_COLOR, COPY3_TEXT_COLOR, numberType);
   }

   /**
    * Bound under copy3$Click. It copies Label4's current Text, the same text share3$Click sends.
    */
   public Object copy3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(quote3Label, textProperty)), copy3ArgTypes);
   }

   /**
    * Width and height of DAYA both receive FILL_PARENT, so a change to FILL_PARENT
    * resizes daya in both directions.
    */
   static Object initDayaRepl() {
      // Height is written first. These setters are the only Height writes in the class.
      runtime.setAndCoerceProperty$Ex(DAYA, HEIGHT, FILL_PARENT, numberType);
      return runtime.setAndCoerceProperty$Ex(DAYA, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Same two writes as initDayaRepl.
    */
   static Object initDayaComponent() {
      runtime.setAndCoerceProperty$Ex(DAYA, HEIGHT, FILL_PARENT, numberType);
      return runtime.setAndCoerceProperty$Ex(DAYA, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Uses aliases: alignHorizontalProperty, alignmentValue, alignVerticalProperty and
    * verticalAlignmentValue are the same objects as HORIZONTAL_ALIGN, CENTER_ALIGNMENT,
    * VERTICAL_ALIGN and QUOTE_VERTICAL_ALIGNMENT. This matches Card_View1's writes.
    */
   static Object initCardView4Repl() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4, alignVerticalProperty, verticalAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Same three writes as initCardView4Repl.
    */
   static Object initCardView4Component() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4, alignVerticalProperty, verticalAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * LABEL7's text is read by two handlers, share_8$Click and copy_9$Click. Editing it here
    * changes what both of them send.
    */
   static Object initLabel7Repl() {
      // Five writes on Label7 in the usual order: bold, size, text, alignment, colour.
      runtime.setAndCoerceProperty$Ex(LABEL7, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(LABEL7, fontSizeSymbol, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(LABEL7, textProperty, "सभी औषधियों में अमृत प्रधान है, सभी सुखो में भोजन प्रधान है, सभी इन्द्रियों में नेत्र प्रधान है सारे शरीर में सिर श्रेष्ठ है।", textType);
      runtime.setAndCoerceProperty$Ex(LABEL7, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, numberType);
   }

   /**
    * Same five writes as initLabel7Repl.
    */
   static Object initLabel7Component() {
      runtime.setAndCoerceProperty$Ex(LABEL7, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(LABEL7, fontSizeSymbol, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(LABEL7, textProperty, "सभी औषधियों में अमृत प्रधान है, सभी सुखो में भोजन प्रधान है, सभी इन्द्रियों में नेत्र प्रधान है सारे शरीर में सिर श्रेष्ठ है।", textType);
      runtime.setAndCoerceProperty$Ex(LABEL7, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, numberType);
   }

   /**
    * Unlike initCardView4Repl and initCardView5Repl, both alignments here take alignmentValue.
    */
   static Object initHorizontalArrangement4Repl() {
      // alignmentValue is CENTER_ALIGNMENT, so this row is written like rows 1 and 2, minus
      // Clickable and isCard.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, alignVerticalProperty, alignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Same three writes as initHorizontalArrangement4Repl.
    */
   static Object initHorizontalArrangement4Component() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, alignVerticalProperty, alignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Eight writes on share_8 through the share8Button alias. They match initShareRepl except for
    * SHARE_8_TEXT_COLOR.
    */
   static Object initShare8Repl() {
      runtime.setAndCoerceProperty$Ex(share8Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, WIDTH, FILL_PARENT, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, textProperty, "share", textType);
      runtime.setAndCoerceProperty$Ex(share8Button, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(share8Button, TEXT_COLOR, SHARE_8_TEXT_COLOR, numberType);
   }

   /**
    * Same eight writes as initShare8Repl.
    */
   static Object initShare8Component() {
      runtime.setAndCoerceProperty$Ex(share8Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, WIDTH, FILL_PARENT, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, textProperty, "share", textType);
      runtime.setAndCoerceProperty$Ex(share8Button, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(share8Button, TEXT_COLOR, SHARE_8_TEXT_COLOR, numberType);
   }

   /**
    * Shares LABEL7's current text. The argument list has one element, matching
    * share8ArgTypes.
    */
   public Object share_8$Click() throws Throwable {
      // Makes this form current before LABEL7's Text is read.
      runtime.setThisForm();
      return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(LABEL7, textProperty)), share8ArgTypes);
   }

   /**
    * Six writes on copy_9 through copy9Button, ending with COPY_9_TEXT_COLOR.
    */
   static Object initCopy9Repl() {
      runtime.setAndCoerceProperty$Ex(copy9Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy9Button, textProperty, "filter_one", textType);
      return runtime.setAndCoerceProperty$Ex(copy9Button, TEXT_COLOR, COPY_9_TEXT_COLOR, numberType);
   }

   /**
    * Same six writes as initCopy9Repl.
    */
   static Object initCopy9Component() {
      runtime.setAndCoerceProperty$Ex(copy9Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontSizeSymbol, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy9Button, textProperty, "filter_one", textType);
      return runtime.setAndCoerceProperty$Ex(copy9Button, TEXT_COLOR, COPY_9_TEXT_COLOR, numberType);
   }

   /**
    * Copies the text of LABEL7, the same label share_8$Click shares. The argument list has
    * one element, matching copy9ArgTypes.
    */
   public Object copy_9$Click() throws Throwable {
      // Makes this form current before LABEL7 is read.
      runtime.setThisForm();
      return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(LABEL7, textProperty)), copy9ArgTypes);
   }

   /**
    * Same property set as initCardView4Repl, applied to CARD_VIEW5.
    */
   static Object initCardView5Repl() {
      // The same aliased alignment and width writes as Card_View4's setters.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, alignVerticalProperty, verticalAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Same three writes as initCardView5Repl.
    */
   static Object initCardView5Component() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, alignVerticalProperty, verticalAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, FILL_PARENT, numberType);
   }

    /**
     * Sets LABEL10's bold font, font size, text, text alignment and text colour. initLabel10Component
     * applies exactly the same settings, so edit the two together or the label's look will depend
     * on which one ran.
     */
    static Object initLabel10Repl() {
        // FONT_BOLD and FONT_SIZE appear here under their upper-case names. booleanType and
        // numberType are the same coercion symbols used elsewhere.
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        // This literal also appears in initLabel10Component. share_11$Click and copy_12$Click read the label's
        // text when pressed, not this literal, so a later change to the text is what gets shared
        // or copied.
        runtime.setAndCoerceProperty$Ex(LABEL10, textProperty, "\u0915\u094b\u0908 \u0938\u0902\u0926\u0947\u0936\u0935\u093e\u0939\u0915 \u0906\u0915\u093e\u0936 \u092e\u0947\u0902 \u091c\u093e \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u093e \u0914\u0930 \u0906\u0915\u093e\u0936 \u0938\u0947 \u0915\u094b\u0908 \u0916\u092c\u0930 \u0906 \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u0940. \u0935\u0939\u093e \u0930\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0932\u094b\u0917\u094b \u0915\u0940 \u0906\u0935\u093e\u091c \u0938\u0941\u0928\u093e\u0908 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0940. \u0914\u0930 \u0909\u0928\u0915\u0947 \u0938\u093e\u0925 \u0915\u094b\u0908 \u0938\u0902\u092a\u0930\u094d\u0915 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e. \u0907\u0938\u0940\u0932\u093f\u090f \u0935\u0939 \u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923 \u091c\u094b \u0938\u0942\u0930\u094d\u092f \u0914\u0930 \u091a\u0928\u094d\u0926\u094d\u0930 \u0917\u094d\u0930\u0939\u0923 \u0915\u0940 \u092d\u0935\u093f\u0937\u094d\u092f \u0935\u093e\u0923\u0940 \u0915\u0930\u0924\u093e \u0939\u0948, \u0909\u0938\u0947 \u0935\u093f\u0926\u094d\u0935\u093e\u0928 \u092e\u093e\u0928\u0928\u093e \u091a\u093e\u0939\u093f\u090f.", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, numberType);
    }

    /**
     * Same five writes as initLabel10Repl, ending with TextColor.
     */
    static Object initLabel10Component() {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(LABEL10, textProperty, "\u0915\u094b\u0908 \u0938\u0902\u0926\u0947\u0936\u0935\u093e\u0939\u0915 \u0906\u0915\u093e\u0936 \u092e\u0947\u0902 \u091c\u093e \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u093e \u0914\u0930 \u0906\u0915\u093e\u0936 \u0938\u0947 \u0915\u094b\u0908 \u0916\u092c\u0930 \u0906 \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u0940. \u0935\u0939\u093e \u0930\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0932\u094b\u0917\u094b \u0915\u0940 \u0906\u0935\u093e\u091c \u0938\u0941\u0928\u093e\u0908 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0940. \u0914\u0930 \u0909\u0928\u0915\u0947 \u0938\u093e\u0925 \u0915\u094b\u0908 \u0938\u0902\u092a\u0930\u094d\u0915 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e. \u0907\u0938\u0940\u0932\u093f\u090f \u0935\u0939 \u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923 \u091c\u094b \u0938\u0942\u0930\u094d\u092f \u0914\u0930 \u091a\u0928\u094d\u0926\u094d\u0930 \u0917\u094d\u0930\u0939\u0923 \u0915\u0940 \u092d\u0935\u093f\u0937\u094d\u092f \u0935\u093e\u0923\u0940 \u0915\u0930\u0924\u093e \u0939\u0948, \u0909\u0938\u0947 \u0935\u093f\u0926\u094d\u0935\u093e\u0928 \u092e\u093e\u0928\u0928\u093e \u091a\u093e\u0939\u093f\u090f.", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, numberType);
    }

    /**
     * HORIZONTAL_ARRANGEMENT5 gets CENTER_ALIGNMENT for both its alignments. CARD_VIEW6 and
     * CARD_VIEW7 use QUOTE_VERTICAL_ALIGNMENT for the vertical one instead, so changing
     * either constant affects the arrangements differently.
     */
    static Object initHorizontalArrangement5Repl() {
        // CENTER_ALIGNMENT for AlignHorizontal, then for AlignVertical.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, VERTICAL_ALIGN, CENTER_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Same three writes as initHorizontalArrangement5Repl.
     */
    static Object initHorizontalArrangement5Component() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, VERTICAL_ALIGN, CENTER_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Each share button uses the same font, width, text alignment and "share" text, differing only
     * in its text colour constant. Keep initShare11Repl, initShare11Component, initShare14Repl and
     * initShare14Component aligned when restyling.
     */
    static Object initShare11Repl() {
        // enabledProperty is the Enabled symbol, also named ENABLED and buttonFlagProperty.
        runtime.setAndCoerceProperty$Ex(SHARE_11, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_11, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_11, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_11, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_11, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_11, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_11, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_11, TEXT_COLOR, SHARE_11_TEXT_COLOR, numberType);
    }

    /**
     * Same eight writes as initShare11Repl.
     */
    static Object initShare11Component() {
        runtime.setAndCoerceProperty$Ex(SHARE_11, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_11, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_11, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_11, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_11, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_11, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_11, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_11, TEXT_COLOR, SHARE_11_TEXT_COLOR, numberType);
    }

    /**
     * Shares the text currently shown in LABEL10 through shareComponentSpec.shareMethod.
     */
    public Object share_11$Click() throws Throwable {
        // Makes this form current before LABEL10's Text is read.
        runtime.setThisForm();
        // The argument list holds exactly one element. SHARE_11_ARG_TYPES is passed alongside
        // it, so adding or removing an argument means changing both. If the label text is empty,
        // an empty string is passed as is; nothing here checks for it.
        return runtime.callComponentMethod(shareComponentSpec, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(LABEL10, textProperty)), SHARE_11_ARG_TYPES);
    }

    /**
     * Unlike the share buttons, the copy buttons get no width or text alignment here, so they keep
     * whatever values they already had. initCopy12Component repeats this method's settings exactly.
     */
    static Object initCopy12Repl() {
        // Six writes on copy_12, with COPY_12_TEXT_COLOR last.
        runtime.setAndCoerceProperty$Ex(COPY_12, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_12, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_12, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_12, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_12, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_12, TEXT_COLOR, COPY_12_TEXT_COLOR, numberType);
    }

    /**
     * Same six writes as initCopy12Repl.
     */
    static Object initCopy12Component() {
        runtime.setAndCoerceProperty$Ex(COPY_12, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_12, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_12, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_12, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_12, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_12, TEXT_COLOR, COPY_12_TEXT_COLOR, numberType);
    }

    /**
     * Copies LABEL10's current text through clipboardComponent.clipboardMethodName.
     * Despite the numbering, this handler belongs to the first label and copy_15$Click to the
     * second.
     */
    public Object copy_12$Click() throws Throwable {
        // Makes this form current before LABEL10 is read.
        runtime.setThisForm();
        // One argument, with COPY_12_ARG_TYPES passed alongside it. Keep the two matched if
        // the argument list ever grows.
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName, LList.list1(runtime.get$Mnproperty.apply2(LABEL10, textProperty)), COPY_12_ARG_TYPES);
    }

    /**
     * Matches initCardView6Component. Only the vertical alignment value separates this from the
     * HORIZONTAL_ARRANGEMENT5 setup.
     */
    static Object initCardView6Repl() {
        // CENTER_ALIGNMENT horizontally on Card_View6.
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Same three writes as initCardView6Repl.
     */
    static Object initCardView6Component() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Five writes on Label13: bold, size, text, alignment, colour. share_14$Click and
     * copy_15$Click read the resulting Text.
     */
    static Object initLabel13Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(LABEL13, textProperty, "\u0907\u0928 \u0938\u093e\u0924\u094b \u0915\u094b \u091c\u0917\u093e \u0926\u0947 \u092f\u0926\u093f \u092f\u0947 \u0938\u094b \u091c\u093e\u090f... \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940. \u0938\u0947\u0935\u0915 \u092a\u0925\u093f\u0915 . \u092d\u0942\u0916\u093e \u0906\u0926\u092e\u0940 . \u0921\u0930\u093e \u0939\u0941\u0906 \u0906\u0926\u092e\u0940 . \u0916\u091c\u093e\u0928\u0947 \u0915\u093e \u0930\u0915\u094d\u0937\u0915  \u0916\u091c\u093e\u0902\u091a\u0940", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, numberType);
    }

    /**
     * Same five writes as initLabel13Repl, with the same literal.
     */
    static Object initLabel13Component() {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(LABEL13, textProperty, "\u0907\u0928 \u0938\u093e\u0924\u094b \u0915\u094b \u091c\u0917\u093e \u0926\u0947 \u092f\u0926\u093f \u092f\u0947 \u0938\u094b \u091c\u093e\u090f... \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940. \u0938\u0947\u0935\u0915 \u092a\u0925\u093f\u0915 . \u092d\u0942\u0916\u093e \u0906\u0926\u092e\u0940 . \u0921\u0930\u093e \u0939\u0941\u0906 \u0906\u0926\u092e\u0940 . \u0916\u091c\u093e\u0928\u0947 \u0915\u093e \u0930\u0915\u094d\u0937\u0915  \u0916\u091c\u093e\u0902\u091a\u0940", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, numberType);
    }

    /**
     * HORIZONTAL_ARRANGEMENT6 only has its width set; its alignments stay as they were.
     * initHorizontalArrangement6Component is identical.
     */
    static Object initHorizontalArrangement6Repl() {
        // FILL_PARENT is coerced as a number.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Same single Width write as initHorizontalArrangement6Repl.
     */
    static Object initHorizontalArrangement6Component() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Eight writes on share_14. They match initShare11Repl except for SHARE_14_TEXT_COLOR.
     */
    static Object initShare14Repl() {
        runtime.setAndCoerceProperty$Ex(SHARE_14, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_14, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_14, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_14, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_14, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_14, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_14, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_14, TEXT_COLOR, SHARE_14_TEXT_COLOR, numberType);
    }

    /**
     * Same eight writes as initShare14Repl.
     */
    static Object initShare14Component() {
        runtime.setAndCoerceProperty$Ex(SHARE_14, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_14, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_14, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_14, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_14, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_14, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_14, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_14, TEXT_COLOR, SHARE_14_TEXT_COLOR, numberType);
    }

    /**
     * Same as share_11$Click but for LABEL13, with its own call-position list. Both share
     * handlers use the same share component and method.
     */
    public Object share_14$Click() throws Throwable {
        // Makes this form current before LABEL13 is read.
        runtime.setThisForm();
        return runtime.callComponentMethod(shareComponentSpec, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(LABEL13, textProperty)), SHARE_14_ARG_TYPES);
    }

    /**
     * Six writes on copy_15. They match initCopy12Repl except for COPY_15_TEXT_COLOR.
     */
    static Object initCopy15Repl() {
        runtime.setAndCoerceProperty$Ex(COPY_15, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_15, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_15, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_15, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_15, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_15, TEXT_COLOR, COPY_15_TEXT_COLOR, numberType);
    }

    /**
     * Same six writes as initCopy15Repl.
     */
    static Object initCopy15Component() {
        runtime.setAndCoerceProperty$Ex(COPY_15, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_15, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_15, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_15, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_15, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_15, TEXT_COLOR, COPY_15_TEXT_COLOR, numberType);
    }

    /**
     * Same as copy_12$Click but reads LABEL13. Both copy handlers share one clipboard
     * component, so changing that symbol affects both buttons.
     */
    public Object copy_15$Click() throws Throwable {
        // Makes this form current before LABEL13 is read.
        runtime.setThisForm();
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName, LList.list1(runtime.get$Mnproperty.apply2(LABEL13, textProperty)), COPY_15_ARG_TYPES);
    }

    /**
     * CARD_VIEW7 is set up like CARD_VIEW6: CENTER_ALIGNMENT for the horizontal alignment
     * and QUOTE_VERTICAL_ALIGNMENT for the vertical one. initCardView7Component is identical.
     */
    static Object initCardView7Repl() {
        // CENTER_ALIGNMENT horizontally on Card_View7.
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Same three writes as initCardView7Repl.
     */
    static Object initCardView7Component() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * LABEL16 shares the bold, font size and text alignment constants with the
     * other quote labels; only its text and LABEL16_TEXT_COLOR are its own.
     */
    static Object initLabel16Repl() {
        // Writes to Label16. share_17$Click and copy_18$Click read its Text.
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(LABEL16, textProperty, "\u0907\u0928 \u0938\u093e\u0924\u094b \u0915\u094b \u0928\u0940\u0902\u0926 \u0938\u0947 \u0928\u0939\u0940\u0902 \u091c\u0917\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f.1. \u0938\u093e\u092a 2. \u0930\u093e\u091c\u093e 3.\u092c\u093e\u0918 4.\u0921\u0902\u0916 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u0940\u0921\u093c\u093e 5.\u091b\u094b\u091f\u093e \u092c\u091a\u094d\u091a\u093e 6.\u0926\u0941\u0938\u0930\u094b \u0915\u093e \u0915\u0941\u0924\u094d\u0924\u093e 7.\u092e\u0941\u0930\u094d\u0916", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, numberType);
    }

    // Each component's properties are set by a pair of identical initializers.
    static Object initLabel16Component() {
        // This label sets bold first and text colour last. The method returns whatever the final
        // property set returns.
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, booleanType);
        // The Text literal below is made of string literals joined with +, which Java folds into
        // one constant before the setter receives it.
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(LABEL16, textProperty,
                "\u0907\u0928 \u0938\u093e\u0924\u094b \u0915\u094b \u0928\u0940\u0902\u0926 "
                        + "\u0938\u0947 \u0928\u0939\u0940\u0902 \u091c\u0917\u093e\u0928\u093e "
                        + "\u091a\u093e\u0939\u093f\u090f.1. \u0938\u093e\u092a 2. \u0930\u093e\u091c\u093e "
                        + "3.\u092c\u093e\u0918 4.\u0921\u0902\u0916 \u0915\u0930\u0928\u0947 "
                        + "\u0935\u093e\u0932\u093e \u0915\u0940\u0921\u093c\u093e 5.\u091b\u094b\u091f\u093e "
                        + "\u092c\u091a\u094d\u091a\u093e 6.\u0926\u0941\u0938\u0930\u094b "
                        + "\u0915\u093e \u0915\u0941\u0924\u094d\u0924\u093e 7.\u092e\u0941\u0930\u094d\u0916",
                stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, numberType);
    }

    /**
     * alignHorizontalProperty is HORIZONTAL_ALIGN. Row 7 takes QUOTE_VERTICAL_ALIGNMENT
     * vertically, while rows 5 and 8 take CENTER_ALIGNMENT.
     */
    static Object initHorizontalArrangement7Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, alignHorizontalProperty, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * This must stay in step with initHorizontalArrangement7Repl.
     */
    static Object initHorizontalArrangement7Component() {
        // Same three writes as initHorizontalArrangement7Repl.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, alignHorizontalProperty, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, numberType);
    }

    static Object initShare17Repl() {
        // Enabled and FontBold are forced on each time these properties are applied. A button
        // disabled elsewhere becomes active again after a reinit.
        runtime.setAndCoerceProperty$Ex(SHARE_17, enabledProperty, Boolean.TRUE, booleanType);
        // FontBold is written as true with booleanType.
        runtime.setAndCoerceProperty$Ex(SHARE_17, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_17, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_17, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        // FILL_PARENT is shared with the layout rows, so changing it resizes the rows and the
        // share buttons together.
        runtime.setAndCoerceProperty$Ex(SHARE_17, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_17, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_17, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_17, TEXT_COLOR, SHARE_17_TEXT_COLOR,
                numberType);
    }

    /**
     * This mirrors initShare17Repl line for line. Keep the two in step.
     */
    static Object initShare17Component() {
        // Same eight writes as initShare17Repl.
        runtime.setAndCoerceProperty$Ex(SHARE_17, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_17, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_17, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_17, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_17, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_17, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_17, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_17, TEXT_COLOR, SHARE_17_TEXT_COLOR,
                numberType);
    }

    /**
     * Bound under share_17$Click. It makes this form current first.
     */
    public Object share_17$Click() throws Throwable {
        runtime.setThisForm();
        // The quote label's Text is read at click time rather than repeating the literal, so whatever text
        // the label holds when tapped is what gets shared. It is wrapped in a one-element list
        // because the method takes a single argument.
        return runtime.callComponentMethod(shareComponentSpec, shareMethod,
                LList.list1(runtime.get$Mnproperty.apply2(LABEL16, textProperty)),
                SHARE_17_ARG_TYPES);
    }

    /**
     * The copy buttons take the same enabled, bold and font settings as the share buttons,
     * but set no width or text alignment. Those two keep whatever values the component already has.
     */
    static Object initCopy18Repl() {
        // The first write sets enabledProperty to true.
        runtime.setAndCoerceProperty$Ex(COPY_18, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_18, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_18, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_18, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        // Both copy buttons carry the same "filter_one" label.
        runtime.setAndCoerceProperty$Ex(COPY_18, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_18, TEXT_COLOR, COPY_18_TEXT_COLOR, numberType);
    }

    /**
     * Same six writes as initCopy18Repl.
     */
    static Object initCopy18Component() {
        runtime.setAndCoerceProperty$Ex(COPY_18, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_18, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_18, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_18, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_18, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_18, TEXT_COLOR, COPY_18_TEXT_COLOR, numberType);
    }

    /**
     * Bound under copy_18$Click.
     */
    public Object copy_18$Click() throws Throwable {
        runtime.setThisForm();
        // This reads LABEL16, not a component numbered 18. The copy button and share_17
        // both act on the same quote label, so renumbering one handler does not move the other.
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName,
                LList.list1(runtime.get$Mnproperty.apply2(LABEL16, textProperty)),
                COPY_18_ARG_TYPES);
    }

    /**
     * Card_View8: AlignHorizontal through its alias, then AlignVertical and Width.
     */
    static Object initCardView8Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, alignHorizontalProperty, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Same three writes as initCardView8Repl.
     */
    static Object initCardView8Component() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, alignHorizontalProperty, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * LABEL19 gets the same bold, font size and text alignment as LABEL16. Only its text
     * and text colour differ.
     */
    static Object initLabel19Repl() {
        // Label19's setters. share_20$Click and copy_21$Click read its Text.
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(LABEL19, textProperty,
                "\u0927\u0928 \u0915\u0947 \u0932\u093f\u090f \u0935\u0947\u0926 \u092a\u095d\u093e\u0928\u0947 "
                        + "\u0935\u093e\u0932\u0947 \u0924\u0925\u093e \u0936\u0941\u0926\u094d\u0930\u094b \u0915\u0947 "
                        + "\u0905\u0928\u094d\u0928 \u0915\u094b \u0916\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 "
                        + "\u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923 \u0935\u093f\u0937\u0939\u0940\u0928 "
                        + "\u0938\u0930\u094d\u092a \u0915\u0940 \u092d\u093e\u0902\u0924\u093f "
                        + "\u0915\u094d\u092f\u093e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948, "
                        + "\u0905\u0930\u094d\u0925\u093e\u0924 \u0935\u0947 \u0915\u093f\u0938\u0940 "
                        + "\u0915\u094b \u0928 \u0924\u094b \u0936\u093e\u092a \u0926\u0947 \u0938\u0915\u0924\u0947 "
                        + "\u0939\u0948, \u0928 \u0935\u0930\u0926\u093e\u0928\u0964",
                stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, numberType);
    }

    static Object initLabel19Component() {
        // FontSize takes QUOTE_FONT_SIZE, as in initLabel19Repl.
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        // This must stay character-for-character equal to the literal in initLabel19Repl.
        // Otherwise the label shows different text after a reinit than after first setup.
        runtime.setAndCoerceProperty$Ex(LABEL19, textProperty,
                "\u0927\u0928 \u0915\u0947 \u0932\u093f\u090f \u0935\u0947\u0926 \u092a\u095d\u093e\u0928\u0947 "
                        + "\u0935\u093e\u0932\u0947 \u0924\u0925\u093e \u0936\u0941\u0926\u094d\u0930\u094b \u0915\u0947 "
                        + "\u0905\u0928\u094d\u0928 \u0915\u094b \u0916\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 "
                        + "\u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923 \u0935\u093f\u0937\u0939\u0940\u0928 "
                        + "\u0938\u0930\u094d\u092a \u0915\u0940 \u092d\u093e\u0902\u0924\u093f "
                        + "\u0915\u094d\u092f\u093e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948, "
                        + "\u0905\u0930\u094d\u0925\u093e\u0924 \u0935\u0947 \u0915\u093f\u0938\u0940 "
                        + "\u0915\u094b \u0928 \u0924\u094b \u0936\u093e\u092a \u0926\u0947 \u0938\u0915\u0924\u0947 "
                        + "\u0939\u0948, \u0928 \u0935\u0930\u0926\u093e\u0928\u0964",
                stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, numberType);
    }

    /**
     * CENTER_ALIGNMENT for both alignments, unlike row 7.
     */
    static Object initHorizontalArrangement8Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, alignHorizontalProperty, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, VERTICAL_ALIGN, CENTER_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Same three writes as initHorizontalArrangement8Repl.
     */
    static Object initHorizontalArrangement8Component() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, alignHorizontalProperty, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, VERTICAL_ALIGN, CENTER_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * This is the second share button, set up like SHARE_17 except for its own text colour
     * value.
     */
    static Object initShare20Repl() {
        // The first write sets enabledProperty to true.
        runtime.setAndCoerceProperty$Ex(SHARE_20, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_20, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_20, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_20, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_20, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_20, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_20, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_20, TEXT_COLOR, SHARE_20_TEXT_COLOR,
                numberType);
    }

    /**
     * Same eight writes as initShare20Repl.
     */
    static Object initShare20Component() {
        runtime.setAndCoerceProperty$Ex(SHARE_20, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_20, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_20, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_20, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_20, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_20, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_20, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_20, TEXT_COLOR, SHARE_20_TEXT_COLOR,
                numberType);
    }

    /**
     * Makes this form current first.
     */
    public Object share_20$Click() throws Throwable {
        runtime.setThisForm();
        // This shares LABEL19's current Text, the quote of its card. share_20 pairs
        // with copy_21, and both read the same label.
        return runtime.callComponentMethod(shareComponentSpec, shareMethod,
                LList.list1(runtime.get$Mnproperty.apply2(LABEL19, textProperty)),
                SHARE_20_ARG_TYPES);
    }

    /**
     * COPY_21 matches COPY_18 except for its text colour value.
     */
    static Object initCopy21Repl() {
        // Six writes on copy_21, ending with COPY_21_TEXT_COLOR.
        runtime.setAndCoerceProperty$Ex(COPY_21, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_21, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_21, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_21, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_21, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_21, TEXT_COLOR, COPY_21_TEXT_COLOR, numberType);
    }

    /**
     * Same six writes as initCopy21Repl.
     */
    static Object initCopy21Component() {
        runtime.setAndCoerceProperty$Ex(COPY_21, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_21, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_21, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_21, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_21, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_21, TEXT_COLOR, COPY_21_TEXT_COLOR, numberType);
    }

    /**
     * Bound under copy_21$Click. It copies LABEL19's current Text with COPY_21_ARG_TYPES;
     * share_20$Click sends the same label.
     */
    public Object copy_21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName,
                LList.list1(runtime.get$Mnproperty.apply2(LABEL19, textProperty)),
                COPY_21_ARG_TYPES);
    }

    /**
     * Card_View9 takes the same three writes as Card_View8.
     */
    static Object initCardView9Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, alignHorizontalProperty, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW9, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Same three writes as initCardView9Repl.
     */
    static Object initCardView9Component() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, alignHorizontalProperty, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW9, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * LABEL22 follows the same property order as the other quote labels, with its own text colour
     * value.
     */
    static Object initLabel22Repl() {
        // Label22's setters. share_23$Click and copy_24$Click read its Text.
        runtime.setAndCoerceProperty$Ex(LABEL22, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(LABEL22, textProperty,
                "\u091c\u093f\u0938\u0915\u0947 \u0921\u093e\u091f\u0928\u0947 \u0938\u0947 \u0938\u093e\u092e"
                        + "\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0947 \u092e\u0928 \u092e\u0947\u0902 "
                        + "\u0921\u0930 \u0928\u0939\u0940\u0902 \u092a\u0948\u0926\u093e \u0939\u094b\u0924\u093e "
                        + "\u0914\u0930 \u092a\u094d\u0930\u0938\u0928\u094d\u0928 "
                        + "\u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u091c\u094b "
                        + "\u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u0915\u0941\u091b "
                        + "\u0926\u0947\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u0948. "
                        + "\u0935\u094b \u0928\u093e \u0915\u093f\u0938\u0940 \u0915\u0940 "
                        + "\u0930\u0915\u094d\u0937\u093e \u0915\u0930 \u0938\u0915\u0924\u093e "
                        + "\u0939\u0948 \u0928\u093e \u0915\u093f\u0938\u0940 \u0915\u094b "
                        + "\u0928\u093f\u092f\u0902\u0924\u094d\u0930\u093f\u0924 \u0915\u0930 "
                        + "\u0938\u0915\u0924\u093e \u0939\u0948. "
                        + "\u0910\u0938\u093e \u0906\u0926\u092e\u0940 \u092d\u0932\u093e "
                        + "\u0915\u094d\u092f\u093e \u0915\u0930 \u0938\u0915\u0924\u093e "
                        + "\u0939\u0948.",
                stringTypeSymbol);
        // CENTER_TEXT_ALIGNMENT is shared by every quote label and share button, so one change alters all of them.
        runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_COLOR, LABEL22_TEXT_COLOR, numberType);
    }

	// Each component is configured by two identical setup methods.
	static Object initLabel22Component() {
		// This copy names every property and value through aliases (fontBoldProperty,
		// labelFontSize, booleanTypeSymbol, numberTypeSymbol, centerTextAlignment,
		// textColorProperty). They hold the same objects as the upper-case names initLabel22Repl
		// uses.
		runtime.setAndCoerceProperty$Ex(LABEL22, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL22, fontSizeSymbol, labelFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL22, textProperty,
				"\u091c\u093f\u0938\u0915\u0947 \u0921\u093e\u091f\u0928\u0947 \u0938\u0947 \u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0947 \u092e\u0928 \u092e\u0947\u0902 \u0921\u0930 \u0928\u0939\u0940\u0902 \u092a\u0948\u0926\u093e \u0939\u094b\u0924\u093e \u0914\u0930 \u092a\u094d\u0930\u0938\u0928\u094d\u0928 \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u091c\u094b \u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u0915\u0941\u091b \u0926\u0947\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u0948. \u0935\u094b \u0928\u093e \u0915\u093f\u0938\u0940 \u0915\u0940 \u0930\u0915\u094d\u0937\u093e \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948 \u0928\u093e \u0915\u093f\u0938\u0940 \u0915\u094b \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u093f\u0924 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948. \u0910\u0938\u093e \u0906\u0926\u092e\u0940 \u092d\u0932\u093e \u0915\u094d\u092f\u093e \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948.",
				stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL22, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(LABEL22, textColorProperty, LABEL22_TEXT_COLOR, numberTypeSymbol);
	}

	/**
	 * centerAlignment and fillParentWidth are CENTER_ALIGNMENT and FILL_PARENT under other names,
	 * and both alignments take centerAlignment.
	 */
	static Object initHorizontalArrangement9Repl() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, alignVerticalProperty, centerAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	/**
	 * Same three writes as initHorizontalArrangement9Repl.
	 */
	static Object initHorizontalArrangement9Component() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, alignVerticalProperty, centerAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	/**
	 * share_23 takes its text color from SHARE_23_TEXT_COLOR. All other
	 * settings are identical to those of SHARE_26.
	 */
	static Object initShare23Repl() {
		// buttonFlagProperty is Enabled, and booleanTypeSymbol is the boolean coercion symbol.
		runtime.setAndCoerceProperty$Ex(SHARE_23, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, widthProperty, fillParentWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, textProperty, "share", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(SHARE_23, textColorProperty, SHARE_23_TEXT_COLOR, numberTypeSymbol);
	}

	/**
	 * Same eight writes as initShare23Repl.
	 */
	static Object initShare23Component() {
		runtime.setAndCoerceProperty$Ex(SHARE_23, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, widthProperty, fillParentWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, textProperty, "share", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_23, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(SHARE_23, textColorProperty, SHARE_23_TEXT_COLOR, numberTypeSymbol);
	}

	// Shares the text of the first quote label.
	public Object share_23$Click() throws Throwable {
		// Must run before the call below, because the runtime resolves component symbols such as
		// sharingComponent and LABEL22 through the current form.
		runtime.setThisForm();
		// The label text is read when the button is tapped, not captured during setup, so whatever
		// the label holds at that moment is shared, including an empty string. The one-element
		// list must match the single entry in SHARE_23_ARG_TYPES.
		return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
				LList.list1(runtime.get$Mnproperty.apply2(LABEL22, textProperty)),
				SHARE_23_ARG_TYPES);
	}

	/**
	 * Six writes on copy_24, ending with COPY_24_TEXT_COLOR.
	 */
	static Object initCopy24Repl() {
		runtime.setAndCoerceProperty$Ex(COPY_24, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_24, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_24, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_24, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_24, textProperty, "filter_one", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(COPY_24, textColorProperty, COPY_24_TEXT_COLOR, numberTypeSymbol);
	}

	/**
	 * Same six writes as initCopy24Repl.
	 */
	static Object initCopy24Component() {
		runtime.setAndCoerceProperty$Ex(COPY_24, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_24, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_24, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_24, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_24, textProperty, "filter_one", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(COPY_24, textColorProperty, COPY_24_TEXT_COLOR, numberTypeSymbol);
	}

	// Copies the text of the first quote label.
	public Object copy_24$Click() throws Throwable {
		// Bound under copy_24$Click. It makes this form current, then copies LABEL22's current
		// Text through clipboardCopyMethod, which is the Copy symbol.
		runtime.setThisForm();
		return runtime.callComponentMethod(clipboardComponent, clipboardCopyMethod,
				LList.list1(runtime.get$Mnproperty.apply2(LABEL22, textProperty)),
				COPY_24_ARG_TYPES);
	}

	/**
	 * Vertical alignment here uses middleAlignment, the same as HORIZONTAL_ARRANGEMENT10 and
	 * CARD_VIEW11.
	 */
	static Object initCardView10Repl() {
		// middleAlignment is QUOTE_VERTICAL_ALIGNMENT.
		runtime.setAndCoerceProperty$Ex(CARD_VIEW10, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW10, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW10, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	/**
	 * Same three writes as initCardView10Repl.
	 */
	static Object initCardView10Component() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW10, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW10, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW10, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	/**
	 * Label49's setters, written through aliases.
	 */
	static Object initLabel49Repl() {
		runtime.setAndCoerceProperty$Ex(LABEL49, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL49, fontSizeSymbol, labelFontSize, numberTypeSymbol);
		// This literal is repeated in initLabel49Component. If the two copies differ, the
		// label shows whichever setup ran last, and share_26$Click and copy_27$Click send that
		// same text.
		runtime.setAndCoerceProperty$Ex(LABEL49, textProperty,
				"\u092f\u0926\u093f \u0928\u093e\u0917 \u0905\u092a\u0928\u093e \u092b\u0928\u093e \u0916\u0921\u093c\u093e \u0915\u0930\u0947 \u0924\u094b \u092d\u0932\u0947 \u0939\u0940 \u0935\u0939 \u091c\u0939\u0930\u0940\u0932\u093e \u0928\u093e \u0939\u094b \u0924\u094b \u092d\u0940 \u0909\u0938\u0915\u093e \u092f\u0939 \u0915\u0930\u0928\u093e \u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0947 \u092e\u0928 \u092e\u0947\u0902 \u0921\u0930 \u092a\u0948\u0926\u093e \u0915\u0930\u0928\u0947 \u0915\u094b \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0939\u0948. \u092f\u0939\u093e\u0901 \u092f\u0939 \u092c\u093e\u0924 \u0915\u094b\u0908 \u092e\u093e\u0907\u0928\u093e \u0928\u0939\u0940\u0902 \u0930\u0916\u0924\u0940 \u0915\u0940 \u0935\u0939 \u091c\u0939\u0930\u0940\u0932\u093e \u0939\u0948 \u0915\u0940 \u0928\u0939\u0940\u0902.",
				stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL49, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(LABEL49, textColorProperty, LABEL49_TEXT_COLOR, numberTypeSymbol);
	}

	/**
	 * Same five writes as initLabel49Repl.
	 */
	static Object initLabel49Component() {
		runtime.setAndCoerceProperty$Ex(LABEL49, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL49, fontSizeSymbol, labelFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL49, textProperty,
				"\u092f\u0926\u093f \u0928\u093e\u0917 \u0905\u092a\u0928\u093e \u092b\u0928\u093e \u0916\u0921\u093c\u093e \u0915\u0930\u0947 \u0924\u094b \u092d\u0932\u0947 \u0939\u0940 \u0935\u0939 \u091c\u0939\u0930\u0940\u0932\u093e \u0928\u093e \u0939\u094b \u0924\u094b \u092d\u0940 \u0909\u0938\u0915\u093e \u092f\u0939 \u0915\u0930\u0928\u093e \u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0947 \u092e\u0928 \u092e\u0947\u0902 \u0921\u0930 \u092a\u0948\u0926\u093e \u0915\u0930\u0928\u0947 \u0915\u094b \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0939\u0948. \u092f\u0939\u093e\u0901 \u092f\u0939 \u092c\u093e\u0924 \u0915\u094b\u0908 \u092e\u093e\u0907\u0928\u093e \u0928\u0939\u0940\u0902 \u0930\u0916\u0924\u0940 \u0915\u0940 \u0935\u0939 \u091c\u0939\u0930\u0940\u0932\u093e \u0939\u0948 \u0915\u0940 \u0928\u0939\u0940\u0902.",
				stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL49, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(LABEL49, textColorProperty, LABEL49_TEXT_COLOR, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement10 takes the same three values as Card_View10.
	 */
	static Object initHorizontalArrangement10Repl() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	/**
	 * Same three writes as initHorizontalArrangement10Repl.
	 */
	static Object initHorizontalArrangement10Component() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	/**
	 * Eight writes on share_26, ending with SHARE_26_TEXT_COLOR.
	 */
	static Object initShare26Repl() {
		runtime.setAndCoerceProperty$Ex(SHARE_26, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, widthProperty, fillParentWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, textProperty, "share", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(SHARE_26, textColorProperty, SHARE_26_TEXT_COLOR, numberTypeSymbol);
	}

	/**
	 * Same eight writes as initShare26Repl.
	 */
	static Object initShare26Component() {
		runtime.setAndCoerceProperty$Ex(SHARE_26, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, widthProperty, fillParentWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, textProperty, "share", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SHARE_26, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(SHARE_26, textColorProperty, SHARE_26_TEXT_COLOR, numberTypeSymbol);
	}

	// Shares the text of the second quote label.
	public Object share_26$Click() throws Throwable {
		// Bound under share_26$Click. It reads LABEL49's Text and calls shareMessageMethod, the
		// ShareMessage symbol, on sharingComponent, which is Sharing1.
		runtime.setThisForm();
		return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
				LList.list1(runtime.get$Mnproperty.apply2(LABEL49, textProperty)),
				SHARE_26_ARG_TYPES);
	}

	/**
	 * Six writes on copy_27, ending with COPY_27_TEXT_COLOR.
	 */
	static Object initCopy27Repl() {
		runtime.setAndCoerceProperty$Ex(COPY_27, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_27, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_27, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_27, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_27, textProperty, "filter_one", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(COPY_27, textColorProperty, COPY_27_TEXT_COLOR, numberTypeSymbol);
	}

	/**
	 * Same six writes as initCopy27Repl.
	 */
	static Object initCopy27Component() {
		runtime.setAndCoerceProperty$Ex(COPY_27, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_27, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_27, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_27, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(COPY_27, textProperty, "filter_one", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(COPY_27, textColorProperty, COPY_27_TEXT_COLOR, numberTypeSymbol);
	}

	// Copies the text of the second quote label.
	public Object copy_27$Click() throws Throwable {
		// Bound under copy_27$Click. It copies LABEL49's current Text.
		runtime.setThisForm();
		return runtime.callComponentMethod(clipboardComponent, clipboardCopyMethod,
				LList.list1(runtime.get$Mnproperty.apply2(LABEL49, textProperty)),
				COPY_27_ARG_TYPES);
	}

	/**
	 * The third arrangement uses the same three settings as CARD_VIEW10. Keep them in
	 * step if the quotes should line up.
	 */
	static Object initCardView11Repl() {
		// Card_View11 takes centerAlignment, middleAlignment and fillParentWidth.
		runtime.setAndCoerceProperty$Ex(CARD_VIEW11, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW11, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW11, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	/**
	 * Same three writes as initCardView11Repl.
	 */
	static Object initCardView11Component() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW11, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW11, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW11, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	/**
	 * Label28's setters, written through aliases. share_29$Click and copy_30$Click read its Text.
	 */
	static Object initLabel28Repl() {
		runtime.setAndCoerceProperty$Ex(LABEL28, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL28, fontSizeSymbol, labelFontSize, numberTypeSymbol);
		// This literal is repeated in initLabel28Component and must be kept identical, or the
		// text shown depends on which setup ran last.
		runtime.setAndCoerceProperty$Ex(LABEL28, textProperty,
				"\u0938\u0941\u092c\u0939 \u0909\u0920\u0915\u0930 \u0926\u093f\u0928 \u092d\u0930 \u091c\u094b \u0926\u093e\u0935 \u0906\u092a \u0932\u0917\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948 \u0909\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u094b\u091a\u0947. \u0926\u094b\u092a\u0939\u0930 \u0915\u094b \u0905\u092a\u0928\u0940 \u092e\u093e\u0901 \u0915\u094b \u092f\u093e\u0926 \u0915\u0930\u0947. \u0930\u093e\u0924 \u0915\u094b \u091a\u094b\u0930\u094b \u0915\u094b \u0928\u093e \u092d\u0942\u0932\u0947.",
				stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL28, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(LABEL28, textColorProperty, LABEL28_TEXT_COLOR, numberTypeSymbol);
	}

	/**
	 * Same five writes as initLabel28Repl.
	 */
	static Object initLabel28Component() {
		runtime.setAndCoerceProperty$Ex(LABEL28, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL28, fontSizeSymbol, labelFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL28, textProperty,
				"\u0938\u0941\u092c\u0939 \u0909\u0920\u0915\u0930 \u0926\u093f\u0928 \u092d\u0930 \u091c\u094b \u0926\u093e\u0935 \u0906\u092a \u0932\u0917\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948 \u0909\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u094b\u091a\u0947. \u0926\u094b\u092a\u0939\u0930 \u0915\u094b \u0905\u092a\u0928\u0940 \u092e\u093e\u0901 \u0915\u094b \u092f\u093e\u0926 \u0915\u0930\u0947. \u0930\u093e\u0924 \u0915\u094b \u091a\u094b\u0930\u094b \u0915\u094b \u0928\u093e \u092d\u0942\u0932\u0947.",
				stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(LABEL28, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(LABEL28, textColorProperty, LABEL28_TEXT_COLOR, numberTypeSymbol);
	}

    /* ===================================================================
       Property writes on the cards; each setup is declared twice
       =================================================================== */

    static Object initHorizontalArrangement11Repl() {
        // Horizontal_Arrangement11 is written like the cards, with CENTER_ALIGNMENT and
        // QUOTE_VERTICAL_ALIGNMENT.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * This performs exactly the same three writes, with the same fixed values, as initHorizontalArrangement11Repl.
     * Running either one, or both in any order, leaves the card in the same state. Every Again
     * variant below follows this rule, so edits must be made to both members of a pair or they
     * will drift apart.
     */
    static Object initHorizontalArrangement11Component() {
        // The first of three writes, AlignHorizontal.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * This is the style of a share button. SHARE_32 uses the same writes, differing only in its
     * text colour value (SHARE_32_TEXT_COLOR instead of SHARE_29_TEXT_COLOR).
     */
    static Object initShare29Repl() {
        // The first write sets Enabled to true.
        runtime.setAndCoerceProperty$Ex(SHARE_29, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_29, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_29, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_29, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_29, WIDTH, FILL_PARENT, numberType);
        // The label is set after the font and width are set, but before the text alignment and text
        // colour are applied.
        runtime.setAndCoerceProperty$Ex(SHARE_29, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_29, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_29, TEXT_COLOR, SHARE_29_TEXT_COLOR, numberType);
    }

    /**
     * Same eight writes as initShare29Repl.
     */
    static Object initShare29Component() {
        runtime.setAndCoerceProperty$Ex(SHARE_29, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_29, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_29, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_29, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_29, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_29, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_29, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_29, TEXT_COLOR, SHARE_29_TEXT_COLOR, numberType);
    }

    /* ===================================================================
       Share and copy handlers
       =================================================================== */

    public Object share_29$Click() throws Throwable {
        // Bound under share_29$Click. It makes this form current and shares LABEL28's Text with
        // SHARE_29_ARG_TYPES.
        runtime.setThisForm();
        return runtime.callComponentMethod(shareComponentSpec, shareMethod,
            LList.list1(runtime.get$Mnproperty.apply2(LABEL28, textProperty)), SHARE_29_ARG_TYPES);
    }

    /**
     * The copy buttons carry only enabled, bold, font size, typeface, the text and the text colour.
     * Unlike the share buttons, they set no width or text alignment.
     */
    static Object initCopy30Repl() {
        // The first of six writes on copy_30.
        runtime.setAndCoerceProperty$Ex(COPY_30, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_30, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_30, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_30, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_30, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_30, TEXT_COLOR, COPY_30_TEXT_COLOR, numberType);
    }

    /**
     * This repeats initCopy30Repl write for write. Running both of them leaves the card in the
     * same state as running either one alone.
     */
    static Object initCopy30Component() {
        // The first write sets Enabled to true.
        runtime.setAndCoerceProperty$Ex(COPY_30, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_30, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_30, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_30, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_30, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_30, TEXT_COLOR, COPY_30_TEXT_COLOR, numberType);
    }

    /**
     * Bound under copy_30$Click. It copies LABEL28's current Text, the same label share_29$Click
     * reads.
     */
    public Object copy_30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName,
            LList.list1(runtime.get$Mnproperty.apply2(LABEL28, textProperty)), COPY_30_ARG_TYPES);
    }

    /**
     * Card_View12 takes CENTER_ALIGNMENT, QUOTE_VERTICAL_ALIGNMENT and FILL_PARENT.
     */
    static Object initCardView12Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW12, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Same three writes as initCardView12Repl.
     */
    static Object initCardView12Component() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW12, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * The quote labels LABEL31 and LABEL34 set bold, QUOTE_FONT_SIZE as font size, text, text
     * alignment and text colour. They never write enabled or the typeface, so those keep whatever
     * value they had before.
     */
    static Object initLabel31Repl() {
        // The first write sets FontBold to true.
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        // The string is stored as a literal in both initLabel31Repl and initLabel31Component. The
        // share and copy handlers send this card's live text, so both literals must stay
        // identical.
        runtime.setAndCoerceProperty$Ex(LABEL31, textProperty,
            "अपने हाथों से गुंथी हुई माला, अपने हाथो से घिसा हुआ चंदन और अपने हाथ से लिखा स्त्रोत, इन सबको अपने ही कार्य में लगाने से, देवताओं के राजा इंद्र की श्रीलक्ष्मी (धन-सम्पत्ति-ऐश्वर्य) भी नष्ट हो जाती है।",
            stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_COLOR, LABEL31_TEXT_COLOR, numberType);
    }

    /**
     * Same five writes as initLabel31Repl.
     */
    static Object initLabel31Component() {
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(LABEL31, textProperty,
            "अपने हाथों से गुंथी हुई माला, अपने हाथो से घिसा हुआ चंदन और अपने हाथ से लिखा स्त्रोत, इन सबको अपने ही कार्य में लगाने से, देवताओं के राजा इंद्र की श्रीलक्ष्मी (धन-सम्पत्ति-ऐश्वर्य) भी नष्ट हो जाती है।",
            stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_COLOR, LABEL31_TEXT_COLOR, numberType);
    }

    /**
     * Horizontal_Arrangement12 takes the same three values as Card_View12.
     */
    static Object initHorizontalArrangement12Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Same three writes as initHorizontalArrangement12Repl.
     */
    static Object initHorizontalArrangement12Component() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * This setup repeats initShare29Repl's writes except for the text colour. It also writes
     * enabled as true on every run, so a button disabled elsewhere becomes enabled again whenever
     * this setup runs.
     */
    static Object initShare32Repl() {
        // The first write sets Enabled to true.
        runtime.setAndCoerceProperty$Ex(SHARE_32, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_32, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_32, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_32, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_32, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_32, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_32, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_32, TEXT_COLOR, SHARE_32_TEXT_COLOR, numberType);
    }

    /**
     * Same eight writes as initShare32Repl.
     */
    static Object initShare32Component() {
        runtime.setAndCoerceProperty$Ex(SHARE_32, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_32, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_32, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_32, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_32, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_32, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_32, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_32, TEXT_COLOR, SHARE_32_TEXT_COLOR, numberType);
    }

    public Object share_32$Click() throws Throwable {
        // Makes this form current before LABEL31 is read.
        runtime.setThisForm();
        // This reads LABEL31's text, which initLabel31Repl fills with a fixed string. If that setup
        // has not run, whatever text the card currently holds is passed on.
        return runtime.callComponentMethod(shareComponentSpec, shareMethod,
            LList.list1(runtime.get$Mnproperty.apply2(LABEL31, textProperty)), SHARE_32_ARG_TYPES);
    }

    /**
     * The writes match initCopy30Repl except for the text colour constant, COPY_33_TEXT_COLOR.
     */
    static Object initCopy33Repl() {
        // The first write sets Enabled to true.
        runtime.setAndCoerceProperty$Ex(COPY_33, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_33, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_33, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_33, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_33, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_33, TEXT_COLOR, COPY_33_TEXT_COLOR, numberType);
    }

    /**
     * Same six writes as initCopy33Repl.
     */
    static Object initCopy33Component() {
        runtime.setAndCoerceProperty$Ex(COPY_33, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_33, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_33, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_33, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_33, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_33, TEXT_COLOR, COPY_33_TEXT_COLOR, numberType);
    }

    public Object copy_33$Click() throws Throwable {
        // Makes this form current first.
        runtime.setThisForm();
        // This reads LABEL31, the same source as share_32$Click. Changing the component here
        // without changing it there would make the copy and share buttons act on different text.
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName,
            LList.list1(runtime.get$Mnproperty.apply2(LABEL31, textProperty)), COPY_33_ARG_TYPES);
    }

    /**
     * Card_View13 takes the same three values as Card_View12.
     */
    static Object initCardView13Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW13, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW13, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW13, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Same three writes as initCardView13Repl.
     */
    static Object initCardView13Component() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW13, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW13, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW13, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * This has the same property order and constants as initLabel31Repl, apart from its own text
     * and text colour value.
     */
    static Object initLabel34Repl() {
        // Label34's setters. share_35$Click and copy_36$Click read its Text.
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(LABEL34, textProperty,
            "गरीबी पर धैर्य से मात करे. पुराने वस्त्रो को स्वच्छ रखे. बासी अन्न को गरम करे. अपनी कुरूपता पर अपने अच्छे व्यवहार से मात करे.",
            stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, numberType);
    }

    /**
     * Same five writes as initLabel34Repl.
     */
    static Object initLabel34Component() {
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_SIZE, QUOTE_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(LABEL34, textProperty,
            "गरीबी पर धैर्य से मात करे. पुराने वस्त्रो को स्वच्छ रखे. बासी अन्न को गरम करे. अपनी कुरूपता पर अपने अच्छे व्यवहार से मात करे.",
            stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, numberType);
    }

    /**
     * Horizontal_Arrangement13 takes the same three values as Card_View13.
     */
    static Object initHorizontalArrangement13Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Same three writes as initHorizontalArrangement13Repl.
     */
    static Object initHorizontalArrangement13Component() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HORIZONTAL_ALIGN, CENTER_ALIGNMENT, numberType);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, VERTICAL_ALIGN, QUOTE_VERTICAL_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Eight writes on share_35, ending with SHARE_35_TEXT_COLOR.
     */
    static Object initShare35Repl() {
        runtime.setAndCoerceProperty$Ex(SHARE_35, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_35, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_35, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_35, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_35, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_35, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_35, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_35, TEXT_COLOR, SHARE_35_TEXT_COLOR, numberType);
    }

    /**
     * Same eight writes as initShare35Repl.
     */
    static Object initShare35Component() {
        runtime.setAndCoerceProperty$Ex(SHARE_35, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_35, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SHARE_35, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_35, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_35, WIDTH, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SHARE_35, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SHARE_35, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SHARE_35, TEXT_COLOR, SHARE_35_TEXT_COLOR, numberType);
    }

    /**
     * Passes the text of LABEL34 as the single argument to the share method.
     */
    public Object share_35$Click() throws Throwable {
        // Makes this form current before LABEL34 is read.
        runtime.setThisForm();
        return runtime.callComponentMethod(
                shareComponentSpec,
                shareMethod,
                LList.list1(runtime.get$Mnproperty.apply2(LABEL34, textProperty)),
                SHARE_35_ARG_TYPES);
    }

    /**
     * Sets the properties of COPY_36; the result is that of the last property set, the
     * text colour.
     */
    static Object initCopy36Repl() {
        // The first write sets Enabled to true.
        runtime.setAndCoerceProperty$Ex(COPY_36, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_36, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_36, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_36, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_36, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_36, TEXT_COLOR, COPY_36_TEXT_COLOR, numberType);
    }

    /**
     * Same six writes as initCopy36Repl.
     */
    static Object initCopy36Component() {
        runtime.setAndCoerceProperty$Ex(COPY_36, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_36, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COPY_36, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_36, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(COPY_36, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(COPY_36, TEXT_COLOR, COPY_36_TEXT_COLOR, numberType);
    }

    /**
     * Passes the text of LABEL34 as the single argument to the clipboard method.
     */
    public Object copy_36$Click() throws Throwable {
        // Makes this form current first. This method is bound under copy_36$Click.
        runtime.setThisForm();
        return runtime.callComponentMethod(
                clipboardComponent,
                clipboardMethodName,
                LList.list1(runtime.get$Mnproperty.apply2(LABEL34, textProperty)),
                COPY_36_ARG_TYPES);
    }
    
    // Get simple name of component
    public String getSimpleName(Object component) {
        // Returns the simple name of the component's runtime class; a null component throws
        // NullPointerException. dispatchGenericEvent relies on it, so a Button firing Click leads
        // to the name any$Button$Click.
        return component.getClass().getSimpleName();
    }
    
    /**
     * Receives every log message built in this class. Its body is empty, so those messages are
     * built and then thrown away.
     */
    public void androidLogForm(Object val) {
        // Intentionally does nothing.
    }
    
    /**
     * Binds name to component in the form environment, replacing any earlier binding of the same
     * symbol. form$Mnenvironment must already exist, so this works only after run has created it.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        Object[] args = new Object[4];
        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = form$Mnenvironment;
        args[3] = component;
        // The three ~A directives take args[1], args[2] and args[3] in order.
        androidLogForm(Format.formatToString(0, args));
        form$Mnenvironment.put(name, component);
    }

	/**
	 * Unbound names come back as Boolean.FALSE. Callers test for it with != Boolean.FALSE or an
	 * identity comparison.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, so it
     * can be called before run.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null check. Calling it before run has created
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same steps as addToFormEnvironment, applied to the global variable environment. $define
     * calls it with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] args = new Object[4];
        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = global$Mnvar$Mnenvironment;
        args[3] = value;
        androidLogForm(Format.formatToString(0, args));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Conses the pair (componentName . event) onto the front. A pair queued twice stays in the
     * list twice and is passed to registerEventForDelegation twice.
     */
    public void addToEvents(Object componentName, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), events$Mnto$Mnregister);
    }
    
    /**
     * Example: addToComponents(Lit0, Lit36, Lit31, lambda$Fn8) puts the list (Screen9, CardView
     * class name, Card_View1, lambda$Fn8) at the head. $define later reads the four positions with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, thunk), components$Mnto$Mncreate);
    }
    
    /**
     * Stores (name thunk) at the head of the list. $define calls the thunk with no arguments.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queued entries may be thunks or promises; $define passes each one to force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Sends the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * The message comes from calling the exception's member named by GET_MESSAGE with no arguments;
     * only YailRuntimeError supplies its own error type.
     */
    public void processException(Object ex) {
        // Fetches the getMessage member from ex by name and applies it with no arguments. A null
        // result gives a null message.
        try {
            Object appliedFunction = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            Object message = appliedFunction == null ? null : appliedFunction.toString();
            
            // Any throwable other than YailRuntimeError gets the fixed title Runtime Error.
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            // Shows the alert on this form, with errorType as the title and End Application as the
            // button text.
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable undeclared) {
            // Failures while reporting, including getMessage itself throwing, leave this method
            // unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles one event from a component. It checks that the name is still bound to that exact
     * component, runs the handler found by name, and reports whether the handler ran cleanly.
     * Handler failures become alerts instead of propagating.
     */
    @Override
    public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
        // name is the component's name, for example share, which becomes the symbol share.
        SimpleSymbol symbol = misc.string$To$Symbol(name);
        
        Object result;
        // For an unbound name, this form's delegation for that component and event is dropped and
        // the event counts as not handled.
        if (!isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, name, eventName);
            result = Boolean.FALSE;
        } else {
            // Identity test: only the object bound under the name may fire this handler. Any other
            // object under the same name gets false.
            if (lookupInFormEnvironment(symbol) == component) {
                // For share and Click, makeFullEventName builds the handler name. It must match
                // the symbol run bound, share$Click, or the lookup returns Boolean.FALSE.
                Object theEventHandler = lookupHandler(name, eventName);
                try {
                    // The event arguments become a Scheme list. The Click handlers here take no
                    // parameters, so a Click must arrive with no arguments.
                    Scheme.apply.apply2(theEventHandler, LList.makeList(args, 0));
                    result = Boolean.TRUE;
                } catch (PermissionException pex) {
                    pex.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to the
                    // error alert. Any other one goes to PermissionDenied with the permission
                    // named by the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(pex);
                    } else {
                        PermissionDenied(component, eventName, pex.getPermissionNeeded());
                    }
                    result = Boolean.FALSE;
                } catch (Throwable th) {
                    // Other failures are logged, which does nothing, then printed and shown
                    // through processException. The event then counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    result = Boolean.FALSE;
                }
            } else {
                // The registered name is bound to a different object
                result = Boolean.FALSE;
            }
        }
        // Returns true only when a handler ran to the end without throwing.
        return result != Boolean.FALSE;
    }
    
    /**
     * Runs a catch-all handler for a class of component if one is bound. It returns nothing and
     * ignores unbound names.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button firing Click gives the symbol any$Button$Click.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(symbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so an unbound
        // catch-all is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean object,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                                 lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                           LList.makeList(args, 0))));
            } catch (PermissionException pex) {
                // Permission failures take the same two routes as in dispatchEvent.
                pex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(pex);
                } else {
                    PermissionDenied(component, eventName, pex.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are printed and alerted. There is no return value to mark them.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }
    
    /**
     * Turns null names into null strings, builds the full event name with makeFullEventName, and
     * looks it up. An unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(
            misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(
                    componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString()
                )
            )
        );
    }
    
    /**
     * Creates the screen. It runs the body, registers events, then builds components, globals,
     * deferred work, property setup and Initialize calls in that order. Each pass relies on the
     * objects the pass before it made.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            
            try {
                // An Exception from run() is logged and alerted, but processing continues with
                // whatever run had queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            
            Screen9 = this;
            // Binds Screen9 to this instance, so entries whose container is Lit0 can look up the
            // screen.
            addToFormEnvironment(formSymbol, this);
            
            Object events = events$Mnto$Mnregister;
            // Walks the queued events newest first. Every pair is registered; only the order
            // differs from the queued order.
            while (events != LList.Empty) {
                Object eventCar = ((Pair)events).getCar();
                Object componentName = lists.car.apply1(eventCar);
                // car is the component name and cdr the event name, both turned into strings; a
                // null part stays null.
                String componentNameStr = componentName == null ? null : componentName.toString();
                
                Object eventNameVal = lists.cdr.apply1(eventCar);
                String eventNameStr = eventNameVal == null ? null : eventNameVal.toString();
                
                EventDispatcher.registerEventForDelegation(
                    this, 
                    componentNameStr, 
                    eventNameStr
                );
                
                events = ((Pair)events).getCdr();
            }
            
            try {
                // Reversing restores queued order, so each container is created before any
                // component inside it. The same reversed list drives the two later passes.
                LList reversedComponents = lists.reverse(components$Mnto$Mncreate);
                // Binds *the-null-value* to the result of lambda$Fn1 (returnNullValue), which is null.
                // Consed onto the head of the globals list, so after the reverse below this entry
                // is created after every global registered earlier.
                addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);
                
                Object componentsIterator = reversedComponents;
                
                while (componentsIterator != LList.Empty) {
                    Object componentInfo = ((Pair)componentsIterator).getCar();
                    // caddr is the component symbol, cadr the class name and car the container
                    // symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lists.car.apply1(componentInfo);
                    // Example: for shayari the container Card_View1 is looked up, and Invoke.make
                    // builds a Label with it as the constructor argument. If the container were
                    // not bound yet, the lookup would give Boolean.FALSE instead.
                    Object componentObj = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol)componentContainer));
                    
                    // Stores the object in the field whose name is the symbol's name, for example
                    // Card_View1, so field and symbol names have to agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                    // Binds the same object in the form environment, so later entries and
                    // dispatchEvent can find it.
                    addToFormEnvironment((Symbol)componentName, componentObj);
                    componentsIterator = ((Pair)componentsIterator).getCdr();
                }
                
                // Reversed so that globals are created in queued order.
                Object globalVarsIterator = lists.reverse(global$Mnvars$Mnto$Mncreate);
                
                while (globalVarsIterator != LList.Empty) {
                    Object globalVarInfo = ((Pair)globalVarsIterator).getCar();
                    Object varName = lists.car.apply1(globalVarInfo);
                    Object varValue = lists.cadr.apply1(globalVarInfo);
                    
                    // Calls the thunk with no arguments and binds its result.
                    addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varValue));
                    globalVarsIterator = ((Pair)globalVarsIterator).getCdr();
                }
                
                // Forces each deferred entry once, in queued order. After a non-REPL run this
                // includes the Promise around lambda$Fn2.
                Object formCreationIterator = lists.reverse(form$Mndo$Mnafter$Mncreation);
                
                while (formCreationIterator != LList.Empty) {
                    misc.force(((Pair)formCreationIterator).getCar());
                    formCreationIterator = ((Pair)formCreationIterator).getCdr();
                }
                
                // Runs each component's property thunk in creation order.
                Object initIterator = reversedComponents;
                
                while (initIterator != LList.Empty) {
                    Object initCompInfo = ((Pair)initIterator).getCar();
                    Object initCompInit = lists.cadddr.apply1(initCompInfo);
                    
                    // Skips the entries queued with Boolean.FALSE, which are Sharing1 and
                    // TaifunClipboard1.
                    if (initCompInit != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initCompInit);
                    }
                    initIterator = ((Pair)initIterator).getCdr();
                }
                
                // Calls callInitialize on every created component, read back from its field, in
                // creation order and including the components with no thunk.
                Object finalInitIterator = reversedComponents;
                
                while (finalInitIterator != LList.Empty) {
                    Object finalInitCompInfo = ((Pair)finalInitIterator).getCar();
                    Object finalInitCompName = lists.caddr.apply1(finalInitCompInfo);
                    callInitialize(SlotGet.field.apply2(this, finalInitCompName));
                    finalInitIterator = ((Pair)finalInitIterator).getCdr();
                }
                // Normal exit. A YailRuntimeError from the passes above is caught below and
                // alerted; any other throwable goes to the outer rethrow.
                return;
            } catch (YailRuntimeError yrex) {
                processException(yrex);
            }
        } catch (Throwable undeclared) {
            // Anything else, checked or not, leaves this method unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }
    
    // Concatenates the names of the given symbols into a new symbol
    public static SimpleSymbol symbolAppend(Object[] args) {
        // Example: given the symbols share and $Click, it returns the symbol share$Click. Names
        // are gathered in reverse and put back in order with reverseInPlace before string-append
        // is applied.
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Each element must be a Symbol. Anything else throws ClassCastException, which
                // rethrow$ passes on.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    // Thunk that yields no value
    static Object returnNullValue() {
        return null;
    }

  static {
    // A constant used inside another (Lit4 in the arg-type lists) is assigned first. Each named
    // constant holds the same literal as the LitN field it is assigned from or next to.
    try {
      // Source path attached to each argument-type list through PairWithPosition. Nothing else
      // reads it.
      String yailFile = "/tmp/1601389305791_0.7099518989662128-0/youngandroidproject/../src/io/zaldatec/exampleuser/Achanak/Screen9.yail";
      // Each symbol is built with new SimpleSymbol(...).readResolve(), which returns the shared
      // symbol for that name, so equal names give the same object.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
      SCREEN_NAME = Lit0;
      formSymbol = Lit0;
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen-property symbols and their aliases follow, each alias assigned right after its LitN
      // field.
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      APP_ID = Lit3;
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_TEXT = Lit4;
      textType = Lit4;
      stringTypeSymbol = Lit4;
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_NAME = Lit5;
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BACKGROUND_COLOR = Lit6;
      // Built from the int array {-1, 0}; the screen's background value.
      Lit7 = IntNum.make(new int[] {-1, 0});
      BACKGROUND_COLOR_VALUE = Lit7;
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_NUMBER = Lit8;
      numberType = Lit8;
      numberTypeSymbol = Lit8;
      Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      OPEN_SCREEN_ANIMATION = Lit9;
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCROLLABLE = Lit10;
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_BOOLEAN = Lit11;
      booleanType = Lit11;
      booleanTypeSymbol = Lit11;
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE = Lit12;
      // Lit13 and Lit17 are the handler bindings for BackPressed and Initialize. Lit14 and Lit18
      // are the event names queued with Lit0.
      Lit13 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      AD_BANNER = Lit15;
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Lit19 and Lit23 hold the same HorizontalArrangement class name. run gives the first to the
      // REPL branch and the second to addToComponents.
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      TOP_COMPONENT = Lit20;
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      widthProperty = WIDTH;
      // FILL_PARENT is -2, and fillParentWidth on the next line is the same object.
      FILL_PARENT = IntNum.make(-2);
      fillParentWidth = FILL_PARENT;
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = new FString("com.google.appinventor.components.runtime.AdMobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.AdMobBanner");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      FIRST_QUOTE_ARRANGEMENT = Lit31;
      HORIZONTAL_ALIGN = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignHorizontalProperty = HORIZONTAL_ALIGN;
      // CENTER_ALIGNMENT is 3 and has two aliases.
      CENTER_ALIGNMENT = IntNum.make(3);
      alignmentValue = CENTER_ALIGNMENT;
      centerAlignment = CENTER_ALIGNMENT;
      VERTICAL_ALIGN = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignVerticalProperty = VERTICAL_ALIGN;
      // QUOTE_VERTICAL_ALIGNMENT is 2 and has two aliases.
      QUOTE_VERTICAL_ALIGNMENT = IntNum.make(2);
      verticalAlignmentValue = QUOTE_VERTICAL_ALIGNMENT;
      middleAlignment = QUOTE_VERTICAL_ALIGNMENT;
      Lit36 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("shayari").readResolve();
      FIRST_QUOTE_LABEL = Lit38;
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontBoldProperty = FONT_BOLD;
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontSizeSymbol = FONT_SIZE;
      // QUOTE_FONT_SIZE is 18. BUTTON_FONT_SIZE gets its own 18 further down.
      QUOTE_FONT_SIZE = IntNum.make(18);
      labelFontSize = QUOTE_FONT_SIZE;
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textProperty = TEXT;
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textColorProperty = TEXT_COLOR;
      // The first of the text colour constants, each built from the same int array.
      FIRST_QUOTE_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      FIRST_BUTTON_ARRANGEMENT = Lit47;
      // Clickable and isCard, written only to Horizontal_Arrangement1.
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      SHARE_BUTTON = Lit52;
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      buttonFlagProperty = ENABLED;
      enabledProperty = ENABLED;
      BUTTON_FONT_SIZE = IntNum.make(18);
      buttonFontSize = BUTTON_FONT_SIZE;
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontTypefaceProperty = FONT_TYPEFACE;
      // ICON_TYPEFACE is 0, aliased once.
      ICON_TYPEFACE = IntNum.make(0);
      iconTypeface = ICON_TYPEFACE;
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textAlignmentProperty = TEXT_ALIGNMENT;
      // CENTER_TEXT_ALIGNMENT is 1, aliased twice.
      CENTER_TEXT_ALIGNMENT = IntNum.make(1);
      textAlignmentValue = CENTER_TEXT_ALIGNMENT;
      centerTextAlignment = CENTER_TEXT_ALIGNMENT;
      SHARE_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit61 is the Sharing1 symbol, aliased three times for the share handlers.
      Lit61 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARER = Lit61;
      sharingComponent = Lit61;
      shareComponentSpec = Lit61;
      // ShareMessage, aliased twice.
      SHARE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      shareMethod = SHARE_METHOD;
      shareMessageMethod = SHARE_METHOD;
      // Each argument-type list holds only Lit4; the lists differ only in position.
      SHARE_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 196659);
      Lit64 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      // The Click event symbol, used for all twenty-six button registrations.
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
      COPY_BUTTON = Lit67;
      COPY_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      // The TaifunClipboard1 symbol, aliased twice.
      Lit70 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      CLIPBOARD = Lit70;
      clipboardComponent = Lit70;
      // Copy, aliased three times.
      COPY_METHOD = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      copyMethod = COPY_METHOD;
      clipboardMethodName = COPY_METHOD;
      clipboardCopyMethod = COPY_METHOD;
      COPY_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 229427);
      Lit73 = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      SECOND_QUOTE_ARRANGEMENT = Lit75;
      Lit76 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SECOND_QUOTE_LABEL = Lit78;
      SECOND_QUOTE_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SECOND_BUTTON_ARRANGEMENT = Lit82;
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("share2").readResolve();
      SHARE2_BUTTON = Lit85;
      SHARE2_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE2_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 262195);
      Lit89 = (SimpleSymbol) new SimpleSymbol("share2$Click").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("copy2").readResolve();
      copy2Button = Lit91;
      COPY2_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      copy2ArgTypes = PairWithPosition.make(Lit4, LList.Empty, yailFile, 294963);
      Lit95 = (SimpleSymbol) new SimpleSymbol("copy2$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3 = Lit97;
      Lit98 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      quote3Label = Lit100;
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3 = Lit104;
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("share3").readResolve();
      share3Button = Lit107;
      SHARE3_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      share3ArgTypes = PairWithPosition.make(Lit4, LList.Empty, yailFile, 327731);
      Lit111 = (SimpleSymbol) new SimpleSymbol("share3$Click").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("copy3").readResolve();
      copy3Button = Lit113;
      COPY3_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      copy3ArgTypes = PairWithPosition.make(Lit4, LList.Empty, yailFile, 360499);
      Lit117 = (SimpleSymbol) new SimpleSymbol("copy3$Click").readResolve();
      // The only VerticalArrangement class name, used for daya.
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("daya").readResolve();
      DAYA = Lit119;
      // The Height symbol, written only on daya.
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4 = Lit123;
      Lit124 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7 = Lit126;
      LABEL7_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4 = Lit130;
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("share_8").readResolve();
      share8Button = Lit133;
      SHARE_8_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      share8ArgTypes = PairWithPosition.make(Lit4, LList.Empty, yailFile, 393267);
      Lit137 = (SimpleSymbol) new SimpleSymbol("share_8$Click").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("copy_9").readResolve();
      copy9Button = Lit139;
      COPY_9_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      copy9ArgTypes = PairWithPosition.make(Lit4, LList.Empty, yailFile, 426035);
      Lit143 = (SimpleSymbol) new SimpleSymbol("copy_9$Click").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      CARD_VIEW5 = Lit145;
      Lit146 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10 = Lit148;
      LABEL10_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5 = Lit152;
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol) new SimpleSymbol("share_11").readResolve();
      SHARE_11 = Lit155;
      SHARE_11_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_11_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 458803);
      Lit159 = (SimpleSymbol) new SimpleSymbol("share_11$Click").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol) new SimpleSymbol("copy_12").readResolve();
      COPY_12 = Lit161;
      COPY_12_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      COPY_12_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 491571);
      Lit165 = (SimpleSymbol) new SimpleSymbol("copy_12$Click").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW6 = Lit167;
      Lit168 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13 = Lit170;
      LABEL13_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6 = Lit174;
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = (SimpleSymbol) new SimpleSymbol("share_14").readResolve();
      SHARE_14 = Lit177;
      SHARE_14_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_14_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 524339);
      Lit181 = (SimpleSymbol) new SimpleSymbol("share_14$Click").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = (SimpleSymbol) new SimpleSymbol("copy_15").readResolve();
      COPY_15 = Lit183;
      COPY_15_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      COPY_15_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 557107);
      Lit187 = (SimpleSymbol) new SimpleSymbol("copy_15$Click").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      CARD_VIEW7 = Lit189;
      Lit190 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16 = Lit192;
      LABEL16_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7 = Lit196;
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = (SimpleSymbol) new SimpleSymbol("share_17").readResolve();
      SHARE_17 = Lit199;
      SHARE_17_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_17_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 589875);
      Lit203 = (SimpleSymbol) new SimpleSymbol("share_17$Click").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = (SimpleSymbol) new SimpleSymbol("copy_18").readResolve();
      COPY_18 = Lit205;
      COPY_18_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      COPY_18_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 622643);
      Lit209 = (SimpleSymbol) new SimpleSymbol("copy_18$Click").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      CARD_VIEW8 = Lit211;
      Lit212 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19 = Lit214;
      LABEL19_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8 = Lit218;
      Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit220 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = (SimpleSymbol) new SimpleSymbol("share_20").readResolve();
      SHARE_20 = Lit221;
      SHARE_20_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_20_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 655411);
      Lit225 = (SimpleSymbol) new SimpleSymbol("share_20$Click").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = (SimpleSymbol) new SimpleSymbol("copy_21").readResolve();
      COPY_21 = Lit227;
      COPY_21_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      COPY_21_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 688179);
      Lit231 = (SimpleSymbol) new SimpleSymbol("copy_21$Click").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit233 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      CARD_VIEW9 = Lit233;
      Lit234 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit236 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22 = Lit236;
      LABEL22_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit238 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit240 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9 = Lit240;
      Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit242 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = (SimpleSymbol) new SimpleSymbol("share_23").readResolve();
      SHARE_23 = Lit243;
      SHARE_23_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit245 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_23_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 720947);
      Lit247 = (SimpleSymbol) new SimpleSymbol("share_23$Click").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Button");
      Lit249 = (SimpleSymbol) new SimpleSymbol("copy_24").readResolve();
      COPY_24 = Lit249;
      COPY_24_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit251 = new FString("com.google.appinventor.components.runtime.Button");
      COPY_24_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 753715);
      Lit253 = (SimpleSymbol) new SimpleSymbol("copy_24$Click").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit255 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      CARD_VIEW10 = Lit255;
      Lit256 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      Lit258 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      LABEL49 = Lit258;
      LABEL49_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit260 = new FString("com.google.appinventor.components.runtime.Label");
      Lit261 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit262 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10 = Lit262;
      Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit265 = (SimpleSymbol) new SimpleSymbol("share_26").readResolve();
      SHARE_26 = Lit265;
      SHARE_26_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit267 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_26_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 786483);
      Lit269 = (SimpleSymbol) new SimpleSymbol("share_26$Click").readResolve();
      Lit270 = new FString("com.google.appinventor.components.runtime.Button");
      Lit271 = (SimpleSymbol) new SimpleSymbol("copy_27").readResolve();
      COPY_27 = Lit271;
      COPY_27_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit273 = new FString("com.google.appinventor.components.runtime.Button");
      COPY_27_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 819251);
      Lit275 = (SimpleSymbol) new SimpleSymbol("copy_27$Click").readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit277 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      CARD_VIEW11 = Lit277;
      Lit278 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit279 = new FString("com.google.appinventor.components.runtime.Label");
      Lit280 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LABEL28 = Lit280;
      LABEL28_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit282 = new FString("com.google.appinventor.components.runtime.Label");
      Lit283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit284 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11 = Lit284;
      Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit286 = new FString("com.google.appinventor.components.runtime.Button");
      Lit287 = (SimpleSymbol) new SimpleSymbol("share_29").readResolve();
      SHARE_29 = Lit287;
      SHARE_29_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit289 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_29_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 852019);
      Lit291 = (SimpleSymbol) new SimpleSymbol("share_29$Click").readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.Button");
      Lit293 = (SimpleSymbol) new SimpleSymbol("copy_30").readResolve();
      COPY_30 = Lit293;
      COPY_30_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit295 = new FString("com.google.appinventor.components.runtime.Button");
      COPY_30_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 884787);
      Lit297 = (SimpleSymbol) new SimpleSymbol("copy_30$Click").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit299 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      CARD_VIEW12 = Lit299;
      Lit300 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit301 = new FString("com.google.appinventor.components.runtime.Label");
      Lit302 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      LABEL31 = Lit302;
      LABEL31_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit304 = new FString("com.google.appinventor.components.runtime.Label");
      Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit306 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12 = Lit306;
      Lit307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit308 = new FString("com.google.appinventor.components.runtime.Button");
      Lit309 = (SimpleSymbol) new SimpleSymbol("share_32").readResolve();
      SHARE_32 = Lit309;
      SHARE_32_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit311 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_32_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 917555);
      Lit313 = (SimpleSymbol) new SimpleSymbol("share_32$Click").readResolve();
      Lit314 = new FString("com.google.appinventor.components.runtime.Button");
      Lit315 = (SimpleSymbol) new SimpleSymbol("copy_33").readResolve();
      COPY_33 = Lit315;
      COPY_33_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit317 = new FString("com.google.appinventor.components.runtime.Button");
      COPY_33_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 950323);
      Lit319 = (SimpleSymbol) new SimpleSymbol("copy_33$Click").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit321 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
      CARD_VIEW13 = Lit321;
      Lit322 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit324 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      LABEL34 = Lit324;
      LABEL34_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit326 = new FString("com.google.appinventor.components.runtime.Label");
      Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit328 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13 = Lit328;
      Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit330 = new FString("com.google.appinventor.components.runtime.Button");
      Lit331 = (SimpleSymbol) new SimpleSymbol("share_35").readResolve();
      SHARE_35 = Lit331;
      SHARE_35_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit333 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_35_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 983091);
      Lit335 = (SimpleSymbol) new SimpleSymbol("share_35$Click").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.Button");
      Lit337 = (SimpleSymbol) new SimpleSymbol("copy_36").readResolve();
      COPY_36 = Lit337;
      COPY_36_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      Lit339 = new FString("com.google.appinventor.components.runtime.Button");
      COPY_36_ARG_TYPES = PairWithPosition.make(Lit4, LList.Empty, yailFile, 1015859);
      Lit341 = (SimpleSymbol) new SimpleSymbol("copy_36$Click").readResolve();
      // Class names for the two components that have no property thunk.
      Lit342 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit343 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit344 = new FString("com.google.appinventor.components.runtime.TaifunClipboard");
      Lit345 = new FString("com.google.appinventor.components.runtime.TaifunClipboard");
      // Names for the helper ModuleMethods built in the constructor.
      SYMBOL_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYMBOL_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYMBOL_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYMBOL_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYMBOL_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYMBOL_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYMBOL_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYMBOL_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYMBOL_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYMBOL_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building any constant leaves the static initializer unchecked through
      // rethrow$, so class initialization fails.
      throw rethrow$(undeclared);
    }
  }

	// Throws any Throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so any Throwable, checked or not, is thrown without a throws
		// clause. The RuntimeException return type lets callers write throw rethrow$(x). The
		// method never returns normally.
		throw (T) thrown;
	}
}
