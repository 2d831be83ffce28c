package io.zaldatec.prema880092.Achanak;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form shows quote labels, each with a share button and a copy button. Every click handler
 * reads the matching label's text and passes it to the sharing or clipboard component.
 */
public class Screen9 extends Form implements Runnable {

	public static Screen9 Screen9;

	/**
	 * Each value passed to setAndCoerceProperty$Ex is paired with one of these type symbols.
	 * Strings go with stringTypeSymbol, IntNum constants with numberTypeSymbol, and Boolean.TRUE
	 * with booleanTypeSymbol. Pairing a value with the wrong symbol changes how it is coerced
	 * before the property is set.
	 */
	static final SimpleSymbol stringTypeSymbol;
	static final IntNum thirdQuoteLabelColor;
	static final SimpleSymbol thirdQuoteLabel;
	static final SimpleSymbol thirdQuoteArrangement;
	/**
	 * These argument-type lists must have one type per value passed to callComponentMethod. Each
	 * click handler passes exactly one value, the label text.
	 */
	static final PairWithPosition copySecondQuoteArgTypes;
	static final IntNum secondQuoteCopyButtonColor;
	static final SimpleSymbol secondQuoteCopyButton;
	static final PairWithPosition shareSecondQuoteArgTypes;
	static final IntNum secondQuoteShareButtonColor;
	static final SimpleSymbol secondQuoteShareButton;
	static final SimpleSymbol secondQuoteButtonRow;
	static final IntNum secondQuoteLabelColor;
	static final SimpleSymbol secondQuoteLabel;
	static final SimpleSymbol secondQuoteArrangement;
	static final PairWithPosition copyFirstQuoteArgTypes;
	static final IntNum firstQuoteCopyButtonColor;
	static final SimpleSymbol firstQuoteCopyButton;
	static final PairWithPosition shareFirstQuoteArgTypes;
	static final IntNum firstQuoteShareButtonColor;
	static final SimpleSymbol firstQuoteShareButton;
	static final SimpleSymbol firstQuoteButtonRow;
	static final IntNum firstQuoteLabelColor;
	static final SimpleSymbol firstQuoteLabel;
	static final SimpleSymbol clipboardCopyMethod;
	static final SimpleSymbol clipboardComponent;
	static final SimpleSymbol shareMessageMethod;
	static final SimpleSymbol sharingComponent;
	/**
	 * centerTextAlignment is a separate constant from centerAlignment. It is used only with
	 * textAlignmentProperty, while centerAlignment is used only with the align properties.
	 */
	static final IntNum centerTextAlignment;
	static final SimpleSymbol textAlignmentProperty;
	static final IntNum iconTypeface;
	static final SimpleSymbol fontTypefaceProperty;
	static final IntNum buttonFontSize;
	static final SimpleSymbol buttonFlagProperty;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol textProperty;
	static final IntNum labelFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final IntNum middleAlignment;
	static final SimpleSymbol alignVerticalProperty;
	static final IntNum centerAlignment;
	static final SimpleSymbol alignHorizontalProperty;
	static final IntNum fillParentWidth;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol numberTypeSymbol;
	/**
	 * These are public final, so each handler object is fixed for the form's lifetime. Each one is
	 * paired with the instance method of the same name below.
	 */
	public final ModuleMethod share_23$Click;
	public final ModuleMethod copy_24$Click;
	public final ModuleMethod share_26$Click;
	public final ModuleMethod copy_27$Click;

	// Each component is configured by two identical setup methods.
	static Object firstQuoteLabelSetupAgain() {
		// Properties are applied in the order written, and only the result of the last call is
		// returned to the caller.
		runtime.setAndCoerceProperty$Ex(firstQuoteLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteLabel, fontSizeProperty, labelFontSize, numberTypeSymbol);
		// Both click handlers for the first quote read this text back from the label. Editing this
		// literal therefore also changes what gets shared and copied.
		runtime.setAndCoerceProperty$Ex(firstQuoteLabel, textProperty,
				"\u091c\u093f\u0938\u0915\u0947 \u0921\u093e\u091f\u0928\u0947 \u0938\u0947 \u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0947 \u092e\u0928 \u092e\u0947\u0902 \u0921\u0930 \u0928\u0939\u0940\u0902 \u092a\u0948\u0926\u093e \u0939\u094b\u0924\u093e \u0914\u0930 \u092a\u094d\u0930\u0938\u0928\u094d\u0928 \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u091c\u094b \u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u0915\u0941\u091b \u0926\u0947\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u0948. \u0935\u094b \u0928\u093e \u0915\u093f\u0938\u0940 \u0915\u0940 \u0930\u0915\u094d\u0937\u093e \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948 \u0928\u093e \u0915\u093f\u0938\u0940 \u0915\u094b \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u093f\u0924 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948. \u0910\u0938\u093e \u0906\u0926\u092e\u0940 \u092d\u0932\u093e \u0915\u094d\u092f\u093e \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948.",
				stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteLabel, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firstQuoteLabel, textColorProperty, firstQuoteLabelColor, numberTypeSymbol);
	}

	static Object firstQuoteButtonRowSetup() {
		runtime.setAndCoerceProperty$Ex(firstQuoteButtonRow, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteButtonRow, alignVerticalProperty, centerAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firstQuoteButtonRow, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	static Object firstQuoteButtonRowSetupAgain() {
		runtime.setAndCoerceProperty$Ex(firstQuoteButtonRow, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteButtonRow, alignVerticalProperty, centerAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firstQuoteButtonRow, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	/**
	 * The first share button takes its text color from firstQuoteShareButtonColor. All other
	 * settings are identical to those of secondQuoteShareButton.
	 */
	static Object firstQuoteShareButtonSetup() {
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, fontSizeProperty, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		// Only the share buttons set width and text alignment. The copy buttons leave both at
		// their defaults, so the two kinds of button are sized differently.
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, widthProperty, fillParentWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, textProperty, "share", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, textColorProperty, firstQuoteShareButtonColor, numberTypeSymbol);
	}

	static Object firstQuoteShareButtonSetupAgain() {
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, fontSizeProperty, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, widthProperty, fillParentWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, textProperty, "share", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firstQuoteShareButton, textColorProperty, firstQuoteShareButtonColor, numberTypeSymbol);
	}

	// Shares the text of the first quote label.
	public Object share_23$Click() throws Throwable {
		// Must run before the call below, because the runtime resolves component symbols such as
		// sharingComponent and firstQuoteLabel through the current form.
		runtime.setThisForm();
		// The label text is read when the button is tapped, not captured during setup, so whatever
		// the label holds at that moment is shared, including an empty string. The one-element
		// list must match the single entry in shareFirstQuoteArgTypes.
		return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
				LList.list1(runtime.get$Mnproperty.apply2(firstQuoteLabel, textProperty)),
				shareFirstQuoteArgTypes);
	}

	/**
	 * Copy buttons share the font settings and text literal of the share buttons, but use their
	 * own color constant.
	 */
	static Object firstQuoteCopyButtonSetup() {
		runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, fontSizeProperty, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, textProperty, "filter_one", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, textColorProperty, firstQuoteCopyButtonColor, numberTypeSymbol);
	}

	static Object firstQuoteCopyButtonSetupAgain() {
		runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, fontSizeProperty, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, textProperty, "filter_one", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firstQuoteCopyButton, textColorProperty, firstQuoteCopyButtonColor, numberTypeSymbol);
	}

	// Copies the text of the first quote label.
	public Object copy_24$Click() throws Throwable {
		runtime.setThisForm();
		// The clipboard receives the label's text as read at tap time. Changing the label's text
		// property elsewhere changes what is copied here, with no further edits needed.
		return runtime.callComponentMethod(clipboardComponent, clipboardCopyMethod,
				LList.list1(runtime.get$Mnproperty.apply2(firstQuoteLabel, textProperty)),
				copyFirstQuoteArgTypes);
	}

	/**
	 * Vertical alignment here uses middleAlignment, the same as secondQuoteButtonRow and
	 * thirdQuoteArrangement.
	 */
	static Object secondQuoteArrangementSetup() {
		runtime.setAndCoerceProperty$Ex(secondQuoteArrangement, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteArrangement, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondQuoteArrangement, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	static Object secondQuoteArrangementSetupAgain() {
		runtime.setAndCoerceProperty$Ex(secondQuoteArrangement, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteArrangement, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondQuoteArrangement, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	static Object secondQuoteLabelSetup() {
		runtime.setAndCoerceProperty$Ex(secondQuoteLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteLabel, fontSizeProperty, labelFontSize, numberTypeSymbol);
		// This literal is repeated in secondQuoteLabelSetupAgain. If the two copies differ, the
		// label shows whichever setup ran last, and share_26$Click and copy_27$Click send that
		// same text.
		runtime.setAndCoerceProperty$Ex(secondQuoteLabel, textProperty,
				"\u092f\u0926\u093f \u0928\u093e\u0917 \u0905\u092a\u0928\u093e \u092b\u0928\u093e \u0916\u0921\u093c\u093e \u0915\u0930\u0947 \u0924\u094b \u092d\u0932\u0947 \u0939\u0940 \u0935\u0939 \u091c\u0939\u0930\u0940\u0932\u093e \u0928\u093e \u0939\u094b \u0924\u094b \u092d\u0940 \u0909\u0938\u0915\u093e \u092f\u0939 \u0915\u0930\u0928\u093e \u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0947 \u092e\u0928 \u092e\u0947\u0902 \u0921\u0930 \u092a\u0948\u0926\u093e \u0915\u0930\u0928\u0947 \u0915\u094b \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0939\u0948. \u092f\u0939\u093e\u0901 \u092f\u0939 \u092c\u093e\u0924 \u0915\u094b\u0908 \u092e\u093e\u0907\u0928\u093e \u0928\u0939\u0940\u0902 \u0930\u0916\u0924\u0940 \u0915\u0940 \u0935\u0939 \u091c\u0939\u0930\u0940\u0932\u093e \u0939\u0948 \u0915\u0940 \u0928\u0939\u0940\u0902.",
				stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteLabel, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondQuoteLabel, textColorProperty, secondQuoteLabelColor, numberTypeSymbol);
	}

	static Object secondQuoteLabelSetupAgain() {
		runtime.setAndCoerceProperty$Ex(secondQuoteLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteLabel, fontSizeProperty, labelFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteLabel, textProperty,
				"\u092f\u0926\u093f \u0928\u093e\u0917 \u0905\u092a\u0928\u093e \u092b\u0928\u093e \u0916\u0921\u093c\u093e \u0915\u0930\u0947 \u0924\u094b \u092d\u0932\u0947 \u0939\u0940 \u0935\u0939 \u091c\u0939\u0930\u0940\u0932\u093e \u0928\u093e \u0939\u094b \u0924\u094b \u092d\u0940 \u0909\u0938\u0915\u093e \u092f\u0939 \u0915\u0930\u0928\u093e \u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0947 \u092e\u0928 \u092e\u0947\u0902 \u0921\u0930 \u092a\u0948\u0926\u093e \u0915\u0930\u0928\u0947 \u0915\u094b \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0939\u0948. \u092f\u0939\u093e\u0901 \u092f\u0939 \u092c\u093e\u0924 \u0915\u094b\u0908 \u092e\u093e\u0907\u0928\u093e \u0928\u0939\u0940\u0902 \u0930\u0916\u0924\u0940 \u0915\u0940 \u0935\u0939 \u091c\u0939\u0930\u0940\u0932\u093e \u0939\u0948 \u0915\u0940 \u0928\u0939\u0940\u0902.",
				stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteLabel, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondQuoteLabel, textColorProperty, secondQuoteLabelColor, numberTypeSymbol);
	}

	static Object secondQuoteButtonRowSetup() {
		runtime.setAndCoerceProperty$Ex(secondQuoteButtonRow, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteButtonRow, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondQuoteButtonRow, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	static Object secondQuoteButtonRowSetupAgain() {
		runtime.setAndCoerceProperty$Ex(secondQuoteButtonRow, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteButtonRow, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondQuoteButtonRow, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	static Object secondQuoteShareButtonSetup() {
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, fontSizeProperty, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, widthProperty, fillParentWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, textProperty, "share", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, textColorProperty, secondQuoteShareButtonColor, numberTypeSymbol);
	}

	static Object secondQuoteShareButtonSetupAgain() {
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, fontSizeProperty, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, widthProperty, fillParentWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, textProperty, "share", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondQuoteShareButton, textColorProperty, secondQuoteShareButtonColor, numberTypeSymbol);
	}

	// Shares the text of the second quote label.
	public Object share_26$Click() throws Throwable {
		runtime.setThisForm();
		// The second label's text is passed as it stands when the button is tapped, so an empty
		// label shares an empty string.
		return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
				LList.list1(runtime.get$Mnproperty.apply2(secondQuoteLabel, textProperty)),
				shareSecondQuoteArgTypes);
	}

	static Object secondQuoteCopyButtonSetup() {
		runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, fontSizeProperty, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, textProperty, "filter_one", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, textColorProperty, secondQuoteCopyButtonColor, numberTypeSymbol);
	}

	static Object secondQuoteCopyButtonSetupAgain() {
		runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, buttonFlagProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, fontSizeProperty, buttonFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, fontTypefaceProperty, iconTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, textProperty, "filter_one", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondQuoteCopyButton, textColorProperty, secondQuoteCopyButtonColor, numberTypeSymbol);
	}

	// Copies the text of the second quote label.
	public Object copy_27$Click() throws Throwable {
		runtime.setThisForm();
		// The second label's text is read on every tap, so any change made to it after setup is
		// what gets copied.
		return runtime.callComponentMethod(clipboardComponent, clipboardCopyMethod,
				LList.list1(runtime.get$Mnproperty.apply2(secondQuoteLabel, textProperty)),
				copySecondQuoteArgTypes);
	}

	/**
	 * The third arrangement uses the same three settings as secondQuoteArrangement. Keep them in
	 * step if the quotes should line up.
	 */
	static Object thirdQuoteArrangementSetup() {
		runtime.setAndCoerceProperty$Ex(thirdQuoteArrangement, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(thirdQuoteArrangement, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(thirdQuoteArrangement, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	static Object thirdQuoteArrangementSetupAgain() {
		runtime.setAndCoerceProperty$Ex(thirdQuoteArrangement, alignHorizontalProperty, centerAlignment, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(thirdQuoteArrangement, alignVerticalProperty, middleAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(thirdQuoteArrangement, widthProperty, fillParentWidth, numberTypeSymbol);
	}

	static Object thirdQuoteLabelSetup() {
		runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, fontSizeProperty, labelFontSize, numberTypeSymbol);
		// This literal is repeated in thirdQuoteLabelSetupAgain and must be kept identical, or the
		// text shown depends on which setup ran last.
		runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, textProperty,
				"\u0938\u0941\u092c\u0939 \u0909\u0920\u0915\u0930 \u0926\u093f\u0928 \u092d\u0930 \u091c\u094b \u0926\u093e\u0935 \u0906\u092a \u0932\u0917\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948 \u0909\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u094b\u091a\u0947. \u0926\u094b\u092a\u0939\u0930 \u0915\u094b \u0905\u092a\u0928\u0940 \u092e\u093e\u0901 \u0915\u094b \u092f\u093e\u0926 \u0915\u0930\u0947. \u0930\u093e\u0924 \u0915\u094b \u091a\u094b\u0930\u094b \u0915\u094b \u0928\u093e \u092d\u0942\u0932\u0947.",
				stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, textColorProperty, thirdQuoteLabelColor, numberTypeSymbol);
	}

	static Object thirdQuoteLabelSetupAgain() {
		runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, fontSizeProperty, labelFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, textProperty,
				"\u0938\u0941\u092c\u0939 \u0909\u0920\u0915\u0930 \u0926\u093f\u0928 \u092d\u0930 \u091c\u094b \u0926\u093e\u0935 \u0906\u092a \u0932\u0917\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948 \u0909\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u094b\u091a\u0947. \u0926\u094b\u092a\u0939\u0930 \u0915\u094b \u0905\u092a\u0928\u0940 \u092e\u093e\u0901 \u0915\u094b \u092f\u093e\u0926 \u0915\u0930\u0947. \u0930\u093e\u0924 \u0915\u094b \u091a\u094b\u0930\u094b \u0915\u094b \u0928\u093e \u092d\u0942\u0932\u0947.",
				stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, textAlignmentProperty, centerTextAlignment, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, textColorProperty, thirdQuoteLabelColor, numberTypeSymbol);
	}
}
