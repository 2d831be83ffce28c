package io.zaldatec.prema880092.Achanak;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen9 is a screen holding quote labels with share and copy buttons. The static lambdas set
 * each component's properties, and the $Click methods handle the button presses. The static
 * Screen9 field gives the runtime a reference to the screen instance.
 */
public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    static final SimpleSymbol stringTypeSymbol;
    static final IntNum thirdQuoteFontSize;
    static final SimpleSymbol thirdQuoteLabel;
    static final SimpleSymbol fourthArrangement;
    static final PairWithPosition secondCopyCallPosition;
    static final IntNum secondCopyButtonFontSize;
    static final SimpleSymbol secondCopyButton;
    static final PairWithPosition secondShareCallPosition;
    static final IntNum secondShareButtonFontSize;
    static final SimpleSymbol secondShareButton;
    static final SimpleSymbol thirdArrangement;
    static final IntNum secondQuoteFontSize;
    static final SimpleSymbol secondQuoteLabel;
    static final SimpleSymbol secondArrangement;
    static final PairWithPosition firstCopyCallPosition;
    static final IntNum firstCopyButtonFontSize;
    static final SimpleSymbol firstCopyButton;
    static final PairWithPosition firstShareCallPosition;
    static final IntNum firstShareButtonFontSize;
    static final SimpleSymbol firstShareButton;
    static final SimpleSymbol firstArrangement;
    static final IntNum firstQuoteFontSize;
    static final SimpleSymbol firstQuoteLabel;
    static final SimpleSymbol clipboardMethodName;
    static final SimpleSymbol clipboardComponent;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponentSpec;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final IntNum fontColorValue;
    static final SimpleSymbol fontColorProperty;
    static final IntNum colorOne;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    /**
     * colorValue is the background of every quote label, and colorOne is the background of every
     * button. Changing either restyles all of them at once.
     */
    static final IntNum colorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum marginValue;
    static final SimpleSymbol marginProperty;
    static final IntNum defaultMarginValue;
    static final SimpleSymbol topMarginProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    /**
     * Type symbols passed to setAndCoerceProperty$Ex. Each value is coerced to the type given next
     * to it, so a numeric constant must be paired with numberType and Boolean.TRUE with
     * booleanType.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * share_11$Click, copy_12$Click, share_14$Click and copy_15$Click are exposed as ModuleMethod
     * fields as well as instance methods. Renaming a handler means renaming its field too.
     */
    public final ModuleMethod share_11$Click;
    public final ModuleMethod copy_12$Click;
    public final ModuleMethod share_14$Click;
    public final ModuleMethod copy_15$Click;

    /**
     * Makes firstQuoteLabel visible and sets its colour, text, padding and font size. lambda53
     * applies exactly the same settings, so edit the two together or the label's look will depend
     * on which one ran.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(firstQuoteLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstQuoteLabel, backgroundColorProperty, colorValue, numberType);
        // This literal also appears in lambda53. share_11$Click and copy_12$Click read the label's
        // text when pressed, not this literal, so a later change to the text is what gets shared
        // or copied.
        runtime.setAndCoerceProperty$Ex(firstQuoteLabel, textProperty, "\u0915\u094b\u0908 \u0938\u0902\u0926\u0947\u0936\u0935\u093e\u0939\u0915 \u0906\u0915\u093e\u0936 \u092e\u0947\u0902 \u091c\u093e \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u093e \u0914\u0930 \u0906\u0915\u093e\u0936 \u0938\u0947 \u0915\u094b\u0908 \u0916\u092c\u0930 \u0906 \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u0940. \u0935\u0939\u093e \u0930\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0932\u094b\u0917\u094b \u0915\u0940 \u0906\u0935\u093e\u091c \u0938\u0941\u0928\u093e\u0908 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0940. \u0914\u0930 \u0909\u0928\u0915\u0947 \u0938\u093e\u0925 \u0915\u094b\u0908 \u0938\u0902\u092a\u0930\u094d\u0915 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e. \u0907\u0938\u0940\u0932\u093f\u090f \u0935\u0939 \u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923 \u091c\u094b \u0938\u0942\u0930\u094d\u092f \u0914\u0930 \u091a\u0928\u094d\u0926\u094d\u0930 \u0917\u094d\u0930\u0939\u0923 \u0915\u0940 \u092d\u0935\u093f\u0937\u094d\u092f \u0935\u093e\u0923\u0940 \u0915\u0930\u0924\u093e \u0939\u0948, \u0909\u0938\u0947 \u0935\u093f\u0926\u094d\u0935\u093e\u0928 \u092e\u093e\u0928\u0928\u093e \u091a\u093e\u0939\u093f\u090f.", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstQuoteLabel, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstQuoteLabel, fontSizeProperty, firstQuoteFontSize, numberType);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(firstQuoteLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstQuoteLabel, backgroundColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstQuoteLabel, textProperty, "\u0915\u094b\u0908 \u0938\u0902\u0926\u0947\u0936\u0935\u093e\u0939\u0915 \u0906\u0915\u093e\u0936 \u092e\u0947\u0902 \u091c\u093e \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u093e \u0914\u0930 \u0906\u0915\u093e\u0936 \u0938\u0947 \u0915\u094b\u0908 \u0916\u092c\u0930 \u0906 \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u0940. \u0935\u0939\u093e \u0930\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0932\u094b\u0917\u094b \u0915\u0940 \u0906\u0935\u093e\u091c \u0938\u0941\u0928\u093e\u0908 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0940. \u0914\u0930 \u0909\u0928\u0915\u0947 \u0938\u093e\u0925 \u0915\u094b\u0908 \u0938\u0902\u092a\u0930\u094d\u0915 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e. \u0907\u0938\u0940\u0932\u093f\u090f \u0935\u0939 \u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923 \u091c\u094b \u0938\u0942\u0930\u094d\u092f \u0914\u0930 \u091a\u0928\u094d\u0926\u094d\u0930 \u0917\u094d\u0930\u0939\u0923 \u0915\u0940 \u092d\u0935\u093f\u0937\u094d\u092f \u0935\u093e\u0923\u0940 \u0915\u0930\u0924\u093e \u0939\u0948, \u0909\u0938\u0947 \u0935\u093f\u0926\u094d\u0935\u093e\u0928 \u092e\u093e\u0928\u0928\u093e \u091a\u093e\u0939\u093f\u090f.", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstQuoteLabel, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstQuoteLabel, fontSizeProperty, firstQuoteFontSize, numberType);
    }

    /**
     * firstArrangement gets defaultMarginValue for both its top margin and its margin.
     * secondArrangement and fourthArrangement use marginValue for the margin instead, so changing
     * either constant affects the arrangements differently.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(firstArrangement, topMarginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, marginProperty, defaultMarginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, heightProperty, heightValue, numberType);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(firstArrangement, topMarginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, marginProperty, defaultMarginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, heightProperty, heightValue, numberType);
    }

    /**
     * Each share button uses the same colours, height, padding and "share" text, differing only in
     * its font size constant. Keep lambda56, lambda57, lambda66 and lambda67 aligned when
     * restyling.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(firstShareButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstShareButton, paddingProperty, paddingValue, numberType);
        // Every property lambda returns the result of its final setter, so reordering the steps
        // changes what it returns.
        return runtime.setAndCoerceProperty$Ex(firstShareButton, fontSizeProperty, firstShareButtonFontSize, numberType);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(firstShareButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstShareButton, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstShareButton, fontSizeProperty, firstShareButtonFontSize, numberType);
    }

    /**
     * Shares the text currently shown in firstQuoteLabel through shareComponentSpec.shareMethod.
     */
    public Object share_11$Click() throws Throwable {
        // setThisForm must run before any component symbol is resolved, so the lookup targets this
        // screen's components and not another form's.
        runtime.setThisForm();
        // The argument list holds exactly one element. firstShareCallPosition is passed alongside
        // it, so adding or removing an argument means changing both. If the label text is empty,
        // an empty string is passed as is; nothing here checks for it.
        return runtime.callComponentMethod(shareComponentSpec, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(firstQuoteLabel, textProperty)), firstShareCallPosition);
    }

    /**
     * Unlike the share buttons, the copy buttons get no height or padding here, so they keep
     * whatever values they already had. lambda59 repeats this method's settings exactly.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(firstCopyButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstCopyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstCopyButton, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(firstCopyButton, fontColorProperty, fontColorValue, numberType);
        // The text "filter_one" is used as is; both copy buttons set the same value.
        runtime.setAndCoerceProperty$Ex(firstCopyButton, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstCopyButton, fontSizeProperty, firstCopyButtonFontSize, numberType);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(firstCopyButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstCopyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstCopyButton, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(firstCopyButton, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstCopyButton, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstCopyButton, fontSizeProperty, firstCopyButtonFontSize, numberType);
    }

    /**
     * Matches lambda61. Only the margin value separates this from the firstArrangement setup.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(secondArrangement, topMarginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, heightValue, numberType);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(secondArrangement, topMarginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, heightValue, numberType);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(secondQuoteLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondQuoteLabel, backgroundColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondQuoteLabel, textProperty, "\u0907\u0928 \u0938\u093e\u0924\u094b \u0915\u094b \u091c\u0917\u093e \u0926\u0947 \u092f\u0926\u093f \u092f\u0947 \u0938\u094b \u091c\u093e\u090f... \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940. \u0938\u0947\u0935\u0915 \u092a\u0925\u093f\u0915 . \u092d\u0942\u0916\u093e \u0906\u0926\u092e\u0940 . \u0921\u0930\u093e \u0939\u0941\u0906 \u0906\u0926\u092e\u0940 . \u0916\u091c\u093e\u0928\u0947 \u0915\u093e \u0930\u0915\u094d\u0937\u0915  \u0916\u091c\u093e\u0902\u091a\u0940", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondQuoteLabel, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondQuoteLabel, fontSizeProperty, secondQuoteFontSize, numberType);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(secondQuoteLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondQuoteLabel, backgroundColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondQuoteLabel, textProperty, "\u0907\u0928 \u0938\u093e\u0924\u094b \u0915\u094b \u091c\u0917\u093e \u0926\u0947 \u092f\u0926\u093f \u092f\u0947 \u0938\u094b \u091c\u093e\u090f... \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940. \u0938\u0947\u0935\u0915 \u092a\u0925\u093f\u0915 . \u092d\u0942\u0916\u093e \u0906\u0926\u092e\u0940 . \u0921\u0930\u093e \u0939\u0941\u0906 \u0906\u0926\u092e\u0940 . \u0916\u091c\u093e\u0928\u0947 \u0915\u093e \u0930\u0915\u094d\u0937\u0915  \u0916\u091c\u093e\u0902\u091a\u0940", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondQuoteLabel, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondQuoteLabel, fontSizeProperty, secondQuoteFontSize, numberType);
    }

    /**
     * thirdArrangement only has its height set; its margins stay as they were. lambda65 is
     * identical.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(thirdArrangement, heightProperty, heightValue, numberType);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(thirdArrangement, heightProperty, heightValue, numberType);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(secondShareButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondShareButton, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondShareButton, fontSizeProperty, secondShareButtonFontSize, numberType);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(secondShareButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondShareButton, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondShareButton, fontSizeProperty, secondShareButtonFontSize, numberType);
    }

    /**
     * Same as share_11$Click but for secondQuoteLabel, with its own call-position list. Both share
     * handlers use the same share component and method.
     */
    public Object share_14$Click() throws Throwable {
        runtime.setThisForm();
        // The label's text is read at click time, so the shared content always matches what is
        // displayed.
        return runtime.callComponentMethod(shareComponentSpec, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(secondQuoteLabel, textProperty)), secondShareCallPosition);
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(secondCopyButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondCopyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondCopyButton, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(secondCopyButton, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondCopyButton, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondCopyButton, fontSizeProperty, secondCopyButtonFontSize, numberType);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(secondCopyButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondCopyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondCopyButton, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(secondCopyButton, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondCopyButton, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondCopyButton, fontSizeProperty, secondCopyButtonFontSize, numberType);
    }

    /**
     * Copies firstQuoteLabel's current text through clipboardComponent.clipboardMethodName.
     * Despite the numbering, this handler belongs to the first label and copy_15$Click to the
     * second.
     */
    public Object copy_12$Click() throws Throwable {
        runtime.setThisForm();
        // One argument, with firstCopyCallPosition passed alongside it. Keep the two matched if
        // the argument list ever grows.
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName, LList.list1(runtime.get$Mnproperty.apply2(firstQuoteLabel, textProperty)), firstCopyCallPosition);
    }

    /**
     * Same as copy_12$Click but reads secondQuoteLabel. Both copy handlers share one clipboard
     * component, so changing that symbol affects both buttons.
     */
    public Object copy_15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName, LList.list1(runtime.get$Mnproperty.apply2(secondQuoteLabel, textProperty)), secondCopyCallPosition);
    }

    /**
     * fourthArrangement is set up like secondArrangement: defaultMarginValue for the top margin
     * and marginValue for the margin. lambda71 is identical.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(fourthArrangement, topMarginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourthArrangement, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthArrangement, heightProperty, heightValue, numberType);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(fourthArrangement, topMarginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourthArrangement, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthArrangement, heightProperty, heightValue, numberType);
    }

    /**
     * thirdQuoteLabel shares the visibility, background colour and padding constants with the
     * other quote labels; only its text and thirdQuoteFontSize are its own.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, backgroundColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, textProperty, "\u0907\u0928 \u0938\u093e\u0924\u094b \u0915\u094b \u0928\u0940\u0902\u0926 \u0938\u0947 \u0928\u0939\u0940\u0902 \u091c\u0917\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f.1. \u0938\u093e\u092a 2. \u0930\u093e\u091c\u093e 3.\u092c\u093e\u0918 4.\u0921\u0902\u0916 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u0940\u0921\u093c\u093e 5.\u091b\u094b\u091f\u093e \u092c\u091a\u094d\u091a\u093e 6.\u0926\u0941\u0938\u0930\u094b \u0915\u093e \u0915\u0941\u0924\u094d\u0924\u093e 7.\u092e\u0941\u0930\u094d\u0916", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdQuoteLabel, fontSizeProperty, thirdQuoteFontSize, numberType);
    }
}
