package io.zaldatec.prema880092.Achanak;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of quote labels with copy and share buttons. Each click handler reads a label's text at
 * click time, so a later change to a label's text is what gets copied or shared, not the literal
 * set in the init methods.
 */
public class Screen9 extends Form implements Runnable {
   public static Screen9 Screen9;
   static final SimpleSymbol textType;
   static final SimpleSymbol arrangementAfterCopy9;
   static final PairWithPosition copy9ArgTypes;
   static final IntNum copy9ButtonUuid;
   static final SimpleSymbol copy9Button;
   static final PairWithPosition share8ArgTypes;
   static final IntNum share8ButtonUuid;
   static final SimpleSymbol share8Button;
   static final SimpleSymbol arrangementAfterQuote8;
   static final IntNum quote8LabelUuid;
   static final SimpleSymbol quote8Label;
   static final SimpleSymbol arrangementBeforeQuote8;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol spacerAfterCopy3;
   static final PairWithPosition copy3ArgTypes;
   static final IntNum copy3ButtonUuid;
   static final SimpleSymbol copy3Button;
   static final PairWithPosition share3ArgTypes;
   static final IntNum share3ButtonUuid;
   static final SimpleSymbol share3Button;
   static final SimpleSymbol spacerAfterQuote3;
   static final IntNum quote3LabelUuid;
   static final SimpleSymbol quote3Label;
   static final SimpleSymbol spacerAfterCopy2;
   static final PairWithPosition copy2ArgTypes;
   static final IntNum copy2ButtonUuid;
   static final SimpleSymbol copy2Button;
   static final SimpleSymbol quote2Label;
   static final SimpleSymbol copyMethod;
   static final SimpleSymbol clipboardComponent;
   static final SimpleSymbol shareMethod;
   static final SimpleSymbol sharingComponent;
   static final IntNum textAlignmentValue;
   static final SimpleSymbol textAlignmentProperty;
   static final IntNum iconTypeface;
   static final SimpleSymbol fontTypefaceProperty;
   static final IntNum buttonFontSize;
   static final SimpleSymbol buttonFlagProperty;
   static final SimpleSymbol uuidProperty;
   static final SimpleSymbol textProperty;
   static final IntNum labelFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum verticalAlignmentValue;
   static final SimpleSymbol alignVerticalProperty;
   static final IntNum alignmentValue;
   static final SimpleSymbol alignHorizontalProperty;
   static final IntNum heightValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   /**
    * One field per click handler below. Each field name matches its handler method's name,
    * including the underscore in share_8 and copy_9.
    */
   public final ModuleMethod copy2$Click;
   public final ModuleMethod share3$Click;
   public final ModuleMethod copy3$Click;
   public final ModuleMethod share_8$Click;
   public final ModuleMethod copy_9$Click;

   /**
    * Each call coerces its value to the named type before setting it. Boolean.TRUE goes with
    * booleanType and IntNum values go with numberType; a mismatched pair fails at the call. The
    * method returns whatever the last setter returns.
    */
   static Object initFilterOne() {
      runtime.setAndCoerceProperty$Ex(copy2Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy2Button, textProperty, "filter_one", textType);
      return runtime.setAndCoerceProperty$Ex(copy2Button, uuidProperty, copy2ButtonUuid, numberType);
   }

   /**
    * Assigns the same fixed values as initFilterOne. Running either one, or both, in any order
    * leaves copy2Button in the same state. An edit to one that is not made to the other makes the
    * result depend on which one ran last.
    */
   static Object initFilterOneAgain() {
      runtime.setAndCoerceProperty$Ex(copy2Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy2Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy2Button, textProperty, "filter_one", textType);
      return runtime.setAndCoerceProperty$Ex(copy2Button, uuidProperty, copy2ButtonUuid, numberType);
   }

   /**
    * Copies quote2Label's current text through the clipboard component.
    */
   public Object copy2$Click() throws Throwable {
      // Makes this screen the current form before the component symbols below are looked up.
      // Without it, the lookup would use whichever form was current last.
      runtime.setThisForm();
      // The argument list holds exactly one value, the label text, so copy2ArgTypes must describe
      // one argument. Adding an argument means extending both lists together.
      return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(quote2Label, textProperty)), copy2ArgTypes);
   }

   /**
    * Sets only the height of spacerAfterCopy2, using the heightValue shared with the other spacers
    * and buttons. Changing heightValue changes them all.
    */
   static Object resetHeightA() {
      return runtime.setAndCoerceProperty$Ex(spacerAfterCopy2, heightProperty, heightValue, numberType);
   }

   static Object resetHeightAAgain() {
      return runtime.setAndCoerceProperty$Ex(spacerAfterCopy2, heightProperty, heightValue, numberType);
   }

   /**
    * The label text is set as a literal here, and the share3 and copy3 handlers read it back
    * through textProperty. The two methods in this pair must keep the same string, or what is
    * shown depends on which one ran last.
    */
   static Object initCopy3Text() {
      runtime.setAndCoerceProperty$Ex(quote3Label, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quote3Label, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(quote3Label, textProperty, "ब्रह्मा को शायद कोई बताने वाला नहीं मिला जो की उन्होंने सोने में सुगंध, ईख में फल, चंदन में फूल, विद्वान को धनी और राजा को चिरंजीवी नहीं बनाया।", textType);
      runtime.setAndCoerceProperty$Ex(quote3Label, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(quote3Label, uuidProperty, quote3LabelUuid, numberType);
   }

   static Object initCopy3TextAgain() {
      runtime.setAndCoerceProperty$Ex(quote3Label, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quote3Label, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(quote3Label, textProperty, "ब्रह्मा को शायद कोई बताने वाला नहीं मिला जो की उन्होंने सोने में सुगंध, ईख में फल, चंदन में फूल, विद्वान को धनी और राजा को चिरंजीवी नहीं बनाया।", textType);
      runtime.setAndCoerceProperty$Ex(quote3Label, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(quote3Label, uuidProperty, quote3LabelUuid, numberType);
   }

   static Object resetHeightB() {
      return runtime.setAndCoerceProperty$Ex(spacerAfterQuote3, heightProperty, heightValue, numberType);
   }

   static Object resetHeightBAgain() {
      return runtime.setAndCoerceProperty$Ex(spacerAfterQuote3, heightProperty, heightValue, numberType);
   }

   /**
    * Besides the settings the copy buttons also get, the share buttons set height and text
    * alignment.
    */
   static Object initShareThree() {
      runtime.setAndCoerceProperty$Ex(share3Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, textProperty, "share", textType);
      runtime.setAndCoerceProperty$Ex(share3Button, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(share3Button, uuidProperty, share3ButtonUuid, numberType);
   }

   static Object initShareThreeAgain() {
      runtime.setAndCoerceProperty$Ex(share3Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(share3Button, textProperty, "share", textType);
      runtime.setAndCoerceProperty$Ex(share3Button, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(share3Button, uuidProperty, share3ButtonUuid, numberType);
   }

   /**
    * Shares quote3Label's current text through the sharing component. The argument list has one
    * element, matching share3ArgTypes.
    */
   public Object share3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(quote3Label, textProperty)), share3ArgTypes);
   }

   /**
    * This text value ends with a space; the other copy buttons' text values do not.
    */
   static Object initFilterOneB() {
      runtime.setAndCoerceProperty$Ex(copy3Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy3Button, textProperty, "filter_one ", textType);
      return runtime.setAndCoerceProperty$Ex(copy3Button, uuidProperty, copy3ButtonUuid, numberType);
   }

   static Object initFilterOneBAgain() {
      runtime.setAndCoerceProperty$Ex(copy3Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy3Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy3Button, textProperty, "filter_one ", textType);
      return runtime.setAndCoerceProperty$Ex(copy3Button, uuidProperty, copy3ButtonUuid, numberType);
   }

   /**
    * Reads the same label as share3$Click, so both buttons act on identical text.
    */
   public Object copy3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(quote3Label, textProperty)), copy3ArgTypes);
   }

   /**
    * Width and height of spacerAfterCopy3 both receive heightValue, so a change to heightValue
    * resizes the spacer in both directions.
    */
   static Object resetWidthA() {
      runtime.setAndCoerceProperty$Ex(spacerAfterCopy3, widthProperty, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(spacerAfterCopy3, heightProperty, heightValue, numberType);
   }

   static Object resetWidthAAgain() {
      runtime.setAndCoerceProperty$Ex(spacerAfterCopy3, widthProperty, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(spacerAfterCopy3, heightProperty, heightValue, numberType);
   }

   /**
    * Horizontal alignment uses alignmentValue and vertical alignment uses verticalAlignmentValue.
    */
   static Object initSpacerC() {
      runtime.setAndCoerceProperty$Ex(arrangementBeforeQuote8, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeQuote8, alignVerticalProperty, verticalAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementBeforeQuote8, heightProperty, heightValue, numberType);
   }

   static Object initSpacerCAgain() {
      runtime.setAndCoerceProperty$Ex(arrangementBeforeQuote8, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeQuote8, alignVerticalProperty, verticalAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementBeforeQuote8, heightProperty, heightValue, numberType);
   }

   /**
    * quote8Label's text is read by two handlers, share_8$Click and copy_9$Click. Editing it here
    * changes what both of them send.
    */
   static Object initText8() {
      runtime.setAndCoerceProperty$Ex(quote8Label, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quote8Label, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(quote8Label, textProperty, "सभी औषधियों में अमृत प्रधान है, सभी सुखो में भोजन प्रधान है, सभी इन्द्रियों में नेत्र प्रधान है सारे शरीर में सिर श्रेष्ठ है।", textType);
      runtime.setAndCoerceProperty$Ex(quote8Label, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(quote8Label, uuidProperty, quote8LabelUuid, numberType);
   }

   static Object initText8Again() {
      runtime.setAndCoerceProperty$Ex(quote8Label, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quote8Label, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(quote8Label, textProperty, "सभी औषधियों में अमृत प्रधान है, सभी सुखो में भोजन प्रधान है, सभी इन्द्रियों में नेत्र प्रधान है सारे शरीर में सिर श्रेष्ठ है।", textType);
      runtime.setAndCoerceProperty$Ex(quote8Label, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(quote8Label, uuidProperty, quote8LabelUuid, numberType);
   }

   /**
    * Unlike initSpacerC and initSpacerE, both alignments here take alignmentValue.
    */
   static Object initSpacerD() {
      runtime.setAndCoerceProperty$Ex(arrangementAfterQuote8, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterQuote8, alignVerticalProperty, alignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementAfterQuote8, heightProperty, heightValue, numberType);
   }

   static Object initSpacerDAgain() {
      runtime.setAndCoerceProperty$Ex(arrangementAfterQuote8, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterQuote8, alignVerticalProperty, alignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementAfterQuote8, heightProperty, heightValue, numberType);
   }

   static Object initShareEight() {
      runtime.setAndCoerceProperty$Ex(share8Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, textProperty, "share", textType);
      runtime.setAndCoerceProperty$Ex(share8Button, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(share8Button, uuidProperty, share8ButtonUuid, numberType);
   }

   static Object initShareEightAgain() {
      runtime.setAndCoerceProperty$Ex(share8Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(share8Button, textProperty, "share", textType);
      runtime.setAndCoerceProperty$Ex(share8Button, textAlignmentProperty, textAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(share8Button, uuidProperty, share8ButtonUuid, numberType);
   }

   /**
    * Shares quote8Label's current text. The argument list has one element, matching
    * share8ArgTypes.
    */
   public Object share_8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(quote8Label, textProperty)), share8ArgTypes);
   }

   static Object initFilterOneC() {
      runtime.setAndCoerceProperty$Ex(copy9Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy9Button, textProperty, "filter_one", textType);
      return runtime.setAndCoerceProperty$Ex(copy9Button, uuidProperty, copy9ButtonUuid, numberType);
   }

   static Object initFilterOneCAgain() {
      runtime.setAndCoerceProperty$Ex(copy9Button, buttonFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(copy9Button, fontTypefaceProperty, iconTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(copy9Button, textProperty, "filter_one", textType);
      return runtime.setAndCoerceProperty$Ex(copy9Button, uuidProperty, copy9ButtonUuid, numberType);
   }

   /**
    * Copies the text of quote8Label, the same label share_8$Click shares. The argument list has
    * one element, matching copy9ArgTypes.
    */
   public Object copy_9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(quote8Label, textProperty)), copy9ArgTypes);
   }

   /**
    * Same property set as initSpacerC, applied to arrangementAfterCopy9.
    */
   static Object initSpacerE() {
      runtime.setAndCoerceProperty$Ex(arrangementAfterCopy9, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterCopy9, alignVerticalProperty, verticalAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementAfterCopy9, heightProperty, heightValue, numberType);
   }

   static Object initSpacerEAgain() {
      runtime.setAndCoerceProperty$Ex(arrangementAfterCopy9, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterCopy9, alignVerticalProperty, verticalAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementAfterCopy9, heightProperty, heightValue, numberType);
   }
}
