/*
 * Builds and runs the first screen of an App Inventor app: a Form subclass that creates a banner
 * arrangement, eighteen buttons and five further components, binds their event handlers and reacts
 * to connection errors. Setup takes two steps. run(context) records what to build by pushing
 * component descriptions, event names and a deferred screen-properties Promise onto instance
 * lists, or applies them at once in the REPL branch. $define later consumes those lists to
 * construct each component into its same-named public field, bind it in form$Mnenvironment, set
 * its properties and call Initialize. Events come back through dispatchEvent, which applies the
 * handler bound under the Component$Event symbol.
 */
package io.zaldatec.prema880092.Achanak;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live form. run(context) clears it, and $define assigns this right after run returns
    * and before any component is built, so it is null during the recording step.
    */
   public static Screen1 Screen1;
   /**
    * One symbol serves three roles: the form name stored in form$Mnname$Mnsymbol, the container
    * named in every component description, and the key under which $define binds this instance in
    * form$Mnenvironment.
    */
   static final SimpleSymbol SCREEN1;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Names the global variable that $define queues with nullValueThunk before it builds
    * components; the thunk's result is bound under this name in global$Mnvar$Mnenvironment.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol ABOUT_SCREEN;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol ICON;
   static final SimpleSymbol PACKAGE_NAME;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol VERSION_CODE;
   /**
    * The value 3 assigned to the screen's VersionCode, once in the REPL branch of run(context) and
    * once in initScreen1Properties.
    */
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol VERSION_NAME;
   /**
    * Used only to name the variable in the "Unbound Variable" message that Screen1$ErrorOccurred
    * signals when the error number takes the Package branch.
    */
   static final SimpleSymbol ERROR_NUMBER_VAR;
   /**
    * Screen1$ErrorOccurred compares the reported error number with this value, 1101, and shows the
    * reconnect choice dialog only on equality; any other number leaves the screen unchanged.
    */
   static final IntNum CONNECTION_ERROR_NUMBER;
   /**
    * Declares both operands of the = comparison in Screen1$ErrorOccurred as type any; the nested
    * PairWithPosition cells also carry the yailFile name and a position.
    */
   static final PairWithPosition ERROR_CHECK_ARG_TYPES;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   /**
    * Five declared types for ShowChooseDialog, four text then one boolean, matching in order the
    * message, title, two button texts and cancel flag that Screen1$ErrorOccurred passes.
    */
   static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
   static final SimpleSymbol SCREEN1_ERROR_OCCURRED;
   static final SimpleSymbol ERROR_OCCURRED;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final SimpleSymbol WEB1;
   static final SimpleSymbol URL;
   static final SimpleSymbol GET;
   static final SimpleSymbol SHOW_PROGRESS_DIALOG;
   /**
    * Declares the two ShowProgressDialog arguments, message and title, as text.
    */
   static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final SimpleSymbol INITIALIZE;
   /**
    * The REPL branch passes this FString to addComponentWithinRepl, while the FALSE branch queues
    * HORIZONTAL_ARRANGEMENT_TYPE. Both hold the same fully qualified class name, and $define
    * resolves the class from it through Invoke.make, so the text must stay a real component class.
    */
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol HEIGHT;
   /**
    * The value 130 given to Horizontal_Arrangement1's Height by both of its init thunks.
    */
   static final IntNum BANNER_HEIGHT;
   static final SimpleSymbol WIDTH;
   /**
    * The value -2, passed as Width to the arrangement and to all eighteen buttons, and as Height
    * to Button18 alone.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol IS_CARD;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final FString BUTTON1_TYPE_REPL;
   static final SimpleSymbol BUTTON1;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   /**
    * Font size 18, shared by all eighteen buttons; changing it here changes every button at once.
    */
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol SHAPE;
   /**
    * The value 1 assigned to Shape on every button except Button4, whose init thunks set no Shape
    * at all.
    */
   static final IntNum SHAPE_ROUNDED;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_COLOR;
   /**
    * Seventeen text-colour constants, BUTTON1 to BUTTON17, are each built in the static block from
    * the same two-word array, so they hold equal values. Button18 has none because its init thunks
    * set no TextColor.
    */
   static final IntNum BUTTON1_TEXT_COLOR;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   /**
    * Each button has its own one-element list declaring the screen-name argument of the
    * open-another-screen primitive as text. The lists differ only in the position recorded with
    * yailFile.
    */
   static final PairWithPosition BUTTON1_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON1_CLICK;
   static final SimpleSymbol CLICK;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol BUTTON2;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final FString BUTTON2_TYPE;
   static final PairWithPosition BUTTON2_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON2_CLICK;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol BUTTON3;
   static final IntNum BUTTON3_TEXT_COLOR;
   static final FString BUTTON3_TYPE;
   static final PairWithPosition BUTTON3_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON3_CLICK;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol BUTTON4;
   static final IntNum BUTTON4_TEXT_COLOR;
   static final FString BUTTON4_TYPE;
   static final PairWithPosition BUTTON4_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON4_CLICK;
   static final FString BUTTON5_TYPE_REPL;
   static final SimpleSymbol BUTTON5;
   static final IntNum BUTTON5_TEXT_COLOR;
   static final FString BUTTON5_TYPE;
   static final PairWithPosition BUTTON5_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON5_CLICK;
   static final FString BUTTON6_TYPE_REPL;
   static final SimpleSymbol BUTTON6;
   static final IntNum BUTTON6_TEXT_COLOR;
   static final FString BUTTON6_TYPE;
   static final PairWithPosition BUTTON6_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON6_CLICK;
   static final FString BUTTON7_TYPE_REPL;
   static final SimpleSymbol BUTTON7;
   static final IntNum BUTTON7_TEXT_COLOR;
   static final FString BUTTON7_TYPE;
   static final PairWithPosition BUTTON7_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON7_CLICK;
   static final FString BUTTON8_TYPE_REPL;
   static final SimpleSymbol BUTTON8;
   static final IntNum BUTTON8_TEXT_COLOR;
   static final FString BUTTON8_TYPE;
   static final PairWithPosition BUTTON8_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON8_CLICK;
   static final FString BUTTON9_TYPE_REPL;
   static final SimpleSymbol BUTTON9;
   static final IntNum BUTTON9_TEXT_COLOR;
   static final FString BUTTON9_TYPE;
   static final PairWithPosition BUTTON9_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON9_CLICK;
   static final FString BUTTON10_TYPE_REPL;
   static final SimpleSymbol BUTTON10;
   static final IntNum BUTTON10_TEXT_COLOR;
   static final FString BUTTON10_TYPE;
   static final PairWithPosition BUTTON10_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON10_CLICK;
   static final FString BUTTON11_TYPE_REPL;
   static final SimpleSymbol BUTTON11;
   static final IntNum BUTTON11_TEXT_COLOR;
   static final FString BUTTON11_TYPE;
   static final PairWithPosition BUTTON11_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON11_CLICK;
   static final FString BUTTON12_TYPE_REPL;
   static final SimpleSymbol BUTTON12;
   static final IntNum BUTTON12_TEXT_COLOR;
   static final FString BUTTON12_TYPE;
   static final PairWithPosition BUTTON12_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON12_CLICK;
   static final FString BUTTON13_TYPE_REPL;
   static final SimpleSymbol BUTTON13;
   static final IntNum BUTTON13_TEXT_COLOR;
   static final FString BUTTON13_TYPE;
   static final PairWithPosition BUTTON13_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON13_CLICK;
   static final FString BUTTON14_TYPE_REPL;
   static final SimpleSymbol BUTTON14;
   static final IntNum BUTTON14_TEXT_COLOR;
   static final FString BUTTON14_TYPE;
   static final PairWithPosition BUTTON14_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON14_CLICK;
   static final FString BUTTON15_TYPE_REPL;
   static final SimpleSymbol BUTTON15;
   static final IntNum BUTTON15_TEXT_COLOR;
   static final FString BUTTON15_TYPE;
   static final PairWithPosition BUTTON15_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON15_CLICK;
   static final FString BUTTON16_TYPE_REPL;
   static final SimpleSymbol BUTTON16;
   static final IntNum BUTTON16_TEXT_COLOR;
   static final FString BUTTON16_TYPE;
   static final PairWithPosition BUTTON16_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON16_CLICK;
   static final FString BUTTON17_TYPE_REPL;
   static final SimpleSymbol BUTTON17;
   static final IntNum BUTTON17_TEXT_COLOR;
   static final FString BUTTON17_TYPE;
   static final PairWithPosition BUTTON17_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON17_CLICK;
   static final FString BUTTON18_TYPE_REPL;
   static final SimpleSymbol BUTTON18;
   /**
    * No BUTTON18_TEXT_COLOR exists. Button18's init thunks set Height instead and leave TextColor
    * unset.
    */
   static final FString BUTTON18_TYPE;
   static final PairWithPosition BUTTON18_SCREEN_ARG_TYPES;
   static final SimpleSymbol BUTTON18_CLICK;
   static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_INTERSTITIAL_TYPE;
   /**
    * The first symbol is the handler's key in form$Mnenvironment; AD_FAILED_TO_SHOW is the bare
    * event name paired with ADMOB_INTERSTITIAL1 for registration. dispatchEvent later rebuilds the
    * key from these two names.
    */
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW;
   static final SimpleSymbol AD_FAILED_TO_SHOW;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED;
   static final SimpleSymbol AD_CLOSED;
   static final FString CLOCK_TYPE_REPL;
   static final SimpleSymbol TIMER_INTERVAL;
   static final IntNum TIMER_INTERVAL_VALUE;
   static final FString CLOCK_TYPE;
   static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
   static final SimpleSymbol CLOCK1_TIMER;
   static final SimpleSymbol TIMER;
   static final FString NOTIFIER_TYPE_REPL;
   static final FString NOTIFIER_TYPE;
   /**
    * Named in the "Unbound Variable" message that Notifier1$AfterChoosing signals when the choice
    * takes the Package branch.
    */
   static final SimpleSymbol CHOICE_VAR;
   /**
    * Both operands of the "Yes" comparison in Notifier1$AfterChoosing are declared as any.
    * NO_CHECK_ARG_TYPES does the same for the "No" comparison.
    */
   static final PairWithPosition YES_CHECK_ARG_TYPES;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final SimpleSymbol ACTION;
   static final PairWithPosition NO_CHECK_ARG_TYPES;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
   static final SimpleSymbol AFTER_CHOOSING;
   static final FString ACTIVITY_STARTER_TYPE_REPL;
   static final FString ACTIVITY_STARTER_TYPE;
   static final FString WEB_TYPE_REPL;
   static final FString WEB_TYPE;
   /**
    * Names given to the helper ModuleMethods built in the constructor. Because readResolve interns
    * them, they are the same symbol objects as any other use of these names.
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
    * The type symbol "any", assigned first in the static block because two later argument-type
    * lists, NO_CHECK_ARG_TYPES and YES_CHECK_ARG_TYPES, are built from it.
    */
   static final SimpleSymbol ANY_TYPE;
   /**
    * Zero-argument init thunks, one REPL and one compiled per component that has designer
    * properties. They are static, yet the constructor assigns them, so they stay null until a
    * Screen1 is constructed and are replaced by every later instance.
    */
   static ModuleMethod activityStarter1ComponentInit = null;
   static ModuleMethod activityStarter1ReplInit = null;
   static ModuleMethod adMobInterstitial1ComponentInit = null;
   static ModuleMethod adMobInterstitial1ReplInit = null;
   static ModuleMethod button10ComponentInit = null;
   static ModuleMethod button10ReplInit = null;
   static ModuleMethod button11ComponentInit = null;
   static ModuleMethod button11ReplInit = null;
   static ModuleMethod button12ComponentInit = null;
   static ModuleMethod button12ReplInit = null;
   static ModuleMethod button13ComponentInit = null;
   static ModuleMethod button13ReplInit = null;
   static ModuleMethod button14ComponentInit = null;
   static ModuleMethod button14ReplInit = null;
   static ModuleMethod button15ComponentInit = null;
   static ModuleMethod button15ReplInit = null;
   static ModuleMethod button16ComponentInit = null;
   static ModuleMethod button16ReplInit = null;
   static ModuleMethod button17ComponentInit = null;
   static ModuleMethod button17ReplInit = null;
   static ModuleMethod button18ComponentInit = null;
   static ModuleMethod button18ReplInit = null;
   static ModuleMethod button1ComponentInit = null;
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod button2ComponentInit = null;
   static ModuleMethod button2ReplInit = null;
   static ModuleMethod button3ComponentInit = null;
   static ModuleMethod button3ReplInit = null;
   static ModuleMethod button4ComponentInit = null;
   static ModuleMethod button4ReplInit = null;
   static ModuleMethod button5ComponentInit = null;
   static ModuleMethod button5ReplInit = null;
   static ModuleMethod button6ComponentInit = null;
   static ModuleMethod button6ReplInit = null;
   static ModuleMethod button7ComponentInit = null;
   static ModuleMethod button7ReplInit = null;
   static ModuleMethod button8ComponentInit = null;
   static ModuleMethod button8ReplInit = null;
   static ModuleMethod button9ComponentInit = null;
   static ModuleMethod button9ReplInit = null;
   static ModuleMethod clock1ComponentInit = null;
   static ModuleMethod clock1ReplInit = null;
   static ModuleMethod horizontalArrangement1ComponentInit = null;
   static ModuleMethod horizontalArrangement1ReplInit = null;
   /**
    * Thunk applied by $define when it fills global$Mnvar$Mnenvironment; its result becomes the
    * value of *the-null-value*.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by run(context) in the FALSE branch and forced by $define after the
    * global variables exist, so the screen properties are applied before any component init thunk
    * runs.
    */
   static ModuleMethod screenPropertiesThunk = null;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields named exactly like their symbols. $define writes each one reflectively
    * through SlotSet using the symbol's name and reads it back through SlotGet for callInitialize,
    * so renaming a field breaks both steps. run(context) sets each field to null before queuing
    * its component.
    */
   public ActivityStarter Activity_Starter1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Notifier Notifier1;
   public Web Web1;
   /**
    * Stack of four-element lists (container type name initThunk), newest first, built by
    * addToComponents. $define reverses it once and walks the reversed list three times: to create,
    * to run init thunks and to call Initialize.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Stack of (componentName . eventName) pairs, newest first. $define registers them in stored
    * order without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
    * Promise after the global variables are bound.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to live components and to handler procedures. dispatchEvent depends on it twice:
    * it checks that a component name is bound to the component raising the event, and it looks up
    * the Component$Event handler.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named "Screen1-global-vars" by run(context). It receives the *the-null-value* binding that
    * $define adds.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose this form's helpers and event handlers to the Scheme side. All
    * share one frame and differ by selector number.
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
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * The handler procedures that run(context) binds into form$Mnenvironment under their
    * Component$Event symbols. dispatchEvent applies whatever is bound there rather than calling
    * the Java methods by name.
    */
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Notifier1$AfterChoosing;

   /**
    * Builds all procedure objects, helper and handler alike, over one shared frame. Nothing is
    * created or registered with the event dispatcher here; that waits for run(context) and
    * $define.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // The frame is given a back reference to this form through $main before any ModuleMethod is
      // built on it.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The second argument is the selector number that identifies each procedure to the frame;
      // every number used in this constructor is distinct.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYMBOL_GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYMBOL_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYMBOL_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SYMBOL_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, SYMBOL_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, SYMBOL_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, SYMBOL_LOOKUP_HANDLER, 8194);
      // The thunks have no name symbol. Only nullValueThunk gets a "source-location" property.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
      // $define is the only procedure here named by a plain string instead of an interned symbol,
      // and so is process-exception above.
      $define = new ModuleMethod(frame, 18, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      Screen1$ErrorOccurred = new ModuleMethod(frame, 20, SCREEN1_ERROR_OCCURRED, 16388);
      Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
      // Component thunks are created in the same order run(context) queues the components, each
      // button's pair followed by its click handler.
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1ComponentInit = new ModuleMethod(frame, 23, null, 0);
      button1ReplInit = new ModuleMethod(frame, 24, null, 0);
      button1ComponentInit = new ModuleMethod(frame, 25, null, 0);
      Button1$Click = new ModuleMethod(frame, 26, BUTTON1_CLICK, 0);
      button2ReplInit = new ModuleMethod(frame, 27, null, 0);
      button2ComponentInit = new ModuleMethod(frame, 28, null, 0);
      Button2$Click = new ModuleMethod(frame, 29, BUTTON2_CLICK, 0);
      button3ReplInit = new ModuleMethod(frame, 30, null, 0);
      button3ComponentInit = new ModuleMethod(frame, 31, null, 0);
      Button3$Click = new ModuleMethod(frame, 32, BUTTON3_CLICK, 0);
      button4ReplInit = new ModuleMethod(frame, 33, null, 0);
      button4ComponentInit = new ModuleMethod(frame, 34, null, 0);
      Button4$Click = new ModuleMethod(frame, 35, BUTTON4_CLICK, 0);
      button5ReplInit = new ModuleMethod(frame, 36, null, 0);
      button5ComponentInit = new ModuleMethod(frame, 37, null, 0);
      Button5$Click = new ModuleMethod(frame, 38, BUTTON5_CLICK, 0);
      button6ReplInit = new ModuleMethod(frame, 39, null, 0);
      button6ComponentInit = new ModuleMethod(frame, 40, null, 0);
      Button6$Click = new ModuleMethod(frame, 41, BUTTON6_CLICK, 0);
      button7ReplInit = new ModuleMethod(frame, 42, null, 0);
      button7ComponentInit = new ModuleMethod(frame, 43, null, 0);
      Button7$Click = new ModuleMethod(frame, 44, BUTTON7_CLICK, 0);
      button8ReplInit = new ModuleMethod(frame, 45, null, 0);
      button8ComponentInit = new ModuleMethod(frame, 46, null, 0);
      Button8$Click = new ModuleMethod(frame, 47, BUTTON8_CLICK, 0);
      button9ReplInit = new ModuleMethod(frame, 48, null, 0);
      button9ComponentInit = new ModuleMethod(frame, 49, null, 0);
      Button9$Click = new ModuleMethod(frame, 50, BUTTON9_CLICK, 0);
      button10ReplInit = new ModuleMethod(frame, 51, null, 0);
      button10ComponentInit = new ModuleMethod(frame, 52, null, 0);
      Button10$Click = new ModuleMethod(frame, 53, BUTTON10_CLICK, 0);
      button11ReplInit = new ModuleMethod(frame, 54, null, 0);
      button11ComponentInit = new ModuleMethod(frame, 55, null, 0);
      Button11$Click = new ModuleMethod(frame, 56, BUTTON11_CLICK, 0);
      button12ReplInit = new ModuleMethod(frame, 57, null, 0);
      button12ComponentInit = new ModuleMethod(frame, 58, null, 0);
      Button12$Click = new ModuleMethod(frame, 59, BUTTON12_CLICK, 0);
      button13ReplInit = new ModuleMethod(frame, 60, null, 0);
      button13ComponentInit = new ModuleMethod(frame, 61, null, 0);
      Button13$Click = new ModuleMethod(frame, 62, BUTTON13_CLICK, 0);
      button14ReplInit = new ModuleMethod(frame, 63, null, 0);
      button14ComponentInit = new ModuleMethod(frame, 64, null, 0);
      Button14$Click = new ModuleMethod(frame, 65, BUTTON14_CLICK, 0);
      button15ReplInit = new ModuleMethod(frame, 66, null, 0);
      button15ComponentInit = new ModuleMethod(frame, 67, null, 0);
      Button15$Click = new ModuleMethod(frame, 68, BUTTON15_CLICK, 0);
      button16ReplInit = new ModuleMethod(frame, 69, null, 0);
      button16ComponentInit = new ModuleMethod(frame, 70, null, 0);
      Button16$Click = new ModuleMethod(frame, 71, BUTTON16_CLICK, 0);
      button17ReplInit = new ModuleMethod(frame, 72, null, 0);
      button17ComponentInit = new ModuleMethod(frame, 73, null, 0);
      Button17$Click = new ModuleMethod(frame, 74, BUTTON17_CLICK, 0);
      button18ReplInit = new ModuleMethod(frame, 75, null, 0);
      button18ComponentInit = new ModuleMethod(frame, 76, null, 0);
      Button18$Click = new ModuleMethod(frame, 77, BUTTON18_CLICK, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 78, null, 0);
      adMobInterstitial1ComponentInit = new ModuleMethod(frame, 79, null, 0);
      // AdFailedToShow receives one argument, the failure message; AdClosed receives none.
      AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 80, ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, 4097);
      AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 81, ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
      clock1ReplInit = new ModuleMethod(frame, 82, null, 0);
      clock1ComponentInit = new ModuleMethod(frame, 83, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 84, CLOCK1_TIMER, 0);
      // AfterChoosing receives one argument, the text of the button the user pressed.
      Notifier1$AfterChoosing = new ModuleMethod(frame, 85, NOTIFIER1_AFTER_CHOOSING, 4097);
      activityStarter1ReplInit = new ModuleMethod(frame, 86, null, 0);
      activityStarter1ComponentInit = new ModuleMethod(frame, 87, null, 0);
   }

   /**
    * Runnable entry point. It swaps the CallContext consumer for VoidConsumer, so the values that
    * run(context) writes in the REPL branch are discarded.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Hands the saved consumer and any caught failure to ModuleBody.runCleanup, which puts the
      // consumer back and rethrows the failure. $define's catch of Exception therefore sees errors
      // thrown while recording.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Records the whole screen without creating any component. Each part is applied at once through
    * runtime calls when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE (the REPL branch), and
    * is otherwise queued on this instance's lists for $define.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module first, so that the REPL flag and helpers read below are ready.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the SCREEN1 symbol.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(SCREEN1);
      nameParts[1] = "-global-vars";
      FString globalVarsName;
      // The global environment's name is built by string-append. For example, the parts "Screen1"
      // and "-global-vars" join into "Screen1-global-vars".
      global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null
            : globalVarsName.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = SCREEN1;
      // The four queues are reset to Empty on every call, so running the method twice does not
      // duplicate components or events.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL branch the ten screen properties are set right away, and only the last result,
      // VersionName's, is written to the consumer. In the other branch they are deferred as a
      // Promise that $define forces after components and global variables exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Thanks For Downloading :)", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Chankya Niti In Hindi", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.JPG", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.chanakya.niti.hindi.vichar", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "चाणक्य नीति हिंदी", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.2", TEXT_TYPE), result);
      } else {
         addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Every handler follows the same two steps: bind its procedure under the Component$Event
      // symbol, then register the event. The REPL branch registers it with EventDispatcher against
      // the runtime's current form; the other branch queues the (component . event) pair for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
      } else {
         addToFormEnvironment(SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
         addToEvents(SCREEN1, ERROR_OCCURRED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      } else {
         addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(SCREEN1, INITIALIZE);
      }

      // Every component block repeats one pattern: clear the field, then either create the
      // component through addComponentWithinRepl (REPL) or queue its description, then bind and
      // register its handlers.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
      } else {
         addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ComponentInit);
      }

      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON1_TYPE, BUTTON1, button1ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(BUTTON1, CLICK);
      }

      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON2_TYPE, BUTTON2, button2ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
      } else {
         addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(BUTTON2, CLICK);
      }

      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON3_TYPE_REPL, BUTTON3, button3ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON3_TYPE, BUTTON3, button3ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
      } else {
         addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(BUTTON3, CLICK);
      }

      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON4_TYPE, BUTTON4, button4ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
      } else {
         addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(BUTTON4, CLICK);
      }

      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON5_TYPE_REPL, BUTTON5, button5ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON5_TYPE, BUTTON5, button5ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
      } else {
         addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(BUTTON5, CLICK);
      }

      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON6_TYPE_REPL, BUTTON6, button6ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON6_TYPE, BUTTON6, button6ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
      } else {
         addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToEvents(BUTTON6, CLICK);
      }

      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON7_TYPE_REPL, BUTTON7, button7ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON7_TYPE, BUTTON7, button7ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
      } else {
         addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToEvents(BUTTON7, CLICK);
      }

      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON8_TYPE_REPL, BUTTON8, button8ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON8_TYPE, BUTTON8, button8ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
      } else {
         addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         addToEvents(BUTTON8, CLICK);
      }

      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON9_TYPE_REPL, BUTTON9, button9ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON9_TYPE, BUTTON9, button9ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
      } else {
         addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         addToEvents(BUTTON9, CLICK);
      }

      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON10_TYPE_REPL, BUTTON10, button10ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON10_TYPE, BUTTON10, button10ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
      } else {
         addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         addToEvents(BUTTON10, CLICK);
      }

      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON11_TYPE_REPL, BUTTON11, button11ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON11_TYPE, BUTTON11, button11ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
      } else {
         addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         addToEvents(BUTTON11, CLICK);
      }

      Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON12_TYPE_REPL, BUTTON12, button12ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON12_TYPE, BUTTON12, button12ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
      } else {
         addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         addToEvents(BUTTON12, CLICK);
      }

      Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON13_TYPE_REPL, BUTTON13, button13ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON13_TYPE, BUTTON13, button13ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
      } else {
         addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         addToEvents(BUTTON13, CLICK);
      }

      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON14_TYPE_REPL, BUTTON14, button14ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON14_TYPE, BUTTON14, button14ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
      } else {
         addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         addToEvents(BUTTON14, CLICK);
      }

      Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON15_TYPE_REPL, BUTTON15, button15ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON15_TYPE, BUTTON15, button15ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, Button15$Click);
      } else {
         addToFormEnvironment(BUTTON15_CLICK, Button15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         addToEvents(BUTTON15, CLICK);
      }

      Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON16_TYPE_REPL, BUTTON16, button16ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON16_TYPE, BUTTON16, button16ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, Button16$Click);
      } else {
         addToFormEnvironment(BUTTON16_CLICK, Button16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         addToEvents(BUTTON16, CLICK);
      }

      Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON17_TYPE_REPL, BUTTON17, button17ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON17_TYPE, BUTTON17, button17ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, Button17$Click);
      } else {
         addToFormEnvironment(BUTTON17_CLICK, Button17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         addToEvents(BUTTON17, CLICK);
      }

      Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON18_TYPE_REPL, BUTTON18, button18ReplInit), result);
      } else {
         addToComponents(SCREEN1, BUTTON18_TYPE, BUTTON18, button18ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, Button18$Click);
      } else {
         addToFormEnvironment(BUTTON18_CLICK, Button18$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         addToEvents(BUTTON18, CLICK);
      }

      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), result);
      } else {
         addToComponents(SCREEN1, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
      } else {
         addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
         addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_SHOW);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
      } else {
         addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
      }

      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK_TYPE_REPL, CLOCK1, clock1ReplInit), result);
      } else {
         addToComponents(SCREEN1, CLOCK_TYPE, CLOCK1, clock1ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      } else {
         addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(CLOCK1, TIMER);
      }

      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 is queued with FALSE instead of an init thunk. $define skips FALSE thunks, so
         // Notifier1 gets no properties at creation; Web1 below is handled the same way.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         addToEvents(NOTIFIER1, AFTER_CHOOSING);
      }

      // Activity_Starter1 has no event registration. Only Notifier1$AfterChoosing uses it, and it
      // sets its Action just before starting it.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1, activityStarter1ReplInit), result);
      } else {
         addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, activityStarter1ComponentInit);
      }

      // Web1 is the last component queued. Since $define reverses the list, it is also the last
      // one created and the last one initialized.
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_TYPE_REPL, WEB1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1, WEB_TYPE, WEB1, Boolean.FALSE);
      }

      // Called once everything has been recorded, at the end of both branches.
      runtime.initRuntime();
   }

   /**
    * Sets the same ten screen properties, in the same order, as the REPL branch of run(context); a
    * change to one must be repeated in the other. Only the VersionName result is returned.
    */
   static Object initScreen1Properties() {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Thanks For Downloading :)", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Chankya Niti In Hindi", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.JPG", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.chanakya.niti.hindi.vichar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "चाणक्य नीति हिंदी", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.2", TEXT_TYPE);
   }

   /**
    * Handles Screen1.ErrorOccurred. All four arguments are passed through sanitizeComponentData,
    * but only the sanitized error number is used afterwards. For example, an error number of 1101
    * opens the choice dialog, while 404 returns Values.empty and shows nothing.
    */
   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // A sanitized value of type Package is treated as an unbound variable. signalRuntimeError
      // receives a message naming $errorNumber, and its return value takes the place of the error
      // number.
      if (sanitizedErrorNumber instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(ERROR_NUMBER_VAR);
         messageParts[2] = " is not bound in the current context";
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      Object result;
      // Uses the runtime's = primitive instead of Java equality, so the comparison follows the
      // runtime's own rules for numbers.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, CONNECTION_ERROR_NUMBER), ERROR_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
         // The arguments are built as one list: list1 creates the first cell and chain4 appends
         // four more. The result is message "Reconect", title "No Internet Connection", buttons
         // "No" and "Yes", and cancelable TRUE. The pressed button's text later reaches
         // Notifier1$AfterChoosing.
         Pair arguments = LList.list1("Reconect");
         LList.chain4(arguments, "No Internet Connection", "No", "Yes", Boolean.TRUE);
         result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, CHOOSE_DIALOG_ARG_TYPES);
      } else {
         // Values.empty marks a handler that produced no value.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Handles Screen1.Initialize. The steps run in order: enable Clock1, start a request, show a
    * progress dialog, then load the ad. Only the LoadAd result is returned.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      // Enables the timer and sets TimerAlwaysFires to TRUE, the opposite of the FALSE given by
      // Clock1's init thunks. TimerInterval keeps the 2000 those thunks set, so Clock1$Timer
      // follows this call after that interval.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
      // Get takes no arguments, so both the argument list and the type list are empty. No Web1
      // event handler is registered in this form, so the reply is not read here.
      runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
      // The dialog stays open until Clock1$Timer dismisses it; nothing else in this form closes
      // it.
      runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading.."), PROGRESS_DIALOG_ARG_TYPES);
      // Loads the interstitial early, so that Button1$Click and Button2$Click have an ad to show.
      // AdClosed and AdFailedToShow each call LoadAd again to refill it.
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * REPL twin of initHorizontalArrangement1Component with the same five properties. Clickable is
    * set, but no Horizontal_Arrangement1 event is registered in this form.
    */
   static Object initHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Banner_33.PNG", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Sets the banner's size, image and card style when $define runs the init thunks; keep it
    * identical to the REPL twin above.
    */
   static Object initHorizontalArrangement1Component() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Banner_33.PNG", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Every button has two thunks, REPL and compiled, with identical bodies. An edit to a button's
    * look must be made in both, or the two run modes will show different screens.
    */
   static Object initButton1Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "पहला अध्याय (Chapter1)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton1Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "पहला अध्याय (Chapter1)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button1.Click. The screen-opening call follows the ad call directly, with no wait for
    * AdClosed or AdFailedToShow.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      // Opens the screen named "second". The only argument is declared as text by
      // BUTTON1_SCREEN_ARG_TYPES, and "open another screen" is the name reported if the primitive
      // fails.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("second"), BUTTON1_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton2Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "दूसरा अध्याय( Chapter 2)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton2Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "दूसरा अध्याय( Chapter 2)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button2.Click, the second button that shows the interstitial before leaving. Its
    * target screen is named "Screen3", not "Screen2".
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton3Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "तीसरा अध्याय( Chapter 3)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton3Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "तीसरा अध्याय( Chapter 3)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button3.Click. No ad is shown; the target screen is named "tisra".
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tisra"), BUTTON3_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Differs from the other chapter buttons: Button4's thunks set no Shape, so Button4 keeps the
    * component's default shape.
    */
   static Object initButton4Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "चौथा अध्याय(Chapter 4)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton4Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "चौथा अध्याय(Chapter 4)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * From Button4 to Button17, each click handler opens the screen named "Screen" followed by the
    * button's own number, with no ad.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON4_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Same five-property pattern as Buttons 1 to 3: bold text, size 18, width -2, shape 1, a
    * chapter label and the shared text colour.
    */
   static Object initButton5Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "पांचवा अध्याय(Chapter 5)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton5Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "पांचवा अध्याय(Chapter 5)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button5.Click and opens "Screen5". The screen name is a literal here, so renaming the
    * target screen means editing this string.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON5_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton6Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "छठवा अध्याय (Chapter 6)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton6Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "छठवा अध्याय (Chapter 6)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button6.Click by opening "Screen6"; the list BUTTON6_SCREEN_ARG_TYPES types its one
    * argument as text.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON6_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton7Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "सातवाँ अध्याय(Chapter 7)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton7Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "सातवाँ अध्याय(Chapter 7)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button7.Click by opening "Screen7".
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON7_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton8Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "आठवां अध्याय(Chapter 8)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton8Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "आठवां अध्याय(Chapter 8)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button8.Click by opening "Screen8".
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON8_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton9Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "नौवा अध्याय(chapter 9)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton9Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "नौवा अध्याय(chapter 9)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button9.Click by opening "Screen9".
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON9_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton10Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "दसवां अध्याय(Chapter 10)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton10Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "दसवां अध्याय(Chapter 10)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button10.Click by opening "Screen10".
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON10_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton11Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "ग्यारहवां अध्याय(Chapter 11)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton11Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "ग्यारहवां अध्याय(Chapter 11)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button11.Click by opening "Screen11".
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON11_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton12Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      // The label of Button12 begins with a space, unlike the other chapter labels; the REPL and
      // compiled thunks both keep it.
      runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, " बारहवां अध्याय(Chapter 12)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton12Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, " बारहवां अध्याय(Chapter 12)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button12.Click by opening "Screen12".
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), BUTTON12_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton13Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "तेरहवां अध्याय(Chapter 13)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_COLOR, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton13Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "तेरहवां अध्याय(Chapter 13)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_COLOR, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button13.Click by opening "Screen13".
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), BUTTON13_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton14Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "चौदहवां अध्याय(Chapter 14)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_COLOR, BUTTON14_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton14Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "चौदहवां अध्याय(Chapter 14)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_COLOR, BUTTON14_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button14.Click by opening "Screen14".
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), BUTTON14_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton15Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "पन्द्रवा अध्याय(Chapter 15)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton15Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "पन्द्रवा अध्याय(Chapter 15)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button15.Click by opening "Screen15".
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), BUTTON15_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton16Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "सोलहवाँ अध्याय(Chapter 16)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_COLOR, BUTTON16_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton16Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "सोलहवाँ अध्याय(Chapter 16)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_COLOR, BUTTON16_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button16.Click by opening "Screen16".
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), BUTTON16_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object initButton17Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "सत्तरवां अध्याय(Chapter 17)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT_COLOR, BUTTON17_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton17Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "सत्तरवां अध्याय(Chapter 17)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT_COLOR, BUTTON17_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Handles Button17.Click by opening "Screen17", the last of the numbered chapter screens.
    */
   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), BUTTON17_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Button18 is set up differently from the chapter buttons: its Height is also -2, it has no
    * TextColor, and its text is "Privacy Policy".
    */
   static Object initButton18Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Privacy Policy", TEXT_TYPE);
   }

   static Object initButton18Component() {
      runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Privacy Policy", TEXT_TYPE);
   }

   /**
    * Handles Button18.Click by opening "Privacy_Policy" without showing an ad.
    */
   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy_Policy"), BUTTON18_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * AdUnitID is the only property set on the interstitial. Both thunks assign the same text.
    */
   static Object initAdMobInterstitial1Repl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMobInterstitial1Component() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Handles an ad that fails to show. It loads a new ad; the button's own screen still opens.
    */
   public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
      // The message is sanitized, but its value is not used afterwards.
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Handles a closed ad. It loads the next ad so a later ShowInterstitialAd has one ready.
    */
   public Object AdMob_Interstitial1$AdClosed() throws Throwable {
      runtime.setThisForm();
      // After the ad closes, the only action taken is a new LoadAd, so the handler's result is
      // LoadAd's result.
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets TimerAlwaysFires to FALSE and TimerInterval to 2000. Screen1$Initialize later assigns
    * TRUE to TimerAlwaysFires, so the value in effect depends on which of the two runs last.
    */
   static Object initClock1Repl() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object initClock1Component() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Handles Clock1.Timer, once: it turns the timer off, sends a new request to the same URL and
    * dismisses the progress dialog, 2000 ms after Initialize enables it.
    */
   public Object Clock1$Timer() {
      // The same four steps run on every tick. Disabling the timer before anything else keeps a
      // second tick from repeating the request and the dismiss.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
      runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
      // Closes the dialog opened by Screen1$Initialize; this is the only call to
      // DismissProgressDialog in the form.
      return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * Handles the reply from the connection dialog that ErrorOccurred shows. A reply of Yes sets
    * the activity starter's Action to the network settings and starts it, and a reply of No closes
    * the application.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // The choice is sanitized once. The Package branch below replaces it with
      // signalRuntimeError's result, but only for the Yes comparison.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object yesOperand;
      if (sanitizedChoice instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(CHOICE_VAR);
         messageParts[2] = " is not bound in the current context";
         yesOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         yesOperand = sanitizedChoice;
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yesOperand, "Yes"), YES_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
         // Replaces the VIEW action set by the activity starter's init thunks, so StartActivity
         // here launches the system settings action named in this string. For example, a choice of
         // "Yes" opens those settings, and the form stays open.
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.settings.WIRELESS_SETTINGS", TEXT_TYPE);
         return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      } else {
         // On the non-Yes branch the unbound check is repeated on sanitizedChoice itself, because
         // the first check's result fed only the Yes comparison.
         if (sanitizedChoice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(CHOICE_VAR);
            messageParts[2] = " is not bound in the current context";
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
         }

         // For example, "No" closes the application. Any other text, such as the result of
         // dismissing the cancelable dialog, matches neither branch.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "No"), NO_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
         }
      }

      // Reached for every choice other than "Yes", including "No" after close application returns.
      return Values.empty;
   }

   /**
    * Sets Action to VIEW. In this form Notifier1$AfterChoosing overwrites Action before its only
    * StartActivity call.
    */
   static Object initActivityStarter1Repl() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object initActivityStarter1Component() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
   }

   /**
    * Gives dispatchGenericEvent the short class name of an event source. For example, a Button
    * instance yields "Button". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line, then binds the name in form$Mnenvironment. The handler bindings and the
    * component bindings that dispatchEvent checks both go through here in the FALSE branch and in
    * $define.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = name;
      logArgs[2] = form$Mnenvironment;
      logArgs[3] = object;
      // Format.formatToString fills each ~A directive with the next argument. For example, Button1
      // produces "Adding Button1 to env ... with value ..." with the environment and object
      // printed in place.
      androidLogForm(Format.formatToString(0, logArgs));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Defaults to FALSE rather than null. dispatchGenericEvent tests that sentinel to tell "no
    * handler" apart from a found one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Returns the default both when form$Mnenvironment is still null, before run(context), and when
    * the name is not bound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment without a null test, so it must not be called before run(context)
    * has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable, with the same logging as addToFormEnvironment. $define calls it once
    * per queued global variable, with the thunk's result as the value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = name;
      logArgs[2] = global$Mnvar$Mnenvironment;
      logArgs[3] = object;
      androidLogForm(Format.formatToString(0, logArgs));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a dotted pair such as (Button1 . Click). $define reads the car and cdr back as the
    * component and event names.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * The list order must match what $define reads: car is the container, cadr the class name,
    * caddr the field and symbol name, and cadddr the init thunk or FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Pushes a (var valThunk) pair; the thunk is applied only when $define walks the list.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes onto the front. $define reverses the list, so thunks are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert with an "End Application" button. The message is read by calling
    * getMessage through GetNamedPart, and the title is a YailRuntimeError's own error type or
    * otherwise "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         Object message;
         RuntimeErrorAlert.alert(this,
               (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null
               : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Any throwable from the alert path is rethrown unchanged through rethrow, not wrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Entry point for delegated events. It returns true only when the handler ran without throwing.
    * A false result means the name was unbound, the name belongs to another object, or the handler
    * failed.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound component name cannot have a handler, so the delegation is removed and later
      // events with that name stop arriving here.
      if (isBoundInFormEnvironment(registeredObject)) {
         // The component bound under the registered name must be the same object that raised the
         // event; a different object with that name gets no handler.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list, and its length must fit the
               // handler's arity. For example, AfterChoosing receives a one-element list holding
               // the choice.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException raised by this form's own PermissionNeeded event goes to
               // the error alert. Any other one is reported through PermissionDenied with the
               // permission the exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = getSimpleName(componentObject);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Catch-all handlers receive the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the handler symbol from the two names, which must match the Component$Event symbols
    * bound by run(context), such as Button1$Click. Null names are passed on as null, and a missing
    * handler yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while recording is shown through processException and does not stop
            // $define. Construction then continues with whatever the lists hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         // Must come before the component loop, because each component's container is found by
         // looking up SCREEN1 in form$Mnenvironment. Without this binding the lookup would return
         // FALSE as the container.
         addToFormEnvironment(SCREEN1, this);
         Pair eventPair;
         // Walks the event pairs newest first and registers each (component, event) name pair for
         // delegation to this form.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // A list cell that is not a Pair is reported as a WrongType error instead of a bare
               // ClassCastException; the other walks below do the same.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName;
            Object eventName;
            EventDispatcher.registerEventForDelegation(this,
                  (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                  (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order. Since components were pushed newest first,
            // Horizontal_Arrangement1 is created first and Web1 last.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued here rather than in run(context), so it is the last global variable pushed;
            // the reversed walk below therefore binds it after any others.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // Positions follow addToComponents: the name is the third element, the class name
               // the second and the container the first.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the FString, with the container object
               // as the constructor argument. For example, new Button(this) for Button1, whose
               // container is Screen1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field whose name matches the symbol, so a
               // field and its symbol must keep the same spelling.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component under its own name is what lets dispatchEvent's identity
               // check succeed for this object.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair globalVarPair;
            // Global variables are bound in the order they were added. Each value is computed by
            // applying its thunk at this moment, not when it was queued.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = globalVarPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing the queued Promise runs the deferred screen-property thunk once the
               // components and globals already exist.
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no init thunk, such as Notifier1 or Web1, which is
               // skipped. The rest set their designer properties here, before any Initialize call.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Each component's field is read back by name, and callInitialize runs on it in
               // declaration order after all properties are set.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler on success.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol. For example, Button1 and $Click
    * give Button1$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is pushed onto the front, so the list is built in reverse.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // reverseInPlace restores argument order before string-append joins the names.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns null as the value of a zero-argument step.
    */
   static Object returnNullValue() {
      return null;
   }

   static {
      // Creates every constant once per class load, and each constant is assigned before any later
      // line uses it. For example, TEXT_TYPE comes before the BUTTON18 argument-type list and
      // BOOLEAN_TYPE before CHOOSE_DIALOG_ARG_TYPES.
      try {
         // This file name is recorded, together with a position, in every PairWithPosition
         // argument-type list below.
         String yailFile = "/tmp/1601389305791_0.7099518989662128-0/youngandroidproject/../src/io/zaldatec/exampleuser/Achanak/Screen1.yail";
         // readResolve returns the interned symbol for the name, so symbols created here are
         // identical to the same names used in the runtime and in form$Mnenvironment.
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYMBOL_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYMBOL_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYMBOL_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYMBOL_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYMBOL_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYMBOL_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYMBOL_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYMBOL_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYMBOL_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYMBOL_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Component classes are named as FStrings that Invoke.make resolves in $define. Each name
         // must stay the fully qualified class.
         WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         // Nested PairWithPosition cells build a two-element list of any types; each cell records
         // yailFile and its own position.
         NO_CHECK_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, yailFile, 1675556), yailFile, 1675551);
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         YES_CHECK_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, yailFile, 1675363), yailFile, 1675358);
         CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
         CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // Delay in milliseconds from Initialize to the Clock1.Timer call.
         TIMER_INTERVAL_VALUE = IntNum.make(2000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
         ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
         ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
         ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
         BUTTON18_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 1556565);
         BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
         BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
         BUTTON17_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 1478735);
         BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The colour value is built from a two-word int array. Every chapter button up to
         // Button17 uses the same array here.
         BUTTON17_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
         BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
         BUTTON16_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 1400911);
         BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
         BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
         BUTTON15_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 1323087);
         BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
         BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
         BUTTON14_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 1245263);
         BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
         BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         BUTTON13_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 1167439);
         BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         BUTTON12_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 1089615);
         BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         BUTTON11_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 1011791);
         BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         BUTTON10_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 933967);
         BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         BUTTON9_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 856142);
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         BUTTON8_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 778318);
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         BUTTON7_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 700494);
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 622670);
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 544846);
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 467022);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 397388);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 319655);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 241830);
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // The numeric property values are created once and shared between the REPL and compiled
         // thunks.
         SHAPE_ROUNDED = IntNum.make(1);
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BUTTON_FONT_SIZE = IntNum.make(18);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         BANNER_HEIGHT = IntNum.make(130);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 102765), yailFile, 102759);
         SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Four nested text cells and a final boolean cell, read in order as ShowChooseDialog's
         // five argument types.
         CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yailFile, 94479),
               yailFile, 94474),
               yailFile, 94469),
               yailFile, 94464),
               yailFile, 94458);
         SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         ERROR_CHECK_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, yailFile, 94311), yailFile, 94306);
         // The error number that triggers the reconnect dialog in Screen1$ErrorOccurred.
         CONNECTION_ERROR_NUMBER = IntNum.make(1101);
         ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         VERSION_CODE_VALUE = IntNum.make(3);
         VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The last constant assigned. Any failure in this block is rethrown unchanged by rethrow,
         // so the class fails to load.
         SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
      // RuntimeException return type lets callers write "throw rethrow(x)", which tells the
      // compiler that the path ends.
      throw (T) thrown;
   }
}
