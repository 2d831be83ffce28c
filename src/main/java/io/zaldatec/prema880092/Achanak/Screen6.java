/*
 * Builds one App Inventor screen of quote cards on the Kawa Scheme runtime: an ad row with a
 * banner at the top, then 22 cards, each holding a label and a row with a share and a copy button.
 * The static initializer expands BUTTONS into the COMPONENTS table. The constructor makes one
 * ModuleMethod per fixed procedure, per component thunk and per handler. run walks that table and
 * either creates everything at once under the REPL or queues it. $define then drains the queues in
 * a fixed order, and later dispatchEvent routes each delegated event to the handler bound by name;
 * click handlers pass their card's label text to Sharing1 or TaifunClipboard1.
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The runtime environment for the Screen6 Screen.
 */
public class Screen6 extends Form implements Runnable {
   /**
    * The running instance. run clears it, and $define sets it to this form once run has finished,
    * before any component is created.
    */
   public static Screen6 Screen6;
   /** The share and copy button of each quote card, in card order. */
   static final String[][] BUTTONS = {
         {"share", "copy"}, {"share2", "copy2"}, {"share3", "copy3"}, {"share_8", "copy_9"},
         {"share_11", "copy_12"}, {"share_14", "copy_15"}, {"share_17", "copy_18"}, {"share_20", "copy_21"},
         {"share_23", "copy_24"}, {"share_26", "copy_27"}, {"share_29", "copy_30"}, {"share_32", "copy_33"},
         {"share_35", "copy_36"}, {"share_38", "copy_39"}, {"share_41", "copy_42"}, {"share_54", "copy_55"},
         {"share_44", "copy_45"}, {"share_47", "copy_48"}, {"share_l63", "copy_l64"},
         {"share_57", "copy_58"}, {"share_60", "copy_61"}, {"share_63", "copy_64"}};
   /**
    * Every component with designer properties, in creation order: container, type, name, then the
    * event its handler takes and the handler's name (both null where it has none).
    */
   static final Object[][] COMPONENTS;
   /**
    * Interned symbols for everything the runtime looks up by name: the screen, its two handler
    * names and events, property names, property type tags, and the components and methods called
    * from handlers. Each is set once in the static initializer.
    */
   static final SimpleSymbol SCREEN6;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol AD_UNIT_ID;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final SimpleSymbol ENABLED;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol IS_CARD;
   static final SimpleSymbol AD_BANNER;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol SHARING1;
   static final SimpleSymbol SHARE_MESSAGE;
   static final SimpleSymbol TAIFUN_CLIPBOARD1;
   static final SimpleSymbol COPY;
   /**
    * Type list for one-argument component calls: a one-element list holding the text type, so the
    * runtime coerces the single argument to text before ShareMessage or Copy receives it.
    */
   static final LList TEXT_ARGUMENT;
   /**
    * Property values held as Kawa integers. WHITE and QUOTE_COLOR are built from int arrays in the
    * static initializer and are passed on as they are.
    */
   static final IntNum WHITE;
   static final IntNum FILL_PARENT;
   static final IntNum CENTER;
   static final IntNum MIDDLE;
   static final IntNum QUOTE_FONT_SIZE;
   static final IntNum QUOTE_COLOR;
   static final IntNum DEFAULT_TYPEFACE;
   static final IntNum CENTER_TEXT;
   /**
    * Class names of the two non-visible components. run creates them after the table and gives
    * them no property thunks.
    */
   static final FString SHARING_TYPE;
   static final FString TAIFUN_CLIPBOARD_TYPE;
   /**
    * Nameless procedures. lambda$Fn1 is the thunk $define queues for the *the-null-value* global,
    * and lambda$Fn2 is wrapped in the promise that run queues for after creation. Each constructor
    * call assigns both again.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills the component fields by reflection, using the component's name. Each field name
    * must therefore match its name in COMPONENTS exactly, for example share_l63 or copy_l64.
    */
   public HorizontalArrangement Horizontal_Arrangement23;
   public AdMobBanner AdMob_Banner1;
   public VerticalArrangement daya;
   /**
    * One card per BUTTONS row, in the same order. Card_View4 sits inside daya; every other card
    * sits directly on the screen.
    */
   public CardView Card_View1, Card_View2, Card_View3, Card_View4, Card_View5, Card_View6, Card_View7,
         Card_View8, Card_View9, Card_View10, Card_View11, Card_View12, Card_View13, Card_View14,
         Card_View15, Card_View16, Card_View17, Card_View18, Card_View19, Card_View20, Card_View21,
         Card_View22;
   public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
         Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22;
   public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
         Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7,
         Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10,
         Horizontal_Arrangement11, Horizontal_Arrangement12, Horizontal_Arrangement13,
         Horizontal_Arrangement14, Horizontal_Arrangement15, Horizontal_Arrangement16,
         Horizontal_Arrangement17, Horizontal_Arrangement18, Horizontal_Arrangement19,
         Horizontal_Arrangement20, Horizontal_Arrangement21, Horizontal_Arrangement22;
   /**
    * Share buttons in card order. Their names follow BUTTONS rather than a running number, so
    * share_54 belongs to card 16 and share_44 to card 17.
    */
   public Button share, share2, share3, share_8, share_11, share_14, share_17, share_20, share_23, share_26,
         share_29, share_32, share_35, share_38, share_41, share_54, share_44, share_47, share_l63, share_57,
         share_60, share_63;
   public Button copy, copy2, copy3, copy_9, copy_12, copy_15, copy_18, copy_21, copy_24, copy_27, copy_30,
         copy_33, copy_36, copy_39, copy_42, copy_55, copy_45, copy_48, copy_l64, copy_58, copy_61, copy_64;
   /**
    * Filled in by $define like every table component, but run creates this one with false for both
    * thunks, so no designer properties are set on it here.
    */
   public Sharing Sharing1;
   public TaifunClipboard TaifunClipboard1;
   /**
    * Queue of (container type name thunk) lists built by addToComponents. It holds the newest
    * entry first, so $define reverses it to get creation order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises or thunks that $define forces after components and globals exist. When not under the
    * REPL, run adds the screen-property promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to this form, its components and its handlers. dispatchEvent, lookupHandler and
    * component creation in $define all read it. run names it after the screen symbol, giving
    * Screen6.
    */
   public Environment form$Mnenvironment;
   /**
    * Environment for global variables. run names it Screen6-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) pairs. $define applies each thunk and binds the result in the
    * global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Procedure objects for the form's own methods. The constructor builds each with its frame
    * selector and its packed argument counts.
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
   public final ModuleMethod Screen6$BackPressed;
   public final ModuleMethod Screen6$Initialize;
   /** Per component: its REPL thunk, then its queued thunk (both set its designer properties). */
   final ModuleMethod[] thunks;
   /** Per component: its event handler, or null. */
   final ModuleMethod[] handlers;

   /**
    * Registers this module and builds one ModuleMethod per procedure, with the selectors that Screen6$frame
    * dispatches on. The last argument packs the argument counts: maximum times 4096 plus minimum.
    */
   public Screen6() {
      // Registers this instance as a Kawa module before any procedure object is built.
      ModuleInfo.register(this);
      // One frame object is shared by every ModuleMethod below. $main gives it a reference back to
      // this form.
      Screen6$frame frame = new Screen6$frame();
      frame.$main = this;
      // Selectors 1 to 21 belong to the fixed procedures. Example: 4097 = 1 × 4096 + 1 allows
      // exactly one argument, matching getSimpleName(Object).
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, misc.string$To$Symbol("get-simple-name"), 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, misc.string$To$Symbol("android-log-form"), 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, misc.string$To$Symbol("add-to-form-environment"), 8194);
      // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads. 8194 allows exactly two, and 16388 exactly four.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, misc.string$To$Symbol("lookup-in-form-environment"), 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, misc.string$To$Symbol("is-bound-in-form-environment"), 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, misc.string$To$Symbol("add-to-global-var-environment"), 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, misc.string$To$Symbol("add-to-events"), 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, misc.string$To$Symbol("add-to-components"), 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, misc.string$To$Symbol("add-to-global-vars"), 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, misc.string$To$Symbol("add-to-form-do-after-creation"), 4097);
      send$Mnerror = new ModuleMethod(frame, 12, misc.string$To$Symbol("send-error"), 4097);
      // This procedure, like $define below, gets its name as a plain string instead of a symbol
      // from string$To$Symbol.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, misc.string$To$Symbol("dispatchEvent"), 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, misc.string$To$Symbol("dispatchGenericEvent"), 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, misc.string$To$Symbol("lookup-handler"), 8194);
      // A null name and packed count 0: an anonymous thunk that takes no arguments.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      // The two screen handlers are named by the symbols Screen6$BackPressed and
      // Screen6$Initialize, which run binds in the form environment.
      Screen6$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
      Screen6$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
      // From 22 on, each component takes the next two selectors and its handler, if any, the next.
      thunks = new ModuleMethod[2 * COMPONENTS.length];
      handlers = new ModuleMethod[COMPONENTS.length];
      // Worked through the table: Horizontal_Arrangement23 takes 22 and 23, and AdMob_Banner1
      // takes 24 and 25, plus 26 for its handler. Card_View1 starts at 27. The 113 components and
      // 45 handlers end at 292.
      int selector = 22;
      for (int i = 0; i < COMPONENTS.length; i++) {
         thunks[2 * i] = new ModuleMethod(frame, selector++, null, 0);
         thunks[2 * i + 1] = new ModuleMethod(frame, selector++, null, 0);
         // Column 4 holds the handler symbol, or null when the component has no event. For such a
         // component, handlers keeps null at its index and run skips registration.
         if (COMPONENTS[i][4] != null) {
            handlers[i] = new ModuleMethod(frame, selector++, COMPONENTS[i][4], 0);
         }
      }
   }

   @Override
   public void run() {
      // The body runs against a void consumer, so top-level values written while it runs go
      // nowhere. The saved consumer and any throwable are passed to ModuleBody.runCleanup
      // afterwards.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run($ctx);
         error = null;
      } catch (Throwable ex) {
         error = ex;
      }
      ModuleBody.runCleanup($ctx, error, $result);
   }

   /**
    * Sets up the environments, then creates every component and handler at once (REPL) or queues
    * them for $define, in creation order: a container ahead of what it holds.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Makes sure the shared runtime module has run before its procedures and flags are used.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the screen symbol: Screen6 for components and handlers,
      // and Screen6 plus -global-vars for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6));
      FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN6), "-global-vars"});
      // The null check only guards the conversion of the appended name to a Java String.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static instance until $define sets it again after this method returns.
      Screen6 = null;
      form$Mnname$Mnsymbol = SCREEN6;
      // Every queue starts empty, so entries from an earlier run are not kept.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than false means the REPL is live. In that case the screen properties are
      // set now and the result is written out; otherwise they wait in a promise that $define
      // forces after the components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda3(), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // The form's own two handlers are registered before the component table is processed, since
      // they need no component to exist.
      register(BACK_PRESSED_HANDLER, Screen6$BackPressed, SCREEN6, BACK_PRESSED);
      register(INITIALIZE_HANDLER, Screen6$Initialize, SCREEN6, INITIALIZE);
      // COMPONENTS puts every container ahead of what it holds. The queued creation in $define
      // depends on this, because it looks up each container by name.
      for (int i = 0; i < COMPONENTS.length; i++) {
         Object[] component = COMPONENTS[i];
         // A component's two thunks sit at 2i and 2i+1. create hands the first to the REPL and
         // queues the second.
         create(component[0], component[1], component[2], thunks[2 * i], thunks[2 * i + 1], $result);
         if (handlers[i] != null) {
            // These casts hold because the static initializer stores symbols in columns 2 to 4
            // whenever column 4 is set.
            register((Symbol) component[4], handlers[i], (Symbol) component[2], (Symbol) component[3]);
         }
      }
      // Sharing1 and TaifunClipboard1 get false for both thunks, so $define skips them in its
      // property pass. Because they are not in COMPONENTS, the constructor gave them no selectors.
      create(SCREEN6, SHARING_TYPE, SHARING1, Boolean.FALSE, Boolean.FALSE, $result);
      create(SCREEN6, TAIFUN_CLIPBOARD_TYPE, TAIFUN_CLIPBOARD1, Boolean.FALSE, Boolean.FALSE, $result);
      // Called last, once every creation and registration has been either done or queued.
      runtime.initRuntime();
   }

   /**
    * Under the REPL the component is built at once with its REPL thunk. Otherwise its four-part
    * entry is queued with the second thunk, and the REPL thunk is not used.
    */
   private void create(Object container, Object type, Object name, Object replThunk, Object thunk, Consumer $result) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
      else
         addToComponents(container, type, name, thunk);
   }

   /** Binds the handler first, then registers its event. */
   private void register(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol event) {
      // Under the REPL, the handler is bound in the form the runtime currently holds, and
      // delegation starts at once. Otherwise the binding goes into this form's environment, and
      // the pair waits in events-to-register for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               misc.symbol$To$String(component), misc.symbol$To$String(event));
      } else {
         addToFormEnvironment(handlerName, handler);
         addToEvents(component, event);
      }
   }

   static Object lambda2() {
      return null;
   }

   /** The screen properties; Title stays the builder's default, the screen's name. */
   static Object lambda3() {
      // Each value is coerced to the given type tag before it is set. This method returns the
      // result of the last call, the Title one, which is also what the REPL writes out.
      runtime.setAndCoerceProperty$Ex(SCREEN6, APP_ID, "5816544590299136", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "Achanak", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Screen6", TEXT_TYPE);
   }

   /**
    * Back button handler: closes the screen through the runtime's close-screen primitive, called
    * with empty argument and type lists.
    */
   public Object Screen6$BackPressed() throws Throwable {
      // Points the runtime at this form first. Every handler here does this, directly or through
      // shareText and copyText, so component names resolve in this screen.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Screen start: asks AdMob_Banner1 to load an ad. The AdLoaded handler below makes the banner
    * visible once that event arrives.
    */
   public Object Screen6$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(AD_BANNER, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Bound under the full event name the table builds for AdMob_Banner1 and AdLoaded. It shows the
    * banner by setting Visible to true.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   // The designer properties of each kind of component, as Screen9 sets them.
   static Object bannerRow(String name) {
      // Only Width is set, to FILL_PARENT, so the ad row spans the screen.
      return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(name), WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object banner(String name) {
      // Sets only the ad unit. Visibility is left to the AdLoaded handler.
      return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(name), AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
   }

   static Object column(String name) {
      // Sets Height first, then Width, both to FILL_PARENT. It is used once, for daya.
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(name), HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(name), WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Centers the card's contents both ways and stretches the card to the full width. All 22 cards
    * use it.
    */
   static Object card(String name) {
      Symbol card = misc.string$To$Symbol(name);
      runtime.setAndCoerceProperty$Ex(card, ALIGN_HORIZONTAL, CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(card, ALIGN_VERTICAL, MIDDLE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(card, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /** No sayings are given for this chapter, so the label gets no Text. */
   static Object label(String name) {
      // Sets bold, size 18 and the quote color. The buttons reuse the same size and color.
      Symbol label = misc.string$To$Symbol(name);
      runtime.setAndCoerceProperty$Ex(label, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, QUOTE_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, QUOTE_COLOR, NUMBER_TYPE);
   }

   /**
    * Every button row gets the same five properties: CENTER for both alignments, FILL_PARENT
    * width, and Clickable and isCard turned on.
    */
   static Object buttonRow(String name) {
      Symbol row = misc.string$To$Symbol(name);
      runtime.setAndCoerceProperty$Ex(row, ALIGN_HORIZONTAL, CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(row, ALIGN_VERTICAL, CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(row, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(row, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(row, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /** A share button fills its half of the row; a copy button keeps its own width. */
   static Object shareButton(String name) {
      // Width goes first, then the shared button properties with the text share.
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(name), WIDTH, FILL_PARENT, NUMBER_TYPE);
      return button(name, "share");
   }

   static Object copyButton(String name) {
      // Gets the same properties as a share button, except that Width is not set and Text is
      // filter_one.
      return button(name, "filter_one");
   }

   /**
    * Shared by both kinds of button. It sets seven properties in a fixed order and returns the
    * result of the last one, TextColor.
    */
   static Object button(String name, String text) {
      Symbol button = misc.string$To$Symbol(name);
      runtime.setAndCoerceProperty$Ex(button, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(button, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(button, FONT_SIZE, QUOTE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(button, FONT_TYPEFACE, DEFAULT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(button, TEXT, text, TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(button, TEXT_ALIGNMENT, CENTER_TEXT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(button, TEXT_COLOR, QUOTE_COLOR, NUMBER_TYPE);
   }

   /** Shares the label's text as it is at click time. */
   Object shareText(String label) throws Throwable {
      runtime.setThisForm();
      // Reads Text through the runtime's get-property at click time and wraps it as the only
      // argument. It then calls ShareMessage on Sharing1 with the one-element text type list.
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
            LList.list1(runtime.get$Mnproperty.apply2(misc.string$To$Symbol(label), TEXT)), TEXT_ARGUMENT);
   }

   /** Puts the label's text on the clipboard. */
   Object copyText(String label) throws Throwable {
      runtime.setThisForm();
      // Follows the same path as shareText, but calls Copy on TaifunClipboard1.
      return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
            LList.list1(runtime.get$Mnproperty.apply2(misc.string$To$Symbol(label), TEXT)), TEXT_ARGUMENT);
   }

   // Each component's two thunks (REPL, then queued), in creation order.
   static Object lambda4() { return bannerRow("Horizontal_Arrangement23"); }
   /**
    * Both thunks of a pair call the same helper with the same name, so REPL creation and queued
    * creation set identical properties.
    */
   static Object lambda5() { return bannerRow("Horizontal_Arrangement23"); }
   static Object lambda6() { return banner("AdMob_Banner1"); }
   static Object lambda7() { return banner("AdMob_Banner1"); }
   static Object lambda8() { return card("Card_View1"); }
   static Object lambda9() { return card("Card_View1"); }
   static Object lambda10() { return label("Label1"); }
   static Object lambda11() { return label("Label1"); }
   static Object lambda12() { return buttonRow("Horizontal_Arrangement1"); }
   static Object lambda13() { return buttonRow("Horizontal_Arrangement1"); }
   static Object lambda14() { return shareButton("share"); }
   static Object lambda15() { return shareButton("share"); }
   static Object lambda16() { return copyButton("copy"); }
   static Object lambda17() { return copyButton("copy"); }
   static Object lambda18() { return card("Card_View2"); }
   static Object lambda19() { return card("Card_View2"); }
   static Object lambda20() { return label("Label2"); }
   static Object lambda21() { return label("Label2"); }
   static Object lambda22() { return buttonRow("Horizontal_Arrangement2"); }
   static Object lambda23() { return buttonRow("Horizontal_Arrangement2"); }
   static Object lambda24() { return shareButton("share2"); }
   static Object lambda25() { return shareButton("share2"); }
   static Object lambda26() { return copyButton("copy2"); }
   static Object lambda27() { return copyButton("copy2"); }
   static Object lambda28() { return card("Card_View3"); }
   static Object lambda29() { return card("Card_View3"); }
   static Object lambda30() { return label("Label3"); }
   static Object lambda31() { return label("Label3"); }
   static Object lambda32() { return buttonRow("Horizontal_Arrangement3"); }
   static Object lambda33() { return buttonRow("Horizontal_Arrangement3"); }
   static Object lambda34() { return shareButton("share3"); }
   static Object lambda35() { return shareButton("share3"); }
   static Object lambda36() { return copyButton("copy3"); }
   static Object lambda37() { return copyButton("copy3"); }
   /**
    * daya's pair sits between card 3's copy button and card 4. The static initializer puts daya in
    * the same place in COMPONENTS.
    */
   static Object lambda38() { return column("daya"); }
   static Object lambda39() { return column("daya"); }
   static Object lambda40() { return card("Card_View4"); }
   static Object lambda41() { return card("Card_View4"); }
   static Object lambda42() { return label("Label4"); }
   static Object lambda43() { return label("Label4"); }
   static Object lambda44() { return buttonRow("Horizontal_Arrangement4"); }
   static Object lambda45() { return buttonRow("Horizontal_Arrangement4"); }
   static Object lambda46() { return shareButton("share_8"); }
   static Object lambda47() { return shareButton("share_8"); }
   static Object lambda48() { return copyButton("copy_9"); }
   static Object lambda49() { return copyButton("copy_9"); }
   static Object lambda50() { return card("Card_View5"); }
   static Object lambda51() { return card("Card_View5"); }
   static Object lambda52() { return label("Label5"); }
   static Object lambda53() { return label("Label5"); }
   static Object lambda54() { return buttonRow("Horizontal_Arrangement5"); }
   static Object lambda55() { return buttonRow("Horizontal_Arrangement5"); }
   static Object lambda56() { return shareButton("share_11"); }
   static Object lambda57() { return shareButton("share_11"); }
   static Object lambda58() { return copyButton("copy_12"); }
   static Object lambda59() { return copyButton("copy_12"); }
   static Object lambda60() { return card("Card_View6"); }
   static Object lambda61() { return card("Card_View6"); }
   static Object lambda62() { return label("Label6"); }
   static Object lambda63() { return label("Label6"); }
   static Object lambda64() { return buttonRow("Horizontal_Arrangement6"); }
   static Object lambda65() { return buttonRow("Horizontal_Arrangement6"); }
   static Object lambda66() { return shareButton("share_14"); }
   static Object lambda67() { return shareButton("share_14"); }
   static Object lambda68() { return copyButton("copy_15"); }
   static Object lambda69() { return copyButton("copy_15"); }
   static Object lambda70() { return card("Card_View7"); }
   static Object lambda71() { return card("Card_View7"); }
   static Object lambda72() { return label("Label7"); }
   static Object lambda73() { return label("Label7"); }
   static Object lambda74() { return buttonRow("Horizontal_Arrangement7"); }
   static Object lambda75() { return buttonRow("Horizontal_Arrangement7"); }
   static Object lambda76() { return shareButton("share_17"); }
   static Object lambda77() { return shareButton("share_17"); }
   static Object lambda78() { return copyButton("copy_18"); }
   static Object lambda79() { return copyButton("copy_18"); }
   static Object lambda80() { return card("Card_View8"); }
   static Object lambda81() { return card("Card_View8"); }
   static Object lambda82() { return label("Label8"); }
   static Object lambda83() { return label("Label8"); }
   static Object lambda84() { return buttonRow("Horizontal_Arrangement8"); }
   static Object lambda85() { return buttonRow("Horizontal_Arrangement8"); }
   static Object lambda86() { return shareButton("share_20"); }
   static Object lambda87() { return shareButton("share_20"); }
   static Object lambda88() { return copyButton("copy_21"); }
   static Object lambda89() { return copyButton("copy_21"); }
   static Object lambda90() { return card("Card_View9"); }
   static Object lambda91() { return card("Card_View9"); }
   static Object lambda92() { return label("Label9"); }
   static Object lambda93() { return label("Label9"); }
   static Object lambda94() { return buttonRow("Horizontal_Arrangement9"); }
   static Object lambda95() { return buttonRow("Horizontal_Arrangement9"); }
   static Object lambda96() { return shareButton("share_23"); }
   static Object lambda97() { return shareButton("share_23"); }
   static Object lambda98() { return copyButton("copy_24"); }
   static Object lambda99() { return copyButton("copy_24"); }
   static Object lambda100() { return card("Card_View10"); }
   static Object lambda101() { return card("Card_View10"); }
   static Object lambda102() { return label("Label10"); }
   static Object lambda103() { return label("Label10"); }
   static Object lambda104() { return buttonRow("Horizontal_Arrangement10"); }
   static Object lambda105() { return buttonRow("Horizontal_Arrangement10"); }
   static Object lambda106() { return shareButton("share_26"); }
   static Object lambda107() { return shareButton("share_26"); }
   static Object lambda108() { return copyButton("copy_27"); }
   static Object lambda109() { return copyButton("copy_27"); }
   static Object lambda110() { return card("Card_View11"); }
   static Object lambda111() { return card("Card_View11"); }
   static Object lambda112() { return label("Label11"); }
   static Object lambda113() { return label("Label11"); }
   static Object lambda114() { return buttonRow("Horizontal_Arrangement11"); }
   static Object lambda115() { return buttonRow("Horizontal_Arrangement11"); }
   static Object lambda116() { return shareButton("share_29"); }
   static Object lambda117() { return shareButton("share_29"); }
   static Object lambda118() { return copyButton("copy_30"); }
   static Object lambda119() { return copyButton("copy_30"); }
   static Object lambda120() { return card("Card_View12"); }
   static Object lambda121() { return card("Card_View12"); }
   static Object lambda122() { return label("Label12"); }
   static Object lambda123() { return label("Label12"); }
   static Object lambda124() { return buttonRow("Horizontal_Arrangement12"); }
   static Object lambda125() { return buttonRow("Horizontal_Arrangement12"); }
   static Object lambda126() { return shareButton("share_32"); }
   static Object lambda127() { return shareButton("share_32"); }
   static Object lambda128() { return copyButton("copy_33"); }
   static Object lambda129() { return copyButton("copy_33"); }
   static Object lambda130() { return card("Card_View13"); }
   static Object lambda131() { return card("Card_View13"); }
   static Object lambda132() { return label("Label13"); }
   static Object lambda133() { return label("Label13"); }
   static Object lambda134() { return buttonRow("Horizontal_Arrangement13"); }
   static Object lambda135() { return buttonRow("Horizontal_Arrangement13"); }
   static Object lambda136() { return shareButton("share_35"); }
   static Object lambda137() { return shareButton("share_35"); }
   static Object lambda138() { return copyButton("copy_36"); }
   static Object lambda139() { return copyButton("copy_36"); }
   static Object lambda140() { return card("Card_View14"); }
   static Object lambda141() { return card("Card_View14"); }
   static Object lambda142() { return label("Label14"); }
   static Object lambda143() { return label("Label14"); }
   static Object lambda144() { return buttonRow("Horizontal_Arrangement14"); }
   static Object lambda145() { return buttonRow("Horizontal_Arrangement14"); }
   static Object lambda146() { return shareButton("share_38"); }
   static Object lambda147() { return shareButton("share_38"); }
   static Object lambda148() { return copyButton("copy_39"); }
   static Object lambda149() { return copyButton("copy_39"); }
   static Object lambda150() { return card("Card_View15"); }
   static Object lambda151() { return card("Card_View15"); }
   static Object lambda152() { return label("Label15"); }
   static Object lambda153() { return label("Label15"); }
   static Object lambda154() { return buttonRow("Horizontal_Arrangement15"); }
   static Object lambda155() { return buttonRow("Horizontal_Arrangement15"); }
   static Object lambda156() { return shareButton("share_41"); }
   static Object lambda157() { return shareButton("share_41"); }
   static Object lambda158() { return copyButton("copy_42"); }
   static Object lambda159() { return copyButton("copy_42"); }
   static Object lambda160() { return card("Card_View16"); }
   static Object lambda161() { return card("Card_View16"); }
   static Object lambda162() { return label("Label16"); }
   static Object lambda163() { return label("Label16"); }
   static Object lambda164() { return buttonRow("Horizontal_Arrangement16"); }
   static Object lambda165() { return buttonRow("Horizontal_Arrangement16"); }
   static Object lambda166() { return shareButton("share_54"); }
   static Object lambda167() { return shareButton("share_54"); }
   static Object lambda168() { return copyButton("copy_55"); }
   static Object lambda169() { return copyButton("copy_55"); }
   static Object lambda170() { return card("Card_View17"); }
   static Object lambda171() { return card("Card_View17"); }
   static Object lambda172() { return label("Label17"); }
   static Object lambda173() { return label("Label17"); }
   static Object lambda174() { return buttonRow("Horizontal_Arrangement17"); }
   static Object lambda175() { return buttonRow("Horizontal_Arrangement17"); }
   static Object lambda176() { return shareButton("share_44"); }
   static Object lambda177() { return shareButton("share_44"); }
   static Object lambda178() { return copyButton("copy_45"); }
   static Object lambda179() { return copyButton("copy_45"); }
   static Object lambda180() { return card("Card_View18"); }
   static Object lambda181() { return card("Card_View18"); }
   static Object lambda182() { return label("Label18"); }
   static Object lambda183() { return label("Label18"); }
   static Object lambda184() { return buttonRow("Horizontal_Arrangement18"); }
   static Object lambda185() { return buttonRow("Horizontal_Arrangement18"); }
   static Object lambda186() { return shareButton("share_47"); }
   static Object lambda187() { return shareButton("share_47"); }
   static Object lambda188() { return copyButton("copy_48"); }
   static Object lambda189() { return copyButton("copy_48"); }
   static Object lambda190() { return card("Card_View19"); }
   static Object lambda191() { return card("Card_View19"); }
   static Object lambda192() { return label("Label19"); }
   static Object lambda193() { return label("Label19"); }
   static Object lambda194() { return buttonRow("Horizontal_Arrangement19"); }
   static Object lambda195() { return buttonRow("Horizontal_Arrangement19"); }
   /**
    * Card 19's buttons are named share_l63 and copy_l64, spelled as in BUTTONS and in the fields.
    */
   static Object lambda196() { return shareButton("share_l63"); }
   static Object lambda197() { return shareButton("share_l63"); }
   static Object lambda198() { return copyButton("copy_l64"); }
   static Object lambda199() { return copyButton("copy_l64"); }
   static Object lambda200() { return card("Card_View20"); }
   static Object lambda201() { return card("Card_View20"); }
   static Object lambda202() { return label("Label20"); }
   static Object lambda203() { return label("Label20"); }
   static Object lambda204() { return buttonRow("Horizontal_Arrangement20"); }
   static Object lambda205() { return buttonRow("Horizontal_Arrangement20"); }
   static Object lambda206() { return shareButton("share_57"); }
   static Object lambda207() { return shareButton("share_57"); }
   static Object lambda208() { return copyButton("copy_58"); }
   static Object lambda209() { return copyButton("copy_58"); }
   static Object lambda210() { return card("Card_View21"); }
   static Object lambda211() { return card("Card_View21"); }
   static Object lambda212() { return label("Label21"); }
   static Object lambda213() { return label("Label21"); }
   static Object lambda214() { return buttonRow("Horizontal_Arrangement21"); }
   static Object lambda215() { return buttonRow("Horizontal_Arrangement21"); }
   static Object lambda216() { return shareButton("share_60"); }
   static Object lambda217() { return shareButton("share_60"); }
   static Object lambda218() { return copyButton("copy_61"); }
   static Object lambda219() { return copyButton("copy_61"); }
   static Object lambda220() { return card("Card_View22"); }
   static Object lambda221() { return card("Card_View22"); }
   static Object lambda222() { return label("Label22"); }
   static Object lambda223() { return label("Label22"); }
   static Object lambda224() { return buttonRow("Horizontal_Arrangement22"); }
   static Object lambda225() { return buttonRow("Horizontal_Arrangement22"); }
   static Object lambda226() { return shareButton("share_63"); }
   static Object lambda227() { return shareButton("share_63"); }
   static Object lambda228() { return copyButton("copy_64"); }
   static Object lambda229() { return copyButton("copy_64"); }

   // Each share or copy button hands its own card's label to the share or copy body.
   public Object share$Click() throws Throwable { return shareText("Label1"); }
   /**
    * Example: copy, the second button of card 1, reads Label1. Each handler uses the label whose
    * number matches its BUTTONS row.
    */
   public Object copy$Click() throws Throwable { return copyText("Label1"); }
   public Object share2$Click() throws Throwable { return shareText("Label2"); }
   public Object copy2$Click() throws Throwable { return copyText("Label2"); }
   public Object share3$Click() throws Throwable { return shareText("Label3"); }
   public Object copy3$Click() throws Throwable { return copyText("Label3"); }
   public Object share_8$Click() throws Throwable { return shareText("Label4"); }
   public Object copy_9$Click() throws Throwable { return copyText("Label4"); }
   public Object share_11$Click() throws Throwable { return shareText("Label5"); }
   public Object copy_12$Click() throws Throwable { return copyText("Label5"); }
   public Object share_14$Click() throws Throwable { return shareText("Label6"); }
   public Object copy_15$Click() throws Throwable { return copyText("Label6"); }
   public Object share_17$Click() throws Throwable { return shareText("Label7"); }
   public Object copy_18$Click() throws Throwable { return copyText("Label7"); }
   public Object share_20$Click() throws Throwable { return shareText("Label8"); }
   public Object copy_21$Click() throws Throwable { return copyText("Label8"); }
   public Object share_23$Click() throws Throwable { return shareText("Label9"); }
   public Object copy_24$Click() throws Throwable { return copyText("Label9"); }
   public Object share_26$Click() throws Throwable { return shareText("Label10"); }
   public Object copy_27$Click() throws Throwable { return copyText("Label10"); }
   public Object share_29$Click() throws Throwable { return shareText("Label11"); }
   public Object copy_30$Click() throws Throwable { return copyText("Label11"); }
   public Object share_32$Click() throws Throwable { return shareText("Label12"); }
   public Object copy_33$Click() throws Throwable { return copyText("Label12"); }
   public Object share_35$Click() throws Throwable { return shareText("Label13"); }
   public Object copy_36$Click() throws Throwable { return copyText("Label13"); }
   public Object share_38$Click() throws Throwable { return shareText("Label14"); }
   public Object copy_39$Click() throws Throwable { return copyText("Label14"); }
   public Object share_41$Click() throws Throwable { return shareText("Label15"); }
   public Object copy_42$Click() throws Throwable { return copyText("Label15"); }
   /**
    * BUTTONS lists share_54 sixteenth, so it serves Label16, while share_44 serves Label17. The
    * labels follow each button's row, not the number in its name.
    */
   public Object share_54$Click() throws Throwable { return shareText("Label16"); }
   public Object copy_55$Click() throws Throwable { return copyText("Label16"); }
   public Object share_44$Click() throws Throwable { return shareText("Label17"); }
   public Object copy_45$Click() throws Throwable { return copyText("Label17"); }
   public Object share_47$Click() throws Throwable { return shareText("Label18"); }
   public Object copy_48$Click() throws Throwable { return copyText("Label18"); }
   /**
    * share_l63 and copy_l64 are in BUTTONS row 19, so they read Label19.
    */
   public Object share_l63$Click() throws Throwable { return shareText("Label19"); }
   public Object copy_l64$Click() throws Throwable { return copyText("Label19"); }
   public Object share_57$Click() throws Throwable { return shareText("Label20"); }
   public Object copy_58$Click() throws Throwable { return copyText("Label20"); }
   public Object share_60$Click() throws Throwable { return shareText("Label21"); }
   public Object copy_61$Click() throws Throwable { return copyText("Label21"); }
   public Object share_63$Click() throws Throwable { return shareText("Label22"); }
   public Object copy_64$Click() throws Throwable { return copyText("Label22"); }

   /**
    * Returns the class's simple name, for example Button. dispatchGenericEvent builds generic
    * handler names from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message callers format for it is dropped.
    */
   public void androidLogForm(Object val) {
   }

   public void addToFormEnvironment(Symbol name, Object component) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
      // This binding is what dispatchEvent and component creation later find by name. register,
      // $define and the form itself all bind through here.
      form$Mnenvironment.put(name, component);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // The default is false, so callers test for Boolean.FALSE rather than null to detect a
      // missing name.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Tolerates a null environment, so a lookup before run returns the default instead of
      // failing.
      boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike lookup, this has no null check, so run must have created the environment first.
      return form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object event) {
      // Consing to the front keeps the newest entry first.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object thunk) {
      // Each entry is a four-element list that $define reads back with car, cadr, caddr and
      // cadddr: container, type, name, thunk.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, thunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // Entries are (name thunk) lists. $define reverses the queue so globals bind in the order
      // they were added.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Newest first; $define reverses the list before forcing the entries.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager, or null for a null error.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on ex through Kawa's named-part lookup, so ex can be taken as a plain
         // Object.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // A YailRuntimeError supplies its own type; anything else is reported as Runtime Error.
         // The type and End Application go to the alert along with the message.
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable undeclared) {
         // Throwables leave unchanged through rethrow, which needs no throws clause here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Entry point for each delegated event. It returns true only when a handler was found for this
    * exact component and ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
      // name is the component's name, which $define bound in the form environment.
      SimpleSymbol symbol = misc.string$To$Symbol(name);
      // An unbound name unregisters this component and event from delegation, so the dispatcher
      // stops routing it here. Returning false reports the event as unhandled.
      if (!isBoundInFormEnvironment(symbol)) {
         EventDispatcher.unregisterEventForDelegation(this, name, eventName);
         return false;
      }
      // Identity check: the name must still refer to this exact component object; otherwise the
      // event is left unhandled.
      if (lookupInFormEnvironment(symbol) != component) {
         return false;
      }
      try {
         // The handler is looked up under the same full event name the static initializer stored
         // in column 4, so the lookup finds the binding run made. The event arguments are
         // converted to a Scheme list for the call.
         Scheme.apply.apply2(lookupHandler(name, eventName), LList.makeList(args, 0));
         return true;
      } catch (PermissionException pex) {
         pex.printStackTrace();
         if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pex);
         } else {
            PermissionDenied(component, eventName, pex.getPermissionNeeded());
         }
         return false;
      } catch (Throwable th) {
         androidLogForm(th.getMessage());
         th.printStackTrace();
         processException(th);
         return false;
      }
   }

   /**
    * Handles events sent to a generic handler for a whole component class. Nothing is returned,
    * and failures are handled the same way as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is any$, then the simple class name, then $ and the event, for example
      // any$Button$Click for a Button's Click. False means no such handler is bound.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException pex) {
            pex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(pex);
            } else {
               PermissionDenied(component, eventName, pex.getPermissionNeeded());
            }
         } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two parts, passing null parts as null strings, and
      // looks it up. An unbound name gives false.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the screen's code, binds the form, registers the events, creates the components (each a
    * field of this form and a name in its environment), sets the globals, applies the screen
    * properties, then each component's designer properties, and last calls each one's Initialize.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before any module code runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Runs the Runnable body, which fills the queues. An exception is shown, but setup
            // still continues with whatever was queued.
            run();
         } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
         }
         // Binding Screen6 to this form must come before component creation, because components
         // placed on the screen look up their container under that name.
         Screen6 = this;
         addToFormEnvironment(SCREEN6, this);
         // Registers delegation for each queued (component . event) pair, newest first, since this
         // list is not reversed.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The reversed list is back in creation order, so each container is created and bound
            // by name before anything inside it.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Adds the *the-null-value* global after run has finished, so the loop below binds it
            // along with any other queued globals.
            addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object info = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(info);
               // Looks up the container object by name, which gives false if it is unbound.
               // Invoke.make then constructs the component class with that container as its
               // argument.
               Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
               // Stores the new component in the public field of the same name, then binds the
               // name, so later rows can use it as their container.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               addToFormEnvironment((Symbol) componentName, component);
            }
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object info = ((Pair) rest).getCar();
               // Applies each global's thunk and binds the result under its name.
               addToGlobalVarEnvironment((Symbol) lists.car.apply1(info), Scheme.applyToArgs.apply1(lists.cadr.apply1(info)));
            }
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forces each deferred item in the order it was added. The promise queued by run is
               // forced here, after all components and globals exist.
               misc.force(((Pair) rest).getCar());
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // The fourth element is the queued property thunk. False marks Sharing1 and
               // TaifunClipboard1, which have none.
               Object thunk = lists.cadddr.apply1(((Pair) rest).getCar());
               if (thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(thunk);
               }
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // In a final pass, each component is read back from its field and passed to
               // callInitialize, in creation order. This happens only after every component's
               // properties are set.
               callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
            }
         } catch (YailRuntimeError yrex) {
            processException(yrex);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static {
      try {
         SCREEN6 = misc.string$To$Symbol("Screen6");
         BACK_PRESSED_HANDLER = misc.string$To$Symbol("Screen6$BackPressed");
         INITIALIZE_HANDLER = misc.string$To$Symbol("Screen6$Initialize");
         BACK_PRESSED = misc.string$To$Symbol("BackPressed");
         INITIALIZE = misc.string$To$Symbol("Initialize");
         THE_NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
         GET_MESSAGE = misc.string$To$Symbol("getMessage");
         TEXT_TYPE = misc.string$To$Symbol("text");
         NUMBER_TYPE = misc.string$To$Symbol("number");
         BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
         APP_ID = misc.string$To$Symbol("AppId");
         APP_NAME = misc.string$To$Symbol("AppName");
         BACKGROUND_COLOR = misc.string$To$Symbol("BackgroundColor");
         OPEN_SCREEN_ANIMATION = misc.string$To$Symbol("OpenScreenAnimation");
         SCROLLABLE = misc.string$To$Symbol("Scrollable");
         TITLE = misc.string$To$Symbol("Title");
         WIDTH = misc.string$To$Symbol("Width");
         HEIGHT = misc.string$To$Symbol("Height");
         AD_UNIT_ID = misc.string$To$Symbol("AdUnitID");
         VISIBLE = misc.string$To$Symbol("Visible");
         ALIGN_HORIZONTAL = misc.string$To$Symbol("AlignHorizontal");
         ALIGN_VERTICAL = misc.string$To$Symbol("AlignVertical");
         FONT_BOLD = misc.string$To$Symbol("FontBold");
         FONT_SIZE = misc.string$To$Symbol("FontSize");
         FONT_TYPEFACE = misc.string$To$Symbol("FontTypeface");
         ENABLED = misc.string$To$Symbol("Enabled");
         TEXT = misc.string$To$Symbol("Text");
         TEXT_ALIGNMENT = misc.string$To$Symbol("TextAlignment");
         TEXT_COLOR = misc.string$To$Symbol("TextColor");
         CLICKABLE = misc.string$To$Symbol("Clickable");
         IS_CARD = misc.string$To$Symbol("isCard");
         AD_BANNER = misc.string$To$Symbol("AdMob_Banner1");
         LOAD_AD = misc.string$To$Symbol("LoadAd");
         SHARING1 = misc.string$To$Symbol("Sharing1");
         SHARE_MESSAGE = misc.string$To$Symbol("ShareMessage");
         TAIFUN_CLIPBOARD1 = misc.string$To$Symbol("TaifunClipboard1");
         COPY = misc.string$To$Symbol("Copy");
         // A one-element type list, reused by every one-argument text call in the handlers.
         TEXT_ARGUMENT = LList.list1(TEXT_TYPE);
         WHITE = IntNum.make(new int[] {-1, 0});
         // Shared layout values: FILL_PARENT for widths and heights, CENTER and MIDDLE for
         // alignment, 18 for font size, 0 for typeface and 1 for text alignment.
         FILL_PARENT = IntNum.make(-2);
         CENTER = IntNum.make(3);
         MIDDLE = IntNum.make(2);
         QUOTE_FONT_SIZE = IntNum.make(18);
         QUOTE_COLOR = IntNum.make(new int[] {-71109, 0});
         DEFAULT_TYPEFACE = IntNum.make(0);
         CENTER_TEXT = IntNum.make(1);
         SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         TAIFUN_CLIPBOARD_TYPE = new FString("com.google.appinventor.components.runtime.TaifunClipboard");
         String arrangement = "com.google.appinventor.components.runtime.HorizontalArrangement";
         String button = "com.google.appinventor.components.runtime.Button";
         // Filled in creation order, then frozen into COMPONENTS. The constructor and run both
         // index that array, and class initialization finishes it before either can run.
         List<Object[]> components = new ArrayList<>();
         // The ad row and its banner come first. The banner is the only table entry whose event is
         // not Click.
         component(components, "Screen6", arrangement, "Horizontal_Arrangement23", null);
         component(components, "Horizontal_Arrangement23", "com.google.appinventor.components.runtime.AdMobBanner", "AdMob_Banner1", "AdLoaded");
         // One pass per BUTTONS row, so 22 cards. Each pass adds five entries: card, label, button
         // row and two buttons. With daya that gives 2 + 22 × 5 + 1 = 113 entries.
         for (int k = 1; k <= BUTTONS.length; k++) {
            String card = "Card_View" + k;
            String row = "Horizontal_Arrangement" + k;
            // Card 4 sits inside daya, which sits on the screen just before it.
            if (k == 4) {
               component(components, "Screen6", "com.google.appinventor.components.runtime.VerticalArrangement", "daya", null);
            }
            // Only card 4 is placed in daya. Cards 1 to 3 and 5 to 22 sit directly on Screen6.
            component(components, k == 4 ? "daya" : "Screen6", "com.google.appinventor.components.runtime.CardView", card, null);
            // The label goes into the card before the button row does, and the two buttons go into
            // the row. Example for k = 4: Label4 and Horizontal_Arrangement4 in Card_View4, then
            // share_8 and copy_9 in Horizontal_Arrangement4.
            component(components, card, "com.google.appinventor.components.runtime.Label", "Label" + k, null);
            component(components, card, arrangement, row, null);
            // Both buttons take Click, so each gets a handler symbol, and the constructor gives
            // each a handler selector.
            component(components, row, button, BUTTONS[k - 1][0], "Click");
            component(components, row, button, BUTTONS[k - 1][1], "Click");
         }
         // toArray with an empty typed array returns a new Object[][] sized to the list.
         COMPONENTS = components.toArray(new Object[0][]);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds one five-column row: container symbol, class name as an FString, component symbol,
    * then the event symbol and the handler symbol, both null when event is null. The handler
    * symbol comes from makeFullEventName, the same builder lookupHandler uses, so bindings and
    * lookups agree.
    */
   private static void component(List<Object[]> components, String container, String type, String name, String event) {
      components.add(new Object[] {misc.string$To$Symbol(container), new FString(type), misc.string$To$Symbol(name),
            event == null ? null : misc.string$To$Symbol(event),
            event == null ? null : misc.string$To$Symbol(EventDispatcher.makeFullEventName(name, event))});
   }

   /**
    * The generic cast lets any throwable, checked ones included, leave without a throws clause,
    * since the type argument is inferred as unchecked where it is called. It never returns; its
    * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
    * path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
