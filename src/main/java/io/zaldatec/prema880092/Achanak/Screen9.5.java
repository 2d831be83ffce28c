package io.zaldatec.prema880092.Achanak;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen9 sets the layout, text, colour and size properties of the tip, filter and share/copy
// components and defines their click handlers.
public class Screen9 extends Form implements Runnable {
    /**
     * This static field has the screen's own type and the screen's own name.
     */
    public static Screen9 Screen9;
    static final SimpleSymbol stringTypeSymbol;
    static final IntNum tipFontSizeValue93;
    static final SimpleSymbol tipComponent93;
    static final SimpleSymbol layoutComponent24;
    /**
     * Each handler passes its own location pair with its component call, so a failing call can be
     * traced back to the handler that made it.
     */
    static final PairWithPosition copyCallLocation21;
    static final IntNum filterFontSizeValue23;
    static final SimpleSymbol filterComponent23;
    static final PairWithPosition shareCallLocation20;
    static final IntNum shareFontSizeValue22;
    static final SimpleSymbol shareComponent22;
    static final SimpleSymbol layoutComponent22;
    static final IntNum tipFontSizeValue21;
    static final SimpleSymbol tipComponent21;
    static final SimpleSymbol layoutComponent20;
    static final PairWithPosition copyCallLocation18;
    static final IntNum filterFontSizeValue19;
    static final SimpleSymbol filterComponent19;
    static final PairWithPosition shareCallLocation17;
    static final IntNum shareFontSizeValue17;
    static final SimpleSymbol shareComponent17;
    static final SimpleSymbol layoutComponent18;
    static final IntNum tipFontSizeValue17;
    static final SimpleSymbol tipComponent17;
    static final SimpleSymbol clipboardMethodName;
    static final SimpleSymbol clipboardComponent;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponentSpec;
    /**
     * paddingValue is the single padding used by all tips and share buttons.
     */
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final IntNum fontColorValue;
    static final SimpleSymbol fontColorProperty;
    /**
     * colorOne colours the share and filter buttons, while colorValue colours the tips. Changing
     * either recolours every component that uses it.
     */
    static final IntNum colorOne;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final IntNum colorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum marginValue;
    static final SimpleSymbol marginProperty;
    static final IntNum alignValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * heightValue sets the height of both the layout rows and the share buttons.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    /**
     * These type symbols tell setAndCoerceProperty$Ex which type to coerce each value to. Passing
     * the wrong one makes the runtime convert the value differently.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    public final ModuleMethod share_17$Click;
    public final ModuleMethod copy_18$Click;
    public final ModuleMethod share_20$Click;
    public final ModuleMethod copy_21$Click;

    // Each component's properties are set by a pair of identical initializers.
    static Object reinitTipComponent17() {
        // This tip sets visibility first and font size last. The method returns whatever the final
        // property set returns.
        runtime.setAndCoerceProperty$Ex(tipComponent17, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tipComponent17, backgroundColorProperty, colorValue, numberType);
        // This text is what share_17 and copy_18 send. Editing the literal changes the shared and
        // copied content as well as the label.
        runtime.setAndCoerceProperty$Ex(tipComponent17, textProperty,
                "\u0907\u0928 \u0938\u093e\u0924\u094b \u0915\u094b \u0928\u0940\u0902\u0926 "
                        + "\u0938\u0947 \u0928\u0939\u0940\u0902 \u091c\u0917\u093e\u0928\u093e "
                        + "\u091a\u093e\u0939\u093f\u090f.1. \u0938\u093e\u092a 2. \u0930\u093e\u091c\u093e "
                        + "3.\u092c\u093e\u0918 4.\u0921\u0902\u0916 \u0915\u0930\u0928\u0947 "
                        + "\u0935\u093e\u0932\u093e \u0915\u0940\u0921\u093c\u093e 5.\u091b\u094b\u091f\u093e "
                        + "\u092c\u091a\u094d\u091a\u093e 6.\u0926\u0941\u0938\u0930\u094b "
                        + "\u0915\u093e \u0915\u0941\u0924\u094d\u0924\u093e 7.\u092e\u0941\u0930\u094d\u0916",
                stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipComponent17, paddingProperty, paddingValue, numberType);
        // Callers receive the result of this last property set, not the component itself.
        return runtime.setAndCoerceProperty$Ex(tipComponent17, fontSizeProperty, tipFontSizeValue17, numberType);
    }

    /**
     * The init and reinit bodies are identical. A property added to or changed in one must be
     * mirrored in the other, or the layout differs between first setup and a rerun.
     */
    static Object initLayoutComponent18() {
        runtime.setAndCoerceProperty$Ex(layoutComponent18, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent18, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent18, heightProperty, heightValue, numberType);
    }

    /**
     * This must stay in step with initLayoutComponent18.
     */
    static Object reinitLayoutComponent18() {
        runtime.setAndCoerceProperty$Ex(layoutComponent18, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent18, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent18, heightProperty, heightValue, numberType);
    }

    static Object initShareComponent17() {
        // Enabled and Visible are forced on each time these properties are applied. A button
        // hidden or disabled elsewhere becomes active again after a reinit.
        runtime.setAndCoerceProperty$Ex(shareComponent17, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent17, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent17, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent17, fontColorProperty, fontColorValue, numberType);
        // heightValue is shared with the layout rows, so changing it resizes the rows and the
        // share buttons together.
        runtime.setAndCoerceProperty$Ex(shareComponent17, heightProperty, heightValue, numberType);
        // stringTypeSymbol makes the runtime coerce the value to text before it is stored in Text.
        runtime.setAndCoerceProperty$Ex(shareComponent17, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareComponent17, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareComponent17, fontSizeProperty, shareFontSizeValue17,
                numberType);
    }

    /**
     * This mirrors initShareComponent17 line for line. Keep the two in step.
     */
    static Object reinitShareComponent17() {
        runtime.setAndCoerceProperty$Ex(shareComponent17, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent17, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent17, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent17, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent17, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent17, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareComponent17, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareComponent17, fontSizeProperty, shareFontSizeValue17,
                numberType);
    }

    public Object share_17$Click() throws Throwable {
        // This makes this screen the current form before any component is looked up by its symbol.
        // Removing it would leave the lookups that follow without this form as their context.
        runtime.setThisForm();
        // The tip's Text is read at click time rather than repeating the literal, so whatever text
        // the tip holds when tapped is what gets shared. It is wrapped in a one-element list
        // because the method takes a single argument.
        return runtime.callComponentMethod(shareComponentSpec, shareMethod,
                LList.list1(runtime.get$Mnproperty.apply2(tipComponent17, textProperty)),
                shareCallLocation17);
    }

    /**
     * The filter buttons take the same enabled, visible and colour settings as the share buttons,
     * but set no height or padding. Those two keep whatever values the component already has.
     */
    static Object initFilterComponent19() {
        runtime.setAndCoerceProperty$Ex(filterComponent19, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent19, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent19, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(filterComponent19, fontColorProperty, fontColorValue, numberType);
        // Both filter buttons carry the same "filter_one" label.
        runtime.setAndCoerceProperty$Ex(filterComponent19, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(filterComponent19, fontSizeProperty, filterFontSizeValue19, numberType);
    }

    static Object reinitFilterComponent19() {
        runtime.setAndCoerceProperty$Ex(filterComponent19, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent19, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent19, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(filterComponent19, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterComponent19, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(filterComponent19, fontSizeProperty, filterFontSizeValue19, numberType);
    }

    public Object copy_18$Click() throws Throwable {
        runtime.setThisForm();
        // This reads tipComponent17, not a component numbered 18. The copy button and share_17
        // both act on the first tip, so renumbering one handler does not move the other.
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName,
                LList.list1(runtime.get$Mnproperty.apply2(tipComponent17, textProperty)),
                copyCallLocation18);
    }

    static Object initLayoutComponent20() {
        runtime.setAndCoerceProperty$Ex(layoutComponent20, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent20, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent20, heightProperty, heightValue, numberType);
    }

    static Object reinitLayoutComponent20() {
        runtime.setAndCoerceProperty$Ex(layoutComponent20, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent20, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent20, heightProperty, heightValue, numberType);
    }

    /**
     * The second tip gets the same visibility, background and padding as the first. Only its text
     * and font size differ.
     */
    static Object initTipComponent21() {
        runtime.setAndCoerceProperty$Ex(tipComponent21, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tipComponent21, backgroundColorProperty, colorValue, numberType);
        // This text is what share_20 and copy_21 send. The reinit method repeats the same literal,
        // so both copies must be edited together.
        runtime.setAndCoerceProperty$Ex(tipComponent21, textProperty,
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
        runtime.setAndCoerceProperty$Ex(tipComponent21, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tipComponent21, fontSizeProperty, tipFontSizeValue21, numberType);
    }

    static Object reinitTipComponent21() {
        runtime.setAndCoerceProperty$Ex(tipComponent21, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tipComponent21, backgroundColorProperty, colorValue, numberType);
        // This must stay character-for-character equal to the literal in initTipComponent21.
        // Otherwise the tip shows different text after a reinit than after first setup.
        runtime.setAndCoerceProperty$Ex(tipComponent21, textProperty,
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
        runtime.setAndCoerceProperty$Ex(tipComponent21, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tipComponent21, fontSizeProperty, tipFontSizeValue21, numberType);
    }

    static Object initLayoutComponent22() {
        runtime.setAndCoerceProperty$Ex(layoutComponent22, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent22, marginProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent22, heightProperty, heightValue, numberType);
    }

    static Object reinitLayoutComponent22() {
        runtime.setAndCoerceProperty$Ex(layoutComponent22, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent22, marginProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent22, heightProperty, heightValue, numberType);
    }

    /**
     * This is the second share button, set up like shareComponent17 except for its own font size
     * value.
     */
    static Object initShareComponent22() {
        runtime.setAndCoerceProperty$Ex(shareComponent22, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent22, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent22, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent22, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent22, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent22, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareComponent22, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareComponent22, fontSizeProperty, shareFontSizeValue22,
                numberType);
    }

    static Object reinitShareComponent22() {
        runtime.setAndCoerceProperty$Ex(shareComponent22, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent22, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent22, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent22, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent22, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent22, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareComponent22, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareComponent22, fontSizeProperty, shareFontSizeValue22,
                numberType);
    }

    public Object share_20$Click() throws Throwable {
        runtime.setThisForm();
        // This shares tipComponent21's current Text, the second tip on the screen. share_20 pairs
        // with copy_21, and both read the same tip.
        return runtime.callComponentMethod(shareComponentSpec, shareMethod,
                LList.list1(runtime.get$Mnproperty.apply2(tipComponent21, textProperty)),
                shareCallLocation20);
    }

    /**
     * The second filter button matches filterComponent19 except for its font size value.
     */
    static Object initFilterComponent23() {
        runtime.setAndCoerceProperty$Ex(filterComponent23, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent23, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent23, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(filterComponent23, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterComponent23, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(filterComponent23, fontSizeProperty, filterFontSizeValue23, numberType);
    }

    static Object reinitFilterComponent23() {
        runtime.setAndCoerceProperty$Ex(filterComponent23, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent23, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent23, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(filterComponent23, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterComponent23, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(filterComponent23, fontSizeProperty, filterFontSizeValue23, numberType);
    }

    public Object copy_21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName,
                LList.list1(runtime.get$Mnproperty.apply2(tipComponent21, textProperty)),
                copyCallLocation21);
    }

    static Object initLayoutComponent24() {
        runtime.setAndCoerceProperty$Ex(layoutComponent24, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent24, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent24, heightProperty, heightValue, numberType);
    }

    static Object reinitLayoutComponent24() {
        runtime.setAndCoerceProperty$Ex(layoutComponent24, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent24, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent24, heightProperty, heightValue, numberType);
    }

    /**
     * The third tip follows the same property order as the other tips, with its own font size
     * value.
     */
    static Object initTipComponent93() {
        runtime.setAndCoerceProperty$Ex(tipComponent93, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tipComponent93, backgroundColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(tipComponent93, textProperty,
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
        // paddingValue is shared by every tip and share button, so one change alters all of them.
        runtime.setAndCoerceProperty$Ex(tipComponent93, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tipComponent93, fontSizeProperty, tipFontSizeValue93, numberType);
    }

}
