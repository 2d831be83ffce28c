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
    Screen9 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return Screen9.nullThunk();
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen9.applyScreenProperties();
        case 20:
            return this.$main.Screen9$BackPressed();
        case 21:
            return this.$main.Screen9$Initialize();
        case 22:
            return Screen9.applyTopComponentProperties();
        case 23:
            return Screen9.reapplyTopComponentProperties();
        case 24:
            return Screen9.applyAdBannerProperties();
        case 25:
            return Screen9.reapplyAdBannerProperties();
        case 26:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 27:
            return Screen9.applyFirstQuoteArrangementProperties();
        case 28:
            return Screen9.reapplyFirstQuoteArrangementProperties();
        case 29:
            return Screen9.applyFirstQuoteLabelProperties();
        case 30:
            return Screen9.reapplyFirstQuoteLabelProperties();
        case 31:
            return Screen9.applyFirstButtonArrangementProperties();
        case 32:
            return Screen9.reapplyFirstButtonArrangementProperties();
        case 33:
            return Screen9.applyShareButtonProperties();
        case 34:
            return Screen9.reapplyShareButtonProperties();
        case 35:
            return this.$main.share$Click();
        case 36:
            return Screen9.applyCopyButtonProperties();
        case 37:
            return Screen9.reapplyCopyButtonProperties();
        case 38:
            return this.$main.copy$Click();
        case 39:
            return Screen9.applySecondQuoteArrangementProperties();
        case 40:
            return Screen9.reapplySecondQuoteArrangementProperties();
        case 41:
            return Screen9.applySecondQuoteLabelProperties();
        case 42:
            return Screen9.reapplySecondQuoteLabelProperties();
        case 43:
            return Screen9.applySecondButtonArrangementProperties();
        case 44:
            return Screen9.reapplySecondButtonArrangementProperties();
        case 45:
            return Screen9.applyShare2ButtonProperties();
        case 46:
            return Screen9.reapplyShare2ButtonProperties();
        case 47:
            return this.$main.share2$Click();
        case 48:
            return Screen9.initFilterOne();
        case 49:
            return Screen9.initFilterOneAgain();
        case 50:
            return this.$main.copy2$Click();
        case 51:
            return Screen9.resetHeightA();
        case 52:
            return Screen9.resetHeightAAgain();
        case 53:
            return Screen9.initCopy3Text();
        case 54:
            return Screen9.initCopy3TextAgain();
        case 55:
            return Screen9.resetHeightB();
        case 56:
            return Screen9.resetHeightBAgain();
        case 57:
            return Screen9.initShareThree();
        case 58:
            return Screen9.initShareThreeAgain();
        case 59:
            return this.$main.share3$Click();
        case 60:
            return Screen9.initFilterOneB();
        case 61:
            return Screen9.initFilterOneBAgain();
        case 62:
            return this.$main.copy3$Click();
        case 63:
            return Screen9.resetWidthA();
        case 64:
            return Screen9.resetWidthAAgain();
        case 65:
            return Screen9.initSpacerC();
        case 66:
            return Screen9.initSpacerCAgain();
        case 67:
            return Screen9.initText8();
        case 68:
            return Screen9.initText8Again();
        case 69:
            return Screen9.initSpacerD();
        case 70:
            return Screen9.initSpacerDAgain();
        case 71:
            return Screen9.initShareEight();
        case 72:
            return Screen9.initShareEightAgain();
        case 73:
            return this.$main.share_8$Click();
        case 74:
            return Screen9.initFilterOneC();
        case 75:
            return Screen9.initFilterOneCAgain();
        case 76:
            return this.$main.copy_9$Click();
        case 77:
            return Screen9.initSpacerE();
        case 78:
            return Screen9.initSpacerEAgain();
        case 79:
            return Screen9.lambda52();
        case 80:
            return Screen9.lambda53();
        case 81:
            return Screen9.lambda54();
        case 82:
            return Screen9.lambda55();
        case 83:
            return Screen9.lambda56();
        case 84:
            return Screen9.lambda57();
        case 85:
            return this.$main.share_11$Click();
        case 86:
            return Screen9.lambda58();
        case 87:
            return Screen9.lambda59();
        case 88:
            return this.$main.copy_12$Click();
        case 89:
            return Screen9.lambda60();
        case 90:
            return Screen9.lambda61();
        case 91:
            return Screen9.lambda62();
        case 92:
            return Screen9.lambda63();
        case 93:
            return Screen9.lambda64();
        case 94:
            return Screen9.lambda65();
        case 95:
            return Screen9.lambda66();
        case 96:
            return Screen9.lambda67();
        case 97:
            return this.$main.share_14$Click();
        case 98:
            return Screen9.lambda68();
        case 99:
            return Screen9.lambda69();
        case 100:
            return this.$main.copy_15$Click();
        case 101:
            return Screen9.lambda70();
        case 102:
            return Screen9.lambda71();
        case 103:
            return Screen9.lambda72();
        case 104:
            return Screen9.reinitTipComponent17();
        case 105:
            return Screen9.initLayoutComponent18();
        case 106:
            return Screen9.reinitLayoutComponent18();
        case 107:
            return Screen9.initShareComponent17();
        case 108:
            return Screen9.reinitShareComponent17();
        case 109:
            return this.$main.share_17$Click();
        case 110:
            return Screen9.initFilterComponent19();
        case 111:
            return Screen9.reinitFilterComponent19();
        case 112:
            return this.$main.copy_18$Click();
        case 113:
            return Screen9.initLayoutComponent20();
        case 114:
            return Screen9.reinitLayoutComponent20();
        case 115:
            return Screen9.initTipComponent21();
        case 116:
            return Screen9.reinitTipComponent21();
        case 117:
            return Screen9.initLayoutComponent22();
        case 118:
            return Screen9.reinitLayoutComponent22();
        case 119:
            return Screen9.initShareComponent22();
        case 120:
            return Screen9.reinitShareComponent22();
        case 121:
            return this.$main.share_20$Click();
        case 122:
            return Screen9.initFilterComponent23();
        case 123:
            return Screen9.reinitFilterComponent23();
        case 124:
            return this.$main.copy_21$Click();
        case 125:
            return Screen9.initLayoutComponent24();
        case 126:
            return Screen9.reinitLayoutComponent24();
        case 127:
            return Screen9.initTipComponent93();
        case 128:
            return Screen9.firstQuoteLabelSetupAgain();
        case 129:
            return Screen9.firstQuoteButtonRowSetup();
        case 130:
            return Screen9.firstQuoteButtonRowSetupAgain();
        case 131:
            return Screen9.firstQuoteShareButtonSetup();
        case 132:
            return Screen9.firstQuoteShareButtonSetupAgain();
        case 133:
            return this.$main.share_23$Click();
        case 134:
            return Screen9.firstQuoteCopyButtonSetup();
        case 135:
            return Screen9.firstQuoteCopyButtonSetupAgain();
        case 136:
            return this.$main.copy_24$Click();
        case 137:
            return Screen9.secondQuoteArrangementSetup();
        case 138:
            return Screen9.secondQuoteArrangementSetupAgain();
        case 139:
            return Screen9.secondQuoteLabelSetup();
        case 140:
            return Screen9.secondQuoteLabelSetupAgain();
        case 141:
            return Screen9.secondQuoteButtonRowSetup();
        case 142:
            return Screen9.secondQuoteButtonRowSetupAgain();
        case 143:
            return Screen9.secondQuoteShareButtonSetup();
        case 144:
            return Screen9.secondQuoteShareButtonSetupAgain();
        case 145:
            return this.$main.share_26$Click();
        case 146:
            return Screen9.secondQuoteCopyButtonSetup();
        case 147:
            return Screen9.secondQuoteCopyButtonSetupAgain();
        case 148:
            return this.$main.copy_27$Click();
        case 149:
            return Screen9.thirdQuoteArrangementSetup();
        case 150:
            return Screen9.thirdQuoteArrangementSetupAgain();
        case 151:
            return Screen9.thirdQuoteLabelSetup();
        case 152:
            return Screen9.thirdQuoteLabelSetupAgain();
        case 153:
            return Screen9.setupCardOne();
        case 154:
            return Screen9.setupCardOneAgain();
        case 155:
            return Screen9.setupCardTwo();
        case 156:
            return Screen9.setupCardTwoAgain();
        case 157:
            return this.$main.share_29$Click();
        case 158:
            return Screen9.setupFilterOneCard();
        case 159:
            return Screen9.setupFilterOneCardAgain();
        case 160:
            return this.$main.copy_30$Click();
        case 161:
            return Screen9.setupCardThree();
        case 162:
            return Screen9.setupCardThreeAgain();
        case 163:
            return Screen9.setupCardFour();
        case 164:
            return Screen9.setupCardFourAgain();
        case 165:
            return Screen9.setupCardFive();
        case 166:
            return Screen9.setupCardFiveAgain();
        case 167:
            return Screen9.setupCardSix();
        case 168:
            return Screen9.setupCardSixAgain();
        case 169:
            return this.$main.share_32$Click();
        case 170:
            return Screen9.setupFilterTwoCard();
        case 171:
            return Screen9.setupFilterTwoCardAgain();
        case 172:
            return this.$main.copy_33$Click();
        case 173:
            return Screen9.setupCardSeven();
        case 174:
            return Screen9.setupCardSevenAgain();
        case 175:
            return Screen9.setupCardEight();
        case 176:
            return Screen9.setupCardEightAgain();
        case 177:
            return Screen9.setupCardNine();
        case 178:
            return Screen9.setupCardNineAgain();
        case 179:
            return Screen9.initShareComponent();
        case 180:
            return Screen9.reinitShareComponent();
        case 181:
            return this.$main.share_35$Click();
        case 182:
            return Screen9.initFilterComponent();
        case 183:
            return Screen9.reinitFilterComponent();
        case 184:
            return this.$main.copy_36$Click();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object androidLogForm;
            if (moduleMethod.selector == 1) {
                androidLogForm = this.$main.getSimpleName(obj);
            } else if (moduleMethod.selector == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed into the shared TRUE or FALSE constants, so
                // callers can compare it by identity.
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
                // Procedures that return nothing report Values.empty as their result.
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
                androidLogForm = super.apply1(moduleMethod, obj);
            }
            return androidLogForm;
        } catch (Throwable th) {
            // rethrow never returns normally. The throw keyword here only satisfies the compiler
            // that the method ends.
            throw rethrow(th);
        }
    }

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

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object dispatchEvent;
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
                // Only the Boolean.FALSE object counts as false. Any other value, including null
                // or a different Boolean instance holding false, becomes true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] objArr;
                try {
                    // A null fourth argument passes this cast and reaches dispatchGenericEvent as
                    // a null array.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component, str, notAlreadyHandled, objArr);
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
                // The result is boxed into the shared TRUE or FALSE constants, as in apply1.
                dispatchEvent = this.$main.dispatchEvent(component2, str2, str3, objArr2) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 9) {
                // All four arguments go through untyped. match4 also accepts any values for
                // selector 9.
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

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector >= 17 && moduleMethod.selector <= 184) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        if (moduleMethod.selector == 1) {
            callContext.pc = 1;
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            match1 = 0;
        } else if (moduleMethod.selector == 6) {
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
            match1 = super.match1(moduleMethod, obj, callContext);
        }
        return match1;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match2;
        if (moduleMethod.selector == 3) {
            if (!(obj instanceof Symbol)) {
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
            match2 = super.match2(moduleMethod, obj, obj2, callContext);
        }
        return match2;
    }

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
                        // This condition is always false, so the fourth argument of selector 15 is
                        // never rejected at match time. Its type is checked only by the cast in
                        // apply4.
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
            // Selector 14 checks all four positions. apply4 casts the fourth argument to Object[]
            // rather than String.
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
            // Selector 9 accepts any four values without checks, matching the untyped call in
            // apply4.
            callContext.pc = 4;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            match4 = 0;
        } else {
            match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return match4;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T is erased at run time. The original throwable, checked or not,
        // is therefore thrown as is, without being wrapped.
        throw (T) th;
    }
}
