package io.zaldatec.prema880092.Achanak;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Screen form whose procedures and event handlers are all ModuleMethod objects tied to one frame.
 * Each is chosen by its integer selector, and selectors must stay unique within that frame.
 */
public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    /**
     * These fields are static but are filled by the constructor. Each new Screen9 rebinds every
     * one of them to its own frame, so the last instance built wins.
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
    /**
     * Used as the name of lookup$Mnhandler (selector 16).
     */
    static final SimpleSymbol Lit359;

    /**
     * Registers this module, then builds one ModuleMethod per procedure. The last constructor
     * argument packs the argument counts: maximum times 4096 plus minimum. For example, 4097 =
     * 1*4096 + 1 takes exactly one argument, 8193 = 2*4096 + 1 takes one or two, 8194 takes
     * exactly two, 16388 = 4*4096 + 4 takes exactly four, and 0 takes none.
     */
    public Screen9() {
        // Registration comes first, before any method object refers to this instance through the
        // frame.
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        // The frame's methods reach this screen's fields through $main. Without this link, every
        // method built below would run against no screen.
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit346;
        // Selectors start at 1 and go up in step with creation order. Reusing a number would send
        // two names to the same body.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit347;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit348;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit349;
        // Takes one or two arguments (8193), unlike its two-argument add counterpart above.
        // Callers may leave out the second argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit350;
        // Selector 5 is never assigned here. Numbers only need to be unique, not contiguous, so
        // the gap does not shift anything after it.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit351;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit352;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit353;
        // Four arguments, exactly.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit354;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit355;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit356;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // This one gets its name as a plain String rather than a SimpleSymbol like its neighbours.
        // Any code that compares method names by symbol identity will not match it.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit357;
        // dispatchEvent and dispatchGenericEvent both take exactly four arguments (16388).
        // Changing that count changes how many values every caller must pass.
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit358;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit359;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Anonymous lambdas get a null name and zero arguments. They can be reached only through
        // their static field and selector, not by name.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Only lambda$Fn1 carries a source-location property. None of the other methods built here
        // set one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        // $define is named like the named procedures but takes no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Event handlers such as BackPressed and Initialize get a symbol name, which sets them
        // apart from the anonymous lambdas around them.
        Screen9$BackPressed = new ModuleMethod(frame, 20, Lit13, 0);
        Screen9$Initialize = new ModuleMethod(frame, 21, Lit17, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        // The ad-loaded handler is built after lambda$Fn3 through lambda$Fn6. Its selector, 26,
        // depends on that order.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, Lit28, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        // From here on, handlers come in share/copy pairs. Each share handler is followed by two
        // lambdas and then its copy handler. Each copy handler is followed by eight lambdas before
        // the next share, except after copy3, where ten follow.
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
        // Ten lambdas follow copy3$Click instead of the usual eight. Every selector after this
        // point is offset by that extra pair.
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
        // From here on, handler names carry a numeric suffix (_8, _9, _11, ...). The suffixes skip
        // every third number, so they do not count the pairs.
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
        // The last selector is 184. Any method added after it needs 185 or higher to avoid
        // colliding with an existing one.
        copy_36$Click = new ModuleMethod(frame, 184, Lit341, 0);
    }
}
