package io.zaldatec.prema880092.Achanak;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The runtime environment for the Screen9 Screen.
 * 
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Static handle on the screen. run sets it to null and never assigns it.
   */
  public static Screen9 Screen9;
  /**
   * Procedures handed to the component and after-creation queues. Because run reads them, each
   * must hold its procedure before run is called. Odd-numbered ones from lambda$Fn3 go to the REPL
   * branch, the even-numbered ones that follow go to the queued branch, and lambda$Fn2 is the body
   * of the deferred property Promise.
   */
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
  /**
   * Passed as the second argument when TaifunClipboard1 is queued outside the REPL.
   */
  static final FString Lit345;

  /**
   * Public component field. run resets it to null before Label10 is created inside Card_View5.
   */
  public Label Label10;

  /**
   * Sets up this screen's environments, then either creates every component and event handler at
   * once (REPL) or queues them for the form to create later. The order of the blocks below is the
   * creation order. Each component names its container as its first argument, so a container's
   * block must stay ahead of the blocks for its children.
   */
  public final void run(CallContext $ctx) {
    // Only REPL-mode calls write their results to this consumer. Outside the REPL, run writes
    // nothing to it.
    Consumer $result = $ctx.consumer;
    // The runtime module is run here, before the environments are set up, and again after the
    // queues are reset.
    runtime.$instance.run();
    // Debug mode for this form is switched off before any component is set up.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the form name symbol Lit0, which is also stored in
    // form$Mnname$Mnsymbol below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment takes the form name with "-global-vars" appended. For a form
    // name "Screen9", this gives "Screen9-global-vars".
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    // If stringAppend returns null, null is passed as the environment name instead of failing on
    // toString.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static Screen9 handle; run does not assign it again.
    Screen9 = null;
    form$Mnname$Mnsymbol = Lit0;
    // These four queues are emptied here, before any addToEvents, addToComponents or
    // addToFormDoAfterCreation call below appends to them. A queuing call moved above these resets
    // would have its entry dropped.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // This second run comes after the queues are emptied and before the first REPL check, so
    // everything it sees starts from empty queues.
    runtime.$instance.run();
    // In the REPL the screen properties are set at once; otherwise they are set after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Achanak", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      // Only the result of this last property call is written to the caller's consumer. The
      // results of the earlier calls in this branch are discarded.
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
      // Outside the REPL, the screen property settings wait inside a Promise and run only after
      // the form is created. They are not applied during run itself.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // For every event, the handler is bound first and the event is registered second. In the REPL
    // the handler goes into the current form's environment and the event is registered by string
    // names. Those names must match the component name and event name exactly, as "Screen9" and
    // "BackPressed" do here. Outside the REPL, both go into this form's own queues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit13, Screen9$BackPressed);
    else
      addToFormEnvironment(Lit13, Screen9$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Screen9",
        "BackPressed"
      );
    else
      addToEvents(Lit0, Lit14);
    // Initialize is bound and registered the same way as BackPressed: handler first, event second.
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
    // Each component field is set to null before its creation call. Code that reads the field
    // before creation runs sees no component.
    Horizontal_Arrangement14 = null;
    // The two branches pass a different second argument and a different initializer procedure:
    // lambda$Fn3 in the REPL, lambda$Fn4 when queued. A property change for a component has to be
    // made in both procedures, or the REPL and the queued screen will differ.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit23, Lit20, lambda$Fn4);
    AdMob_Banner1 = null;
    // Placed inside Horizontal_Arrangement14, because its container argument Lit20 is the
    // identifier that Horizontal_Arrangement14 was added under.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit24, Lit15, lambda$Fn5), $result);
    else
      addToComponents(Lit20, Lit26, Lit15, lambda$Fn6);
    // The AdLoaded handler is registered under Lit15, the identifier that AdMob_Banner1 was added
    // as. The two must stay equal for the event to reach this handler.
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
    // First card: Card_View1 holds the label shayari and Horizontal_Arrangement1, and
    // Horizontal_Arrangement1 holds share and copy.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
    else
      addToComponents(Lit0, Lit36, Lit31, lambda$Fn8);
    // The container argument Lit31 is Card_View1's identifier, so Card_View1 must already be added
    // when shayari is created.
    shayari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn9), $result);
    else
      addToComponents(Lit31, Lit45, Lit38, lambda$Fn10);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit46, Lit47, lambda$Fn11), $result);
    else
      addToComponents(Lit31, Lit50, Lit47, lambda$Fn12);
    // The container argument Lit47 is Horizontal_Arrangement1's identifier. Both share and copy
    // are placed in it, side by side in the order they are added.
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn13), $result);
    else
      addToComponents(Lit47, Lit60, Lit52, lambda$Fn14);
    // share's handler is bound before its Click event is registered, so the handler is present
    // when the registration is made.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit64, share$Click);
    else
      addToFormEnvironment(Lit64, share$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "share",
        "Click"
      );
    else
      addToEvents(Lit52, Lit65);
    // copy sits in the same arrangement as share. Because it is added after share, it follows
    // share inside Horizontal_Arrangement1.
    copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit66, Lit67, lambda$Fn15), $result);
    else
      addToComponents(Lit47, Lit69, Lit67, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit73, copy$Click);
    else
      addToFormEnvironment(Lit73, copy$Click);
    // Every Click registration shares the event symbol Lit65. They are told apart only by the
    // component symbol in the first argument and by the handler bound under its own symbol just
    // above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "copy",
        "Click"
      );
    else
      addToEvents(Lit67, Lit65);
    // Second card, with the same layout as the first: a label and an arrangement inside
    // Card_View2, and share2 and copy2 inside the arrangement.
    Card_View2 = null;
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
    // daya is added at the top level, and Card_View4 below is placed inside it. The other
    // Card_View blocks hang directly off the form.
    daya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn37), $result);
    else
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn38);
    // Card_View4's container argument Lit119 is daya's identifier, so daya has to be added before
    // this block.
    Card_View4 = null;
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
    // From here the cards are back at the top level. Each block adds a Card_View, then a label and
    // a Horizontal_Arrangement inside it, then a share and a copy button inside the arrangement.
    // Each button is followed by its Click handler binding and its event registration.
    Card_View5 = null;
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
    // Sharing1 and TaifunClipboard1 are passed Boolean.FALSE in place of an initializer procedure,
    // so no properties are set on them at creation. Both are added at the top level of the form.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit342, Lit61, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit343, Lit61, Boolean.FALSE);
    // TaifunClipboard1 is the last component added. Its queued entry uses the literal Lit345
    // declared above.
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit70, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit345, Lit70, Boolean.FALSE);
    // Runs last, after every component, handler and event has been queued or created. Anything
    // added after this call is not part of that pass.
    runtime.initRuntime();
  }

}
