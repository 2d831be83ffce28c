/*
 * Routes Kawa procedure calls for Screen9 to the Java code behind them, keyed by the selector
 * number each ModuleMethod carries. For each call, a matchN method checks the argument count and
 * types. On success it records the arguments, their count and the procedure in the CallContext,
 * and the matching applyN then makes the call. The apply methods cast each argument to the type
 * the target needs and turn a failed cast into a WrongType that names the procedure and the
 * one-based argument position. Static Screen9 initialisers are called directly, while handlers and
 * environment operations go through the shared $main instance, which has to be set before any of
 * those selectors runs.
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
 * Dispatch table for the procedures of Screen9, built from Screen9's constructor. Selectors 1-184
 * are numbered as in Screen4$frame; 17-184 take no arguments and are all handled in apply0 and
 * match0.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * Screen9 instance that receives every call this frame makes to an instance method. That
     * covers $define, the BackPressed, Initialize, AdLoaded and Click handlers, and every
     * environment helper used in apply1, apply2 and apply4. The static init selectors never touch
     * it, so while it is null only the instance selectors fail, with a NullPointerException.
     */
    Screen9 $main;

    /**
     * Runs a zero-argument procedure by selector, mixing static Screen9 initialisers with handlers
     * on $main. Each screen element gets a Repl selector followed by its Component selector. A
     * Share or Copy button's click handler comes right after that button's pair: for example, 33
     * and 34 set up Share and 35 runs share$Click.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return Screen9.returnNullValue();
        case 18:
            // The value of $define is not used, and callers receive Values.empty, Kawa's result
            // for no values.
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen9.initScreen9Properties();
        case 20:
            // Handler results on $main, here and in every other handler case, are returned
            // unchanged, so their type is whatever the handler produces.
            return this.$main.Screen9$BackPressed();
        case 21:
            return this.$main.Screen9$Initialize();
        case 22:
            return Screen9.initHorizontalArrangement14Repl();
        case 23:
            return Screen9.initHorizontalArrangement14Component();
        case 24:
            return Screen9.initAdMobBanner1Repl();
        case 25:
            return Screen9.initAdMobBanner1Component();
        case 26:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 27:
            return Screen9.initCardView1Repl();
        case 28:
            return Screen9.initCardView1Component();
        case 29:
            return Screen9.initShayariRepl();
        case 30:
            return Screen9.initShayariComponent();
        case 31:
            return Screen9.initHorizontalArrangement1Repl();
        case 32:
            return Screen9.initHorizontalArrangement1Component();
        case 33:
            return Screen9.initShareRepl();
        case 34:
            return Screen9.initShareComponent();
        case 35:
            return this.$main.share$Click();
        // The Daya pair, 63 and 64, is an element with no click handler after it, so the next card
        // starts at 65 rather than following the three-step button pattern.
        case 36:
            return Screen9.initCopyRepl();
        case 37:
            return Screen9.initCopyComponent();
        case 38:
            return this.$main.copy$Click();
        case 39:
            return Screen9.initCardView2Repl();
        case 40:
            return Screen9.initCardView2Component();
        case 41:
            return Screen9.initLabel3Repl();
        case 42:
            return Screen9.initLabel3Component();
        case 43:
            return Screen9.initHorizontalArrangement2Repl();
        case 44:
            return Screen9.initHorizontalArrangement2Component();
        case 45:
            return Screen9.initShare2Repl();
        case 46:
            return Screen9.initShare2Component();
        case 47:
            return this.$main.share2$Click();
        case 48:
            return Screen9.initCopy2Repl();
        case 49:
            return Screen9.initCopy2Component();
        case 50:
            return this.$main.copy2$Click();
        case 51:
            return Screen9.initCardView3Repl();
        case 52:
            return Screen9.initCardView3Component();
        case 53:
            return Screen9.initLabel4Repl();
        case 54:
            return Screen9.initLabel4Component();
        case 55:
            return Screen9.initHorizontalArrangement3Repl();
        case 56:
            return Screen9.initHorizontalArrangement3Component();
        case 57:
            return Screen9.initShare3Repl();
        case 58:
            return Screen9.initShare3Component();
        case 59:
            return this.$main.share3$Click();
        case 60:
            return Screen9.initCopy3Repl();
        case 61:
            return Screen9.initCopy3Component();
        case 62:
            return this.$main.copy3$Click();
        case 63:
            return Screen9.initDayaRepl();
        case 64:
            return Screen9.initDayaComponent();
        case 65:
            return Screen9.initCardView4Repl();
        case 66:
            return Screen9.initCardView4Component();
        case 67:
            return Screen9.initLabel7Repl();
        case 68:
            return Screen9.initLabel7Component();
        case 69:
            return Screen9.initHorizontalArrangement4Repl();
        case 70:
            return Screen9.initHorizontalArrangement4Component();
        // From selector 71 onward the handler names carry the number of the Share or Copy
        // component and not the card number. For example, CardView9 pairs with Share23, whose
        // handler is share_23$Click. Look selectors up by component name, not by counting cards.
        case 71:
            return Screen9.initShare8Repl();
        case 72:
            return Screen9.initShare8Component();
        case 73:
            return this.$main.share_8$Click();
        // Label49 sits between Label22 and Label28 although it belongs to CardView10. Label
        // numbers here don't follow the card order.
        case 74:
            return Screen9.initCopy9Repl();
        case 75:
            return Screen9.initCopy9Component();
        case 76:
            return this.$main.copy_9$Click();
        case 77:
            return Screen9.initCardView5Repl();
        case 78:
            return Screen9.initCardView5Component();
        case 79:
            return Screen9.initLabel10Repl();
        case 80:
            return Screen9.initLabel10Component();
        case 81:
            return Screen9.initHorizontalArrangement5Repl();
        case 82:
            return Screen9.initHorizontalArrangement5Component();
        case 83:
            return Screen9.initShare11Repl();
        case 84:
            return Screen9.initShare11Component();
        case 85:
            return this.$main.share_11$Click();
        case 86:
            return Screen9.initCopy12Repl();
        case 87:
            return Screen9.initCopy12Component();
        case 88:
            return this.$main.copy_12$Click();
        case 89:
            return Screen9.initCardView6Repl();
        case 90:
            return Screen9.initCardView6Component();
        case 91:
            return Screen9.initLabel13Repl();
        case 92:
            return Screen9.initLabel13Component();
        case 93:
            return Screen9.initHorizontalArrangement6Repl();
        case 94:
            return Screen9.initHorizontalArrangement6Component();
        case 95:
            return Screen9.initShare14Repl();
        case 96:
            return Screen9.initShare14Component();
        case 97:
            return this.$main.share_14$Click();
        case 98:
            return Screen9.initCopy15Repl();
        case 99:
            return Screen9.initCopy15Component();
        case 100:
            return this.$main.copy_15$Click();
        case 101:
            return Screen9.initCardView7Repl();
        case 102:
            return Screen9.initCardView7Component();
        case 103:
            return Screen9.initLabel16Repl();
        case 104:
            return Screen9.initLabel16Component();
        case 105:
            return Screen9.initHorizontalArrangement7Repl();
        case 106:
            return Screen9.initHorizontalArrangement7Component();
        case 107:
            return Screen9.initShare17Repl();
        case 108:
            return Screen9.initShare17Component();
        case 109:
            return this.$main.share_17$Click();
        case 110:
            return Screen9.initCopy18Repl();
        case 111:
            return Screen9.initCopy18Component();
        case 112:
            return this.$main.copy_18$Click();
        case 113:
            return Screen9.initCardView8Repl();
        case 114:
            return Screen9.initCardView8Component();
        case 115:
            return Screen9.initLabel19Repl();
        case 116:
            return Screen9.initLabel19Component();
        case 117:
            return Screen9.initHorizontalArrangement8Repl();
        case 118:
            return Screen9.initHorizontalArrangement8Component();
        case 119:
            return Screen9.initShare20Repl();
        case 120:
            return Screen9.initShare20Component();
        case 121:
            return this.$main.share_20$Click();
        case 122:
            return Screen9.initCopy21Repl();
        case 123:
            return Screen9.initCopy21Component();
        case 124:
            return this.$main.copy_21$Click();
        case 125:
            return Screen9.initCardView9Repl();
        case 126:
            return Screen9.initCardView9Component();
        case 127:
            return Screen9.initLabel22Repl();
        case 128:
            return Screen9.initLabel22Component();
        case 129:
            return Screen9.initHorizontalArrangement9Repl();
        case 130:
            return Screen9.initHorizontalArrangement9Component();
        case 131:
            return Screen9.initShare23Repl();
        case 132:
            return Screen9.initShare23Component();
        case 133:
            return this.$main.share_23$Click();
        case 134:
            return Screen9.initCopy24Repl();
        case 135:
            return Screen9.initCopy24Component();
        case 136:
            return this.$main.copy_24$Click();
        case 137:
            return Screen9.initCardView10Repl();
        case 138:
            return Screen9.initCardView10Component();
        case 139:
            return Screen9.initLabel49Repl();
        case 140:
            return Screen9.initLabel49Component();
        case 141:
            return Screen9.initHorizontalArrangement10Repl();
        case 142:
            return Screen9.initHorizontalArrangement10Component();
        case 143:
            return Screen9.initShare26Repl();
        case 144:
            return Screen9.initShare26Component();
        case 145:
            return this.$main.share_26$Click();
        case 146:
            return Screen9.initCopy27Repl();
        case 147:
            return Screen9.initCopy27Component();
        case 148:
            return this.$main.copy_27$Click();
        case 149:
            return Screen9.initCardView11Repl();
        case 150:
            return Screen9.initCardView11Component();
        case 151:
            return Screen9.initLabel28Repl();
        case 152:
            return Screen9.initLabel28Component();
        case 153:
            return Screen9.initHorizontalArrangement11Repl();
        case 154:
            return Screen9.initHorizontalArrangement11Component();
        case 155:
            return Screen9.initShare29Repl();
        case 156:
            return Screen9.initShare29Component();
        case 157:
            return this.$main.share_29$Click();
        case 158:
            return Screen9.initCopy30Repl();
        case 159:
            return Screen9.initCopy30Component();
        case 160:
            return this.$main.copy_30$Click();
        case 161:
            return Screen9.initCardView12Repl();
        case 162:
            return Screen9.initCardView12Component();
        case 163:
            return Screen9.initLabel31Repl();
        case 164:
            return Screen9.initLabel31Component();
        case 165:
            return Screen9.initHorizontalArrangement12Repl();
        case 166:
            return Screen9.initHorizontalArrangement12Component();
        case 167:
            return Screen9.initShare32Repl();
        case 168:
            return Screen9.initShare32Component();
        case 169:
            return this.$main.share_32$Click();
        case 170:
            return Screen9.initCopy33Repl();
        case 171:
            return Screen9.initCopy33Component();
        case 172:
            return this.$main.copy_33$Click();
        case 173:
            return Screen9.initCardView13Repl();
        case 174:
            return Screen9.initCardView13Component();
        case 175:
            return Screen9.initLabel34Repl();
        case 176:
            return Screen9.initLabel34Component();
        case 177:
            return Screen9.initHorizontalArrangement13Repl();
        case 178:
            return Screen9.initHorizontalArrangement13Component();
        case 179:
            return Screen9.initShare35Repl();
        case 180:
            return Screen9.initShare35Component();
        case 181:
            return this.$main.share_35$Click();
        case 182:
            return Screen9.initCopy36Repl();
        case 183:
            return Screen9.initCopy36Component();
        case 184:
            return this.$main.copy_36$Click();
        // Selectors outside this switch, including 1 to 16, which take arguments elsewhere, go to
        // ModuleBody's own apply0.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles selectors 1, 2, 4, 6, 11, 12 and 13. The whole body sits in a try, so any Throwable
     * leaves through rethrow as the same object, including a WrongType built below. That lets this
     * override keep its signature without a throws clause, unlike apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // Holds the result for every branch, not only selector 2. The branches that call
            // methods only for their effect set it to Values.empty.
            Object androidLogForm;
            if (moduleMethod.selector == 1) {
                // Selector 1 passes obj on with no type check, so getSimpleName receives any
                // value, null included.
                androidLogForm = this.$main.getSimpleName(obj);
            } else if (moduleMethod.selector == 6) {
                Symbol symbol;
                try {
                    // A null obj gets past this cast, because casting null never fails in Java.
                    // Only a non-null value of another class reaches the WrongType branch.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so
                // callers that compare against Boolean.FALSE by identity get the right answer.
                androidLogForm = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                androidLogForm = this.$main.lookupInFormEnvironment(symbol);
            } else if (moduleMethod.selector == 12) {
                // Selectors 12, 13, 2 and 11 take their argument uncast and always produce
                // Values.empty, whatever the called method does.
                this.$main.sendError(obj);
                androidLogForm = Values.empty;
            } else if (moduleMethod.selector == 13) {
                this.$main.processException(obj);
                androidLogForm = Values.empty;
            } else if (moduleMethod.selector == 2) {
                this.$main.androidLogForm(obj);
                androidLogForm = Values.empty;
            } else if (moduleMethod.selector == 11) {
                this.$main.addToFormDoAfterCreation(obj);
                androidLogForm = Values.empty;
            } else {
                // Other one-argument selectors are left to ModuleBody's apply1.
                androidLogForm = super.apply1(moduleMethod, obj);
            }
            return androidLogForm;
        } catch (Throwable th) {
            // rethrow never returns normally. Writing throw in front of it tells the compiler this
            // branch ends, so no return is needed after it.
            throw rethrow(th);
        }
    }

    /**
     * Handles selectors 3, 4, 16, 7, 8 and 10. Only the first argument is ever cast, and only for
     * 3, 4 and 7. The second argument always reaches the target exactly as given.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object lookupInFormEnvironment;
            if (moduleMethod.selector == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Selectors 3 and 7 call methods only for their effect, so both yield Values.empty
                // rather than anything the environment holds.
                this.$main.addToFormEnvironment(symbol, obj2);
                lookupInFormEnvironment = Values.empty;
            } else if (moduleMethod.selector == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                lookupInFormEnvironment = this.$main.lookupInFormEnvironment(symbol, obj2);
            } else if (moduleMethod.selector == 16) {
                // lookupHandler receives both arguments with no checks and its result is returned
                // as is. match2 likewise accepts selector 16 with any argument types.
                lookupInFormEnvironment = this.$main.lookupHandler(obj, obj2);
            } else if (moduleMethod.selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                lookupInFormEnvironment = Values.empty;
            } else if (moduleMethod.selector == 8) {
                // addToEvents and addToGlobalVars, selectors 8 and 10, take both values uncast,
                // unlike addToGlobalVarEnvironment above, which needs a Symbol first.
                this.$main.addToEvents(obj, obj2);
                lookupInFormEnvironment = Values.empty;
            } else if (moduleMethod.selector == 10) {
                this.$main.addToGlobalVars(obj, obj2);
                lookupInFormEnvironment = Values.empty;
            } else {
                lookupInFormEnvironment = super.apply2(moduleMethod, obj, obj2);
            }
            return lookupInFormEnvironment;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles selectors 15, 14 and 9, the event dispatch and component registration calls that
     * take four arguments.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object dispatchEvent;
            // For selector 15, positions 1, 2 and 4 are cast and each failure reports its own
            // position in the WrongType. Position 3 is never cast, only tested below.
            if (moduleMethod.selector == 15) {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE object gives false here. For example, obj3 =
                // Boolean.FALSE gives false, while obj3 = null or a string such as "no" gives
                // true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] objArr;
                try {
                    // A null obj4 passes this cast, so dispatchGenericEvent can receive a null
                    // array. The same holds for null component or string arguments in the casts
                    // above.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component, str, notAlreadyHandled, objArr);
                // Selector 15 always yields Values.empty.
                dispatchEvent = Values.empty;
            } else if (moduleMethod.selector == 14) {
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str2;
                try {
                    str2 = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str3;
                try {
                    str3 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Selector 14, unlike 15, returns a value: the boolean from dispatchEvent boxed to
                // Boolean.TRUE or Boolean.FALSE.
                dispatchEvent = this.$main.dispatchEvent(component2, str2, str3, objArr2) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 9) {
                // Selector 9 forwards all four values to addToComponents without any cast.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                dispatchEvent = Values.empty;
            } else {
                dispatchEvent = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            return dispatchEvent;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts a zero-argument call by setting pc to 0, meaning no stored arguments, and storing
     * the procedure, then returning 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // These bounds have to cover exactly the cases in apply0. A selector inside the range but
        // without a case would be accepted here and then fall to ModuleBody's apply0.
        if (moduleMethod.selector >= 17 && moduleMethod.selector <= 184) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts one argument by storing it in value1, setting pc to 1 and returning 0. A rejection
     * returns -786431 and leaves the CallContext untouched. For selectors 6 and 4, a value
     * accepted here also passes the Symbol cast in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        if (moduleMethod.selector == 1) {
            callContext.pc = 1;
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            match1 = 0;
        } else if (moduleMethod.selector == 6) {
            // instanceof is false for null, so a null argument is rejected here even though
            // apply1's cast would let it through.
            if (!(obj instanceof Symbol)) {
                match1 = -786431;
            } else {
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                match1 = 0;
            }
        } else if (moduleMethod.selector == 4) {
            if (!(obj instanceof Symbol)) {
                match1 = -786431;
            } else {
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                match1 = 0;
            }
        } else if (moduleMethod.selector == 12) {
            // Selectors 12, 2, 11 and 1 accept any value without a type check, matching apply1,
            // which passes their argument on uncast.
            callContext.pc = 1;
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            match1 = 0;
        } else if (moduleMethod.selector == 13) {
            // Selector 13 accepts only a Screen9 here. apply13 itself passes the object to
            // processException without a cast.
            if (!(obj instanceof Screen9)) {
                match1 = -786431;
            } else {
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                match1 = 0;
            }
        } else if (moduleMethod.selector == 2) {
            callContext.pc = 1;
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            match1 = 0;
        } else if (moduleMethod.selector == 11) {
            callContext.pc = 1;
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            match1 = 0;
        } else {
            // Other one-argument selectors are left to ModuleBody's match1.
            match1 = super.match1(moduleMethod, obj, callContext);
        }
        return match1;
    }

    /**
     * Accepts two arguments by storing them in value1 and value2 and setting pc to 2. Selectors 3,
     * 4 and 7 need a Symbol first, while 16, 8 and 10 take anything. The second argument is never
     * checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match2;
        if (moduleMethod.selector == 3) {
            if (!(obj instanceof Symbol)) {
                // Only the first position is checked, so every rejection from this method returns
                // -786431, the same value match1 uses.
                match2 = -786431;
            } else {
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                match2 = 0;
            }
        } else if (moduleMethod.selector == 4) {
            if (!(obj instanceof Symbol)) {
                match2 = -786431;
            } else {
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                match2 = 0;
            }
        } else if (moduleMethod.selector == 16) {
            callContext.pc = 2;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            match2 = 0;
        } else if (moduleMethod.selector == 7) {
            if (!(obj instanceof Symbol)) {
                match2 = -786431;
            } else {
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                match2 = 0;
            }
        } else if (moduleMethod.selector == 8) {
            callContext.pc = 2;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            match2 = 0;
        } else if (moduleMethod.selector == 10) {
            callContext.pc = 2;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            match2 = 0;
        } else {
            // Other two-argument selectors are left to ModuleBody's match2.
            match2 = super.match2(moduleMethod, obj, obj2, callContext);
        }
        return match2;
    }

    /**
     * Checks run in argument order and stop at the first failure. The result rises by one for each
     * later position, from -786431 for the first to -786428 for the fourth. Each value slot is
     * filled as its check passes, so a rejection can leave earlier values in the CallContext while
     * pc and proc stay as they were.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        if (moduleMethod.selector == 15) {
            // The types checked for selector 15 here are Screen9, Component and String in
            // positions one to three. apply4 casts those positions to Component, String and a
            // boolean test. A change to either method has to take both into account.
            if (!(obj instanceof Screen9)) {
                match4 = -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    match4 = -786430;
                } else {
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        match4 = -786429;
                    } else {
                        callContext.value3 = obj3;
                        if (1 == 0) {
                            match4 = -786428;
                        } else {
                            callContext.value4 = obj4;
                            callContext.pc = 4;
                            callContext.proc = moduleMethod;
                            match4 = 0;
                        }
                    }
                }
            }
        } else if (moduleMethod.selector == 14) {
            // Selector 14 tests all four positions with instanceof, so a null in any position is
            // rejected. The same call made straight through apply4 would let nulls past its casts.
            if (!(obj instanceof Screen9)) {
                match4 = -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    match4 = -786430;
                } else {
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        match4 = -786429;
                    } else {
                        callContext.value3 = obj3;
                        if (!(obj4 instanceof String)) {
                            match4 = -786428;
                        } else {
                            callContext.value4 = obj4;
                            callContext.pc = 4;
                            callContext.proc = moduleMethod;
                            match4 = 0;
                        }
                    }
                }
            }
        } else if (moduleMethod.selector == 9) {
            // Selector 9 accepts any four values, null included, which matches apply4 forwarding
            // them uncast.
            callContext.pc = 4;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            match4 = 0;
        } else {
            // Other four-argument selectors are left to ModuleBody's match4.
            match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return match4;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is erased, so this cast does no runtime check. The same throwable object is thrown,
        // checked or not, and the method never returns normally.
        throw (T) th;
    }
}
