package io.zaldatec.prema880092.Achanak;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen9
 *
 * Property setup of the screen's cards and the click handlers that share or
 * copy a card's text.
 */
public class Screen9 extends Form implements Runnable {

    /**
     * These handler objects are final instance fields, so every constructor must assign each one
     * exactly once before it finishes.
     */
    public final ModuleMethod share_29$Click;
    public final ModuleMethod share_32$Click;
    public final ModuleMethod copy_30$Click;
    public final ModuleMethod copy_33$Click;

    public static Screen9 Screen9;
    static final SimpleSymbol stringTypeSymbol;
    static final SimpleSymbol cardNine;
    static final IntNum cardEightValue;
    static final SimpleSymbol cardEight;
    static final SimpleSymbol cardSeven;
    /**
     * Each handler passes its own call-site pair. Because a PairWithPosition carries a source
     * position, a failure inside one handler can be told apart from a failure in another.
     */
    static final PairWithPosition copy33CallSite;
    static final IntNum filterTwoValue;
    static final SimpleSymbol filterTwoCard;
    static final PairWithPosition share32CallSite;
    static final IntNum cardSixValue;
    static final SimpleSymbol cardSix;
    static final SimpleSymbol cardFive;
    static final IntNum cardFourValue;
    static final SimpleSymbol cardFour;
    static final SimpleSymbol cardThree;
    static final PairWithPosition copy30CallSite;
    static final IntNum filterOneValue;
    static final SimpleSymbol filterOneCard;
    /**
     * Each click handler has its own call-site constant. The handlers must not swap them.
     */
    static final PairWithPosition share29CallSite;
    static final IntNum fontSizeValue;
    static final SimpleSymbol cardTwo;
    static final SimpleSymbol cardOne;
    static final SimpleSymbol secondTipComponent;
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
    static final IntNum colorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum marginValue;
    static final SimpleSymbol marginProperty;
    static final IntNum value33;
    static final SimpleSymbol property32;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;

    /* ===================================================================
       Property writes on the cards; each setup is declared twice
       =================================================================== */

    static Object setupCardOne() {
        // Each write passes a type symbol that tells the runtime what to coerce the value to.
        // Numbers use numberType, flags use booleanType and text uses stringTypeSymbol.
        runtime.setAndCoerceProperty$Ex(cardOne, property32, value33, numberType);
        runtime.setAndCoerceProperty$Ex(cardOne, marginProperty, marginValue, numberType);
        // The method returns the result of its last write, so reordering these lines changes what
        // the caller receives.
        return runtime.setAndCoerceProperty$Ex(cardOne, heightProperty, heightValue, numberType);
    }

    /**
     * This performs exactly the same three writes, with the same fixed values, as setupCardOne.
     * Running either one, or both in any order, leaves the card in the same state. Every Again
     * variant below follows this rule, so edits must be made to both members of a pair or they
     * will drift apart.
     */
    static Object setupCardOneAgain() {
        runtime.setAndCoerceProperty$Ex(cardOne, property32, value33, numberType);
        runtime.setAndCoerceProperty$Ex(cardOne, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardOne, heightProperty, heightValue, numberType);
    }

    /**
     * This is the style of a share button. cardSix uses the same writes, differing only in its
     * font size value (cardSixValue instead of fontSizeValue).
     */
    static Object setupCardTwo() {
        runtime.setAndCoerceProperty$Ex(cardTwo, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardTwo, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardTwo, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(cardTwo, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardTwo, heightProperty, heightValue, numberType);
        // The label is set after the height and colors are set, but before the padding and font
        // size are applied.
        runtime.setAndCoerceProperty$Ex(cardTwo, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardTwo, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardTwo, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object setupCardTwoAgain() {
        runtime.setAndCoerceProperty$Ex(cardTwo, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardTwo, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardTwo, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(cardTwo, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardTwo, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardTwo, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardTwo, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardTwo, fontSizeProperty, fontSizeValue, numberType);
    }

    /* ===================================================================
       Share and copy handlers
       =================================================================== */

    public Object share_29$Click() throws Throwable {
        // The runtime must have this screen set as the current form before the property read
        // below, because that read resolves the component name against the current form. The later
        // copy and share handlers repeat this for the same reason.
        runtime.setThisForm();
        // The text is read at click time rather than cached, so whatever that component shows when
        // tapped is what gets shared. The single value is wrapped in a one-element list because
        // callComponentMethod takes its arguments as a list.
        return runtime.callComponentMethod(shareComponentSpec, shareMethod,
            LList.list1(runtime.get$Mnproperty.apply2(secondTipComponent, textProperty)), share29CallSite);
    }

    /**
     * The filter cards carry only enabled, visible, the two colors, the text and the font size.
     * Unlike the share buttons, they set no height or padding.
     */
    static Object setupFilterOneCard() {
        runtime.setAndCoerceProperty$Ex(filterOneCard, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterOneCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterOneCard, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(filterOneCard, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterOneCard, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(filterOneCard, fontSizeProperty, filterOneValue, numberType);
    }

    /**
     * This repeats setupFilterOneCard write for write. Running both of them leaves the card in the
     * same state as running either one alone.
     */
    static Object setupFilterOneCardAgain() {
        runtime.setAndCoerceProperty$Ex(filterOneCard, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterOneCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterOneCard, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(filterOneCard, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterOneCard, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(filterOneCard, fontSizeProperty, filterOneValue, numberType);
    }

    public Object copy_30$Click() throws Throwable {
        runtime.setThisForm();
        // This reads the same component as share_29$Click. Tapping copy or share from that pair
        // hands over identical text.
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName,
            LList.list1(runtime.get$Mnproperty.apply2(secondTipComponent, textProperty)), copy30CallSite);
    }

    /**
     * These layout-only setups (cards one, three, five, seven and nine) set the same three number
     * properties from the same shared constants. Changing one of those constants changes all five
     * cards.
     */
    static Object setupCardThree() {
        runtime.setAndCoerceProperty$Ex(cardThree, property32, value33, numberType);
        runtime.setAndCoerceProperty$Ex(cardThree, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardThree, heightProperty, heightValue, numberType);
    }

    static Object setupCardThreeAgain() {
        runtime.setAndCoerceProperty$Ex(cardThree, property32, value33, numberType);
        runtime.setAndCoerceProperty$Ex(cardThree, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardThree, heightProperty, heightValue, numberType);
    }

    /**
     * The text cards (four and eight) set visibility, colorValue as background, text, padding and
     * size. They never write enabled or font color, so those keep whatever value they had before.
     */
    static Object setupCardFour() {
        runtime.setAndCoerceProperty$Ex(cardFour, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardFour, backgroundColorProperty, colorValue, numberType);
        // The string is stored as a literal in both setupCardFour and setupCardFourAgain. The
        // share and copy handlers send this card's live text, so both literals must stay
        // identical.
        runtime.setAndCoerceProperty$Ex(cardFour, textProperty,
            "अपने हाथों से गुंथी हुई माला, अपने हाथो से घिसा हुआ चंदन और अपने हाथ से लिखा स्त्रोत, इन सबको अपने ही कार्य में लगाने से, देवताओं के राजा इंद्र की श्रीलक्ष्मी (धन-सम्पत्ति-ऐश्वर्य) भी नष्ट हो जाती है।",
            stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardFour, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardFour, fontSizeProperty, cardFourValue, numberType);
    }

    static Object setupCardFourAgain() {
        runtime.setAndCoerceProperty$Ex(cardFour, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardFour, backgroundColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardFour, textProperty,
            "अपने हाथों से गुंथी हुई माला, अपने हाथो से घिसा हुआ चंदन और अपने हाथ से लिखा स्त्रोत, इन सबको अपने ही कार्य में लगाने से, देवताओं के राजा इंद्र की श्रीलक्ष्मी (धन-सम्पत्ति-ऐश्वर्य) भी नष्ट हो जाती है।",
            stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardFour, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardFour, fontSizeProperty, cardFourValue, numberType);
    }

    static Object setupCardFive() {
        runtime.setAndCoerceProperty$Ex(cardFive, property32, value33, numberType);
        runtime.setAndCoerceProperty$Ex(cardFive, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardFive, heightProperty, heightValue, numberType);
    }

    static Object setupCardFiveAgain() {
        runtime.setAndCoerceProperty$Ex(cardFive, property32, value33, numberType);
        runtime.setAndCoerceProperty$Ex(cardFive, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardFive, heightProperty, heightValue, numberType);
    }

    /**
     * This setup repeats setupCardTwo's writes except for the font size. It also writes enabled
     * and visible as true on every run, so a card hidden elsewhere becomes visible again whenever
     * this setup runs.
     */
    static Object setupCardSix() {
        runtime.setAndCoerceProperty$Ex(cardSix, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardSix, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardSix, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(cardSix, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardSix, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardSix, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSix, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardSix, fontSizeProperty, cardSixValue, numberType);
    }

    static Object setupCardSixAgain() {
        runtime.setAndCoerceProperty$Ex(cardSix, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardSix, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardSix, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(cardSix, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardSix, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardSix, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSix, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardSix, fontSizeProperty, cardSixValue, numberType);
    }

    public Object share_32$Click() throws Throwable {
        runtime.setThisForm();
        // This reads cardFour's text, which setupCardFour fills with a fixed string. If that setup
        // has not run, whatever text the card currently holds is passed on.
        return runtime.callComponentMethod(shareComponentSpec, shareMethod,
            LList.list1(runtime.get$Mnproperty.apply2(cardFour, textProperty)), share32CallSite);
    }

    /**
     * The writes match setupFilterOneCard except for the font size constant, filterTwoValue.
     */
    static Object setupFilterTwoCard() {
        runtime.setAndCoerceProperty$Ex(filterTwoCard, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterTwoCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterTwoCard, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(filterTwoCard, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterTwoCard, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(filterTwoCard, fontSizeProperty, filterTwoValue, numberType);
    }

    static Object setupFilterTwoCardAgain() {
        runtime.setAndCoerceProperty$Ex(filterTwoCard, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterTwoCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterTwoCard, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(filterTwoCard, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterTwoCard, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(filterTwoCard, fontSizeProperty, filterTwoValue, numberType);
    }

    public Object copy_33$Click() throws Throwable {
        runtime.setThisForm();
        // This reads cardFour, the same source as share_32$Click. Changing the component here
        // without changing it there would make the copy and share buttons act on different text.
        return runtime.callComponentMethod(clipboardComponent, clipboardMethodName,
            LList.list1(runtime.get$Mnproperty.apply2(cardFour, textProperty)), copy33CallSite);
    }

    static Object setupCardSeven() {
        runtime.setAndCoerceProperty$Ex(cardSeven, property32, value33, numberType);
        runtime.setAndCoerceProperty$Ex(cardSeven, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardSeven, heightProperty, heightValue, numberType);
    }

    static Object setupCardSevenAgain() {
        runtime.setAndCoerceProperty$Ex(cardSeven, property32, value33, numberType);
        runtime.setAndCoerceProperty$Ex(cardSeven, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardSeven, heightProperty, heightValue, numberType);
    }

    /**
     * This has the same property order and constants as setupCardFour, apart from its own text and
     * font size value.
     */
    static Object setupCardEight() {
        runtime.setAndCoerceProperty$Ex(cardEight, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardEight, backgroundColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardEight, textProperty,
            "गरीबी पर धैर्य से मात करे. पुराने वस्त्रो को स्वच्छ रखे. बासी अन्न को गरम करे. अपनी कुरूपता पर अपने अच्छे व्यवहार से मात करे.",
            stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardEight, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardEight, fontSizeProperty, cardEightValue, numberType);
    }

    static Object setupCardEightAgain() {
        runtime.setAndCoerceProperty$Ex(cardEight, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardEight, backgroundColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardEight, textProperty,
            "गरीबी पर धैर्य से मात करे. पुराने वस्त्रो को स्वच्छ रखे. बासी अन्न को गरम करे. अपनी कुरूपता पर अपने अच्छे व्यवहार से मात करे.",
            stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardEight, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardEight, fontSizeProperty, cardEightValue, numberType);
    }

    static Object setupCardNine() {
        runtime.setAndCoerceProperty$Ex(cardNine, property32, value33, numberType);
        runtime.setAndCoerceProperty$Ex(cardNine, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardNine, heightProperty, heightValue, numberType);
    }

    static Object setupCardNineAgain() {
        runtime.setAndCoerceProperty$Ex(cardNine, property32, value33, numberType);
        runtime.setAndCoerceProperty$Ex(cardNine, marginProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardNine, heightProperty, heightValue, numberType);
    }
}
