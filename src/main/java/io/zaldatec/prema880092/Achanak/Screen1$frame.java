/*
 * Routes calls on Screen1's procedure objects to the matching Screen1 members, using the integer
 * selector that each ModuleMethod carries. For a call with a given argument count, matchN first
 * checks the argument types. On success it stores the arguments, the count in pc and the procedure
 * in the CallContext, and returns 0. applyN then makes the call, casting arguments and turning a
 * failed cast into a WrongType that names the procedure and the argument position. Static members
 * are called on Screen1 directly and instance members through $main; members with no result yield
 * Values.empty, and any selector not listed for an arity goes to ModuleBody's own handling.
 */
package io.zaldatec.prema880092.Achanak;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of Screen1. Each ModuleMethod built in Screen1's constructor
 * carries a selector, and applyN / matchN map it to one member of Screen1. For every arity, apply
 * and match must handle exactly the same selectors. Selector 5 is unused.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose instance members are called for selectors such as 18, 21, every
     * Click handler and every overridden selector of arity one, two or four. It must be set before
     * any of those run, or the call fails with a NullPointerException. The static init selectors
     * do not read it.
     */
    Screen1 $main;

    /**
     * Handles calls with no arguments. Components take runs of consecutive selectors: each of
     * Button1 to Button18 takes three, for its Repl init, its Component init and its Click
     * handler, starting at 21 + 3N. So Button4 uses 33, 34 and 35, and Button18 uses 75, 76 and
     * 77. The gaps at 20, 80 and 85 are selectors used by other arities.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        if (moduleMethod.selector == 17) {
            // returnNullValue is static, so this selector does not read $main.
            result = Screen1.returnNullValue();
        } else if (moduleMethod.selector == 18) {
            // $define produces no value, so the call is given the empty multiple-value object
            // Values.empty as its result.
            this.$main.$define();
            result = Values.empty;
        } else if (moduleMethod.selector == 19) {
            // The screen's property setup is static; its return value is passed back unchanged.
            result = Screen1.initScreen1Properties();
        } else if (moduleMethod.selector == 21) {
            // The screen's Initialize handler runs on $main, and its return value becomes the
            // call's value, as with every event handler below.
            result = this.$main.Screen1$Initialize();
        } else if (moduleMethod.selector == 22) {
            // HorizontalArrangement1 takes 22 and 23, which is why Button1's run starts at 24.
            result = Screen1.initHorizontalArrangement1Repl();
        } else if (moduleMethod.selector == 23) {
            result = Screen1.initHorizontalArrangement1Component();
        } else if (moduleMethod.selector == 24) {
            result = Screen1.initButton1Repl();
        } else if (moduleMethod.selector == 25) {
            result = Screen1.initButton1Component();
        } else if (moduleMethod.selector == 26) {
            result = this.$main.Button1$Click();
        } else if (moduleMethod.selector == 27) {
            result = Screen1.initButton2Repl();
        } else if (moduleMethod.selector == 28) {
            result = Screen1.initButton2Component();
        } else if (moduleMethod.selector == 29) {
            result = this.$main.Button2$Click();
        } else if (moduleMethod.selector == 30) {
            result = Screen1.initButton3Repl();
        } else if (moduleMethod.selector == 31) {
            result = Screen1.initButton3Component();
        } else if (moduleMethod.selector == 32) {
            result = this.$main.Button3$Click();
        } else if (moduleMethod.selector == 33) {
            result = Screen1.initButton4Repl();
        } else if (moduleMethod.selector == 34) {
            result = Screen1.initButton4Component();
        } else if (moduleMethod.selector == 35) {
            result = this.$main.Button4$Click();
        } else if (moduleMethod.selector == 36) {
            result = Screen1.initButton5Repl();
        } else if (moduleMethod.selector == 37) {
            result = Screen1.initButton5Component();
        } else if (moduleMethod.selector == 38) {
            result = this.$main.Button5$Click();
        } else if (moduleMethod.selector == 39) {
            result = Screen1.initButton6Repl();
        } else if (moduleMethod.selector == 40) {
            result = Screen1.initButton6Component();
        } else if (moduleMethod.selector == 41) {
            result = this.$main.Button6$Click();
        } else if (moduleMethod.selector == 42) {
            result = Screen1.initButton7Repl();
        } else if (moduleMethod.selector == 43) {
            result = Screen1.initButton7Component();
        } else if (moduleMethod.selector == 44) {
            result = this.$main.Button7$Click();
        } else if (moduleMethod.selector == 45) {
            result = Screen1.initButton8Repl();
        } else if (moduleMethod.selector == 46) {
            result = Screen1.initButton8Component();
        } else if (moduleMethod.selector == 47) {
            result = this.$main.Button8$Click();
        } else if (moduleMethod.selector == 48) {
            result = Screen1.initButton9Repl();
        } else if (moduleMethod.selector == 49) {
            result = Screen1.initButton9Component();
        } else if (moduleMethod.selector == 50) {
            result = this.$main.Button9$Click();
        } else if (moduleMethod.selector == 51) {
            result = Screen1.initButton10Repl();
        } else if (moduleMethod.selector == 52) {
            result = Screen1.initButton10Component();
        } else if (moduleMethod.selector == 53) {
            result = this.$main.Button10$Click();
        } else if (moduleMethod.selector == 54) {
            result = Screen1.initButton11Repl();
        } else if (moduleMethod.selector == 55) {
            result = Screen1.initButton11Component();
        } else if (moduleMethod.selector == 56) {
            result = this.$main.Button11$Click();
        } else if (moduleMethod.selector == 57) {
            result = Screen1.initButton12Repl();
        } else if (moduleMethod.selector == 58) {
            result = Screen1.initButton12Component();
        } else if (moduleMethod.selector == 59) {
            result = this.$main.Button12$Click();
        } else if (moduleMethod.selector == 60) {
            result = Screen1.initButton13Repl();
        } else if (moduleMethod.selector == 61) {
            result = Screen1.initButton13Component();
        } else if (moduleMethod.selector == 62) {
            result = this.$main.Button13$Click();
        } else if (moduleMethod.selector == 63) {
            result = Screen1.initButton14Repl();
        } else if (moduleMethod.selector == 64) {
            result = Screen1.initButton14Component();
        } else if (moduleMethod.selector == 65) {
            result = this.$main.Button14$Click();
        } else if (moduleMethod.selector == 66) {
            result = Screen1.initButton15Repl();
        } else if (moduleMethod.selector == 67) {
            result = Screen1.initButton15Component();
        } else if (moduleMethod.selector == 68) {
            result = this.$main.Button15$Click();
        } else if (moduleMethod.selector == 69) {
            result = Screen1.initButton16Repl();
        } else if (moduleMethod.selector == 70) {
            result = Screen1.initButton16Component();
        } else if (moduleMethod.selector == 71) {
            result = this.$main.Button16$Click();
        } else if (moduleMethod.selector == 72) {
            result = Screen1.initButton17Repl();
        } else if (moduleMethod.selector == 73) {
            result = Screen1.initButton17Component();
        } else if (moduleMethod.selector == 74) {
            result = this.$main.Button17$Click();
        } else if (moduleMethod.selector == 75) {
            result = Screen1.initButton18Repl();
        } else if (moduleMethod.selector == 76) {
            result = Screen1.initButton18Component();
        } else if (moduleMethod.selector == 77) {
            result = this.$main.Button18$Click();
        } else if (moduleMethod.selector == 78) {
            result = Screen1.initAdMobInterstitial1Repl();
        } else if (moduleMethod.selector == 79) {
            // AdMob_Interstitial1 breaks the run of three. Its two init selectors are 78 and 79,
            // while 80 is its one-argument AdFailedToShow handler, dispatched in apply1, so
            // AdClosed lands at 81.
            result = Screen1.initAdMobInterstitial1Component();
        } else if (moduleMethod.selector == 81) {
            result = this.$main.AdMob_Interstitial1$AdClosed();
        } else if (moduleMethod.selector == 82) {
            result = Screen1.initClock1Repl();
        } else if (moduleMethod.selector == 83) {
            result = Screen1.initClock1Component();
        } else if (moduleMethod.selector == 84) {
            // Clock1 takes 82 to 84. Selector 85 is Notifier1's one-argument AfterChoosing in
            // apply1, so ActivityStarter1 resumes at 86 with only its two init selectors.
            result = this.$main.Clock1$Timer();
        } else if (moduleMethod.selector == 86) {
            result = Screen1.initActivityStarter1Repl();
        } else if (moduleMethod.selector == 87) {
            result = Screen1.initActivityStarter1Component();
        } else {
            // Any selector not in this list, including one whose member needs arguments, is left
            // to ModuleBody's default apply0.
            result = super.apply0(moduleMethod);
        }
        return result;
    }

    /**
     * Handles one-argument calls. The whole body sits inside a try, so any Throwable from
     * Screen1's members, including checked ones and the WrongType built below, leaves through
     * rethrow unchanged even though this override declares no exceptions.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object result;
            if (moduleMethod.selector == 1) {
                // The simple name is returned as the call's value; androidLogForm below produces
                // none, so it yields Values.empty.
                result = this.$main.getSimpleName(obj);
            } else if (moduleMethod.selector == 2) {
                this.$main.androidLogForm(obj);
                result = Values.empty;
            } else if (moduleMethod.selector == 4) {
                // Selector 4 is also handled in apply2, so lookup-in-form-environment accepts one
                // or two arguments; this one-argument form calls the single-parameter overload.
                Symbol symbol;
                try {
                    // A non-Symbol raises WrongType naming lookup-in-form-environment and argument
                    // 1 instead of a bare ClassCastException. A null passes the cast and reaches
                    // lookupInFormEnvironment as null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Passing the cast Symbol, not obj, is what selects the Symbol-taking overload
                // when this compiles.
                result = this.$main.lookupInFormEnvironment(symbol);
            } else if (moduleMethod.selector == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so
                // callers can compare the result by identity.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 11) {
                // Selectors 11, 12 and 13 pass the argument through uncast, whatever its type, and
                // return Values.empty because their members produce no value.
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
            } else if (moduleMethod.selector == 12) {
                this.$main.sendError(obj);
                result = Values.empty;
            } else if (moduleMethod.selector == 13) {
                this.$main.processException(obj);
                result = Values.empty;
            } else if (moduleMethod.selector == 80) {
                // The AdMob failure handler and Notifier1's AfterChoosing both take their single
                // event argument uncast and return the handler's own value.
                result = this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
            } else if (moduleMethod.selector == 85) {
                result = this.$main.Notifier1$AfterChoosing(obj);
            } else {
                // Selectors such as 3, 7, 8, 9 and 10 are not one-argument procedures, so a
                // one-argument call to them goes to ModuleBody's default apply1.
                result = super.apply1(moduleMethod, obj);
            }
            return result;
        } catch (Throwable th) {
            // rethrow is typed to return RuntimeException only so this line can be written as a
            // throw statement; rethrow always throws and never returns.
            throw rethrow(th);
        }
    }

    /**
     * Handles two-argument calls with the same try and rethrow wrapping as apply1. Only the first
     * argument is ever cast, to Symbol for selectors 3, 4 and 7; the second is always passed on as
     * a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            if (moduleMethod.selector == 3) {
                Symbol symbol;
                try {
                    // As in apply1, a failure is reported as argument 1 of the named procedure,
                    // and a null first argument gets through the cast.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
            } else if (moduleMethod.selector == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument form of selector 4 passes obj2 to the two-parameter overload of
                // lookupInFormEnvironment.
                result = this.$main.lookupInFormEnvironment(symbol, obj2);
            } else if (moduleMethod.selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
            } else if (moduleMethod.selector == 8) {
                // Selectors 8 and 10 take both arguments uncast and return Values.empty.
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
            } else if (moduleMethod.selector == 10) {
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
            } else if (moduleMethod.selector == 16) {
                // lookupHandler's value is returned as it is.
                result = this.$main.lookupHandler(obj, obj2);
            } else {
                // Unlisted selectors, including one-argument and zero-argument ones, fall back to
                // ModuleBody's default apply2.
                result = super.apply2(moduleMethod, obj, obj2);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles four-argument calls. Selector 14 casts all four arguments and selector 15 casts
     * three, each failure reported with its own position; selectors 9 and 20 pass all four on
     * uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            if (moduleMethod.selector == 9) {
                // addToComponents gets the four raw arguments and returns nothing, so the call
                // yields Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
            } else if (moduleMethod.selector == 14) {
                Component component;
                try {
                    // Casts run in argument order, so when several arguments are wrong only the
                    // first bad one is reported.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an actual Java Object array; any other sequence
                    // type fails this cast and is reported as argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatch outcome is boxed to Boolean.TRUE or Boolean.FALSE.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 15) {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the Boolean.FALSE object counts as false.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // Argument 3 is never cast in this branch, so errors here name only positions 1, 2
                // or 4. With obj3 null, notAlreadyHandled is true.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent produces no value, so the call yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
            } else if (moduleMethod.selector == 20) {
                // ErrorOccurred receives all four arguments uncast, and its return value is the
                // call's value.
                result = this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            } else {
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 handles. For each one it records the
     * procedure, sets pc to 0 as the argument count and returns 0, which marks the call as
     * matched. With no arguments there is nothing to type-check, so no listed selector can be
     * rejected here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        if (moduleMethod.selector == 17) {
            // Across the match methods, pc always equals the number of arguments stored: 0 here,
            // then 1, 2 and 4.
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 18) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 19) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 21) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 22) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 23) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 24) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 25) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 26) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 27) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 28) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 29) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 30) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 31) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 32) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 33) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 34) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 35) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 36) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 37) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 38) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 39) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 40) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 41) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 42) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 43) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 44) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 45) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 46) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 47) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 48) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 49) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 50) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 51) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 52) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 53) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 54) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 55) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 56) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 57) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 58) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 59) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 60) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 61) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 62) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 63) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 64) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 65) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 66) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 67) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 68) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 69) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 70) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 71) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 72) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 73) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 74) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 75) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 76) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 77) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 78) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 79) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 81) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 82) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 83) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 84) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 86) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 87) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            result = 0;
        } else {
            // Selectors that take arguments, and unknown ones, go to ModuleBody's default match0.
            result = super.match0(moduleMethod, callContext);
        }
        return result;
    }

    /**
     * Accepts the one-argument selectors of apply1. On success it stores the argument in value1,
     * sets pc to 1 and returns 0. If a type check fails, it returns a nonzero code and writes
     * nothing to the CallContext.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int result;
        if (moduleMethod.selector == 1) {
            // Selectors 1 and 2 accept any value, since apply1 passes it on uncast.
            callContext.value1 = obj;
            callContext.pc = 1;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 2) {
            callContext.value1 = obj;
            callContext.pc = 1;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 4) {
            // Selectors 4 and 6 reject a non-Symbol, in line with the cast in apply1. Because
            // instanceof is false for null, a null argument is rejected here even though the cast
            // in apply1 would let it through.
            if (!(obj instanceof Symbol)) {
                // A rejection code. Across the match methods the code rises by one for each later
                // argument position, from -786431 for the first to -786428 for the fourth.
                result = -786431;
            } else {
                callContext.value1 = obj;
                callContext.pc = 1;
                callContext.proc = moduleMethod;
                result = 0;
            }
        } else if (moduleMethod.selector == 6) {
            if (!(obj instanceof Symbol)) {
                result = -786431;
            } else {
                callContext.value1 = obj;
                callContext.pc = 1;
                callContext.proc = moduleMethod;
                result = 0;
            }
        } else if (moduleMethod.selector == 11) {
            // Like 1 and 2, selectors 11, 12, 80 and 85 take any value, because apply1 passes it
            // on uncast.
            callContext.value1 = obj;
            callContext.pc = 1;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 12) {
            callContext.value1 = obj;
            callContext.pc = 1;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 13) {
            // As in the AI2 frames, only a Screen1 is accepted here; apply1 does not cast.
            if (!(obj instanceof Screen1)) {
                result = -786431;
            } else {
                callContext.value1 = obj;
                callContext.pc = 1;
                callContext.proc = moduleMethod;
                result = 0;
            }
        } else if (moduleMethod.selector == 80) {
            callContext.value1 = obj;
            callContext.pc = 1;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 85) {
            callContext.value1 = obj;
            callContext.pc = 1;
            callContext.proc = moduleMethod;
            result = 0;
        } else {
            // Unlisted selectors go to ModuleBody's default match1.
            result = super.match1(moduleMethod, obj, callContext);
        }
        return result;
    }

    /**
     * Accepts the two-argument selectors of apply2. On success it stores the arguments in value1
     * and value2, sets pc to 2 and returns 0; a rejection writes nothing.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int result;
        if (moduleMethod.selector == 3) {
            // Selectors 3, 4 and 7 check only the first argument, the one apply2 casts to Symbol;
            // the second is never checked.
            if (!(obj instanceof Symbol)) {
                result = -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.pc = 2;
                callContext.proc = moduleMethod;
                result = 0;
            }
        } else if (moduleMethod.selector == 4) {
            if (!(obj instanceof Symbol)) {
                result = -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.pc = 2;
                callContext.proc = moduleMethod;
                result = 0;
            }
        } else if (moduleMethod.selector == 7) {
            if (!(obj instanceof Symbol)) {
                result = -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.pc = 2;
                callContext.proc = moduleMethod;
                result = 0;
            }
        } else if (moduleMethod.selector == 8) {
            // Selectors 8, 10 and 16 accept any pair of values.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.pc = 2;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.pc = 2;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 16) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.pc = 2;
            callContext.proc = moduleMethod;
            result = 0;
        } else {
            // Unlisted selectors go to ModuleBody's default match2.
            result = super.match2(moduleMethod, obj, obj2, callContext);
        }
        return result;
    }

    /**
     * Accepts the four-argument selectors of apply4. On success it stores the arguments in value1
     * to value4, sets pc to 4 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int result;
        if (moduleMethod.selector == 9) {
            // Selectors 9 and 20 take any four values, since apply4 passes them on uncast.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.pc = 4;
            callContext.proc = moduleMethod;
            result = 0;
        } else if (moduleMethod.selector == 14) {
            // Checks Screen1, Component, String, String: shifted by one from the casts in apply4,
            // as in the generated AI2 frames.
            if (!(obj instanceof Screen1)) {
                result = -786431;
            } else {
                // Each argument is stored before the next one is checked. A rejection at a later
                // position therefore leaves the earlier value slots already written, though pc and
                // proc are set only when every check passes.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // -786430, -786429 and -786428 mark rejection at arguments 2, 3 and 4, one
                    // above the first-argument code.
                    result = -786430;
                } else {
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        result = -786429;
                    } else {
                        callContext.value3 = obj3;
                        if (!(obj4 instanceof String)) {
                            result = -786428;
                        } else {
                            callContext.value4 = obj4;
                            callContext.pc = 4;
                            callContext.proc = moduleMethod;
                            result = 0;
                        }
                    }
                }
            }
        } else if (moduleMethod.selector == 15) {
            // Same shifted checks as selector 14; the fourth argument is not checked.
            if (!(obj instanceof Screen1)) {
                result = -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    result = -786430;
                } else {
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        result = -786429;
                    } else {
                        callContext.value3 = obj3;
                        // value4 is stored without any check.
                        callContext.value4 = obj4;
                        callContext.pc = 4;
                        callContext.proc = moduleMethod;
                        result = 0;
                    }
                }
            }
        } else if (moduleMethod.selector == 20) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.pc = 4;
            callContext.proc = moduleMethod;
            result = 0;
        } else {
            // Unlisted selectors go to ModuleBody's default match4.
            result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return result;
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // At each call site T is inferred as an unchecked exception type. Because generic casts
        // are erased, this cast does nothing at run time, so the original throwable, checked or
        // not, is thrown as the same object with its own stack trace.
        throw (T) th;
    }
}
