/*
 * Routes procedure calls to their Java bodies by number. Each call arrives as a ModuleMethod whose
 * selector picks the target. The match methods check the arguments and store them in a
 * CallContext, and the apply method for the same argument count casts them and calls into
 * Screen15. Selectors 17 to 256 take no arguments and run either static lambdas or handlers on the
 * $main instance. Selectors 1 to 16 take one, two or four arguments and reach the form's
 * environment, event, logging and error methods. A selector that a method does not handle goes to
 * the same method in ModuleBody.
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
 * Every apply and match method here switches on the same selector numbers. A selector's target
 * must sit under the method for its argument count: 0 for 17 to 256; 1 for 1, 2, 4, 6, 11, 12 and
 * 13; 2 for 3, 4, 7, 8, 10 and 16; 4 for 9, 14 and 15. Selector 4 appears under both one and two
 * arguments, so it is the one selector with two call shapes.
 */
public class Screen15$frame extends ModuleBody {
    /**
     * The Screen15 instance that receives every non-static call in this class. Static lambda cases
     * ignore it. Any case written as this.$main.x() throws NullPointerException if this field is
     * still null when that case runs.
     */
    Screen15 $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Unlike the other apply methods,
     * this one declares Throwable, so whatever a handler throws passes straight through with no
     * rethrow wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // The selector is fixed per ModuleMethod, so each case is one procedure. Keeping a number
        // in step with its target across match0 and here is what makes a call land in the right
        // place.
        switch (moduleMethod.selector) {
            case 17:
                // Cases that call Screen15.lambdaN are static and need no instance. Their return
                // value goes back to the caller unchanged.
                return Screen15.lambda2();
            case 18:
                // $define has no return value, so this case stores Values.empty and leaves through
                // the break and the final return. The returning cases leave directly.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                return Screen15.lambda3();
            case 20:
                // BackPressed and Initialize are instance handlers, so they depend on $main being
                // set, as described on that field.
                return this.$main.Screen15$BackPressed();
            case 21:
                return this.$main.Screen15$Initialize();
            case 22:
                return Screen15.lambda4();
            case 23:
                return Screen15.lambda5();
            case 24:
                return Screen15.lambda6();
            case 25:
                return Screen15.lambda7();
            case 26:
                // The banner's AdLoaded handler is an instance method like the screen events, and
                // it is mixed in among the static lambdas with no grouping by kind.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 27:
                return Screen15.lambda8();
            case 28:
                return Screen15.lambda9();
            case 29:
                return Screen15.lambda10();
            case 30:
                return Screen15.lambda11();
            case 31:
                return Screen15.lambda12();
            case 32:
                return Screen15.lambda13();
            case 33:
                return Screen15.lambda14();
            case 34:
                return Screen15.lambda15();
            case 35:
                // share$Click and copy$Click come three selectors apart, 35 and 38, with static
                // lambdas between and around them. Later share/copy pairs keep that three-apart
                // spacing, for example 47 and 50, and 73 and 76.
                return this.$main.share$Click();
            case 36:
                return Screen15.lambda16();
            case 37:
                return Screen15.lambda17();
            case 38:
                return this.$main.copy$Click();
            case 39:
                return Screen15.lambda18();
            case 40:
                return Screen15.lambda19();
            case 41:
                return Screen15.lambda20();
            case 42:
                return Screen15.lambda21();
            case 43:
                return Screen15.lambda22();
            case 44:
                return Screen15.lambda23();
            case 45:
                return Screen15.lambda24();
            case 46:
                return Screen15.lambda25();
            case 47:
                return this.$main.share2$Click();
            case 48:
                return Screen15.lambda26();
            case 49:
                return Screen15.lambda27();
            case 50:
                return this.$main.copy2$Click();
            case 51:
                return Screen15.lambda28();
            case 52:
                return Screen15.lambda29();
            case 53:
                return Screen15.lambda30();
            case 54:
                return Screen15.lambda31();
            case 55:
                return Screen15.lambda32();
            case 56:
                return Screen15.lambda33();
            case 57:
                return Screen15.lambda34();
            case 58:
                return Screen15.lambda35();
            case 59:
                return this.$main.share3$Click();
            case 60:
                return Screen15.lambda36();
            case 61:
                return Screen15.lambda37();
            case 62:
                return this.$main.copy3$Click();
            case 63:
                return Screen15.lambda38();
            case 64:
                return Screen15.lambda39();
            case 65:
                return Screen15.lambda40();
            case 66:
                return Screen15.lambda41();
            case 67:
                return Screen15.lambda42();
            case 68:
                return Screen15.lambda43();
            case 69:
                return Screen15.lambda44();
            case 70:
                return Screen15.lambda45();
            case 71:
                return Screen15.lambda46();
            case 72:
                return Screen15.lambda47();
            case 73:
                // The handler names carry suffixes such as share_8 and copy_9, which are not in
                // selector order. Go by the case number, not by the name's digits, when tracing a
                // call.
                return this.$main.share_8$Click();
            case 74:
                return Screen15.lambda48();
            case 75:
                return Screen15.lambda49();
            case 76:
                return this.$main.copy_9$Click();
            case 77:
                return Screen15.lambda50();
            case 78:
                return Screen15.lambda51();
            case 79:
                return Screen15.lambda52();
            case 80:
                return Screen15.lambda53();
            case 81:
                return Screen15.lambda54();
            case 82:
                return Screen15.lambda55();
            case 83:
                return Screen15.lambda56();
            case 84:
                return Screen15.lambda57();
            case 85:
                return this.$main.share_l11$Click();
            case 86:
                return Screen15.lambda58();
            case 87:
                return Screen15.lambda59();
            case 88:
                return this.$main.copy_12$Click();
            case 89:
                return Screen15.lambda60();
            case 90:
                return Screen15.lambda61();
            case 91:
                return Screen15.lambda62();
            case 92:
                return Screen15.lambda63();
            case 93:
                return Screen15.lambda64();
            case 94:
                return Screen15.lambda65();
            case 95:
                return Screen15.lambda66();
            case 96:
                return Screen15.lambda67();
            case 97:
                return this.$main.share_14$Click();
            case 98:
                return Screen15.lambda68();
            case 99:
                return Screen15.lambda69();
            case 100:
                return this.$main.copy_15$Click();
            case 101:
                return Screen15.lambda70();
            case 102:
                return Screen15.lambda71();
            case 103:
                return Screen15.lambda72();
            case 104:
                return Screen15.lambda73();
            case 105:
                return Screen15.lambda74();
            case 106:
                return Screen15.lambda75();
            case 107:
                return Screen15.lambda76();
            case 108:
                return Screen15.lambda77();
            case 109:
                return this.$main.share_l17$Click();
            case 110:
                return Screen15.lambda78();
            case 111:
                return Screen15.lambda79();
            case 112:
                return this.$main.copy_18$Click();
            case 113:
                return Screen15.lambda80();
            case 114:
                return Screen15.lambda81();
            case 115:
                return Screen15.lambda82();
            case 116:
                return Screen15.lambda83();
            case 117:
                return Screen15.lambda84();
            case 118:
                return Screen15.lambda85();
            case 119:
                return Screen15.lambda86();
            case 120:
                return Screen15.lambda87();
            case 121:
                return this.$main.share_20$Click();
            case 122:
                return Screen15.lambda88();
            case 123:
                return Screen15.lambda89();
            case 124:
                return this.$main.copy_21$Click();
            case 125:
                return Screen15.lambda90();
            case 126:
                return Screen15.lambda91();
            case 127:
                return Screen15.lambda92();
            case 128:
                return Screen15.lambda93();
            case 129:
                return Screen15.lambda94();
            case 130:
                return Screen15.lambda95();
            case 131:
                return Screen15.lambda96();
            case 132:
                return Screen15.lambda97();
            case 133:
                return this.$main.share_l23$Click();
            case 134:
                return Screen15.lambda98();
            case 135:
                return Screen15.lambda99();
            case 136:
                return this.$main.copy_24$Click();
            case 137:
                return Screen15.lambda100();
            case 138:
                return Screen15.lambda101();
            case 139:
                return Screen15.lambda102();
            case 140:
                return Screen15.lambda103();
            case 141:
                return Screen15.lambda104();
            case 142:
                return Screen15.lambda105();
            case 143:
                return Screen15.lambda106();
            case 144:
                return Screen15.lambda107();
            case 145:
                return this.$main.share_26$Click();
            case 146:
                return Screen15.lambda108();
            case 147:
                return Screen15.lambda109();
            case 148:
                return this.$main.copy_27$Click();
            case 149:
                return Screen15.lambda110();
            case 150:
                return Screen15.lambda111();
            case 151:
                return Screen15.lambda112();
            case 152:
                return Screen15.lambda113();
            case 153:
                return Screen15.lambda114();
            case 154:
                return Screen15.lambda115();
            case 155:
                return Screen15.lambda116();
            case 156:
                return Screen15.lambda117();
            case 157:
                return this.$main.share_29$Click();
            case 158:
                return Screen15.lambda118();
            case 159:
                return Screen15.lambda119();
            case 160:
                return this.$main.copy_30$Click();
            case 161:
                return Screen15.lambda120();
            case 162:
                return Screen15.lambda121();
            case 163:
                return Screen15.lambda122();
            case 164:
                return Screen15.lambda123();
            case 165:
                return Screen15.lambda124();
            case 166:
                return Screen15.lambda125();
            case 167:
                return Screen15.lambda126();
            case 168:
                return Screen15.lambda127();
            case 169:
                return this.$main.share_32$Click();
            case 170:
                return Screen15.lambda128();
            case 171:
                return Screen15.lambda129();
            case 172:
                return this.$main.copy_33$Click();
            case 173:
                return Screen15.lambda130();
            case 174:
                return Screen15.lambda131();
            case 175:
                return Screen15.lambda132();
            case 176:
                return Screen15.lambda133();
            case 177:
                return Screen15.lambda134();
            case 178:
                return Screen15.lambda135();
            case 179:
                return Screen15.lambda136();
            case 180:
                return Screen15.lambda137();
            case 181:
                return this.$main.share_35$Click();
            case 182:
                return Screen15.lambda138();
            case 183:
                return Screen15.lambda139();
            case 184:
                return this.$main.copy_36$Click();
            case 185:
                return Screen15.lambda140();
            case 186:
                return Screen15.lambda141();
            case 187:
                return Screen15.lambda142();
            case 188:
                return Screen15.lambda143();
            case 189:
                return Screen15.lambda144();
            case 190:
                return Screen15.lambda145();
            case 191:
                return Screen15.lambda146();
            case 192:
                return Screen15.lambda147();
            case 193:
                return this.$main.share_l38$Click();
            case 194:
                return Screen15.lambda148();
            case 195:
                return Screen15.lambda149();
            case 196:
                return this.$main.copy_39$Click();
            case 197:
                return Screen15.lambda150();
            case 198:
                return Screen15.lambda151();
            case 199:
                return Screen15.lambda152();
            case 200:
                return Screen15.lambda153();
            case 201:
                return Screen15.lambda154();
            case 202:
                return Screen15.lambda155();
            case 203:
                return Screen15.lambda156();
            case 204:
                return Screen15.lambda157();
            case 205:
                return this.$main.share_41$Click();
            case 206:
                return Screen15.lambda158();
            case 207:
                return Screen15.lambda159();
            case 208:
                return this.$main.copy_42$Click();
            case 209:
                return Screen15.lambda160();
            case 210:
                return Screen15.lambda161();
            case 211:
                return Screen15.lambda162();
            case 212:
                return Screen15.lambda163();
            case 213:
                return Screen15.lambda164();
            case 214:
                return Screen15.lambda165();
            case 215:
                return Screen15.lambda166();
            case 216:
                return Screen15.lambda167();
            case 217:
                // Here share_54 at selector 217 comes before share_44 at 229. Name suffixes and
                // selectors do not rise together, so a lookup must search for the name.
                return this.$main.share_54$Click();
            case 218:
                return Screen15.lambda168();
            case 219:
                return Screen15.lambda169();
            case 220:
                return this.$main.copy_55$Click();
            case 221:
                return Screen15.lambda170();
            case 222:
                return Screen15.lambda171();
            case 223:
                return Screen15.lambda172();
            case 224:
                return Screen15.lambda173();
            case 225:
                return Screen15.lambda174();
            case 226:
                return Screen15.lambda175();
            case 227:
                return Screen15.lambda176();
            case 228:
                return Screen15.lambda177();
            case 229:
                return this.$main.share_44$Click();
            case 230:
                return Screen15.lambda178();
            case 231:
                return Screen15.lambda179();
            case 232:
                return this.$main.copy_45$Click();
            case 233:
                return Screen15.lambda180();
            case 234:
                return Screen15.lambda181();
            case 235:
                return Screen15.lambda182();
            case 236:
                return Screen15.lambda183();
            case 237:
                return Screen15.lambda184();
            case 238:
                return Screen15.lambda185();
            case 239:
                return Screen15.lambda186();
            case 240:
                return Screen15.lambda187();
            case 241:
                return this.$main.share_47$Click();
            case 242:
                return Screen15.lambda188();
            case 243:
                return Screen15.lambda189();
            case 244:
                return this.$main.copy_48$Click();
            case 245:
                return Screen15.lambda190();
            case 246:
                return Screen15.lambda191();
            case 247:
                return Screen15.lambda192();
            case 248:
                return Screen15.lambda193();
            case 249:
                return Screen15.lambda194();
            case 250:
                return Screen15.lambda195();
            case 251:
                return Screen15.lambda196();
            case 252:
                return Screen15.lambda197();
            case 253:
                return this.$main.share_65$Click();
            case 254:
                return Screen15.lambda198();
            case 255:
                return Screen15.lambda199();
            case 256:
                // Selector 256 is the highest number in this method and in match0. The two lists
                // must cover the same range, or match0 would accept a selector that apply0 cannot
                // run.
                return this.$main.copy_66$Click();
            default:
                // Any other selector, including 1 to 16 called with no arguments, is left to
                // ModuleBody.apply0.
                result = super.apply0(moduleMethod);
                break;
        }
        // Only case 18 and the default case reach this line. Every other case has already
        // returned.
        return result;
    }

    /**
     * Runs a one-argument procedure. Any Throwable from the cast checks or the called method is
     * caught below and thrown again unchanged through rethrow, so the signature needs no throws
     * clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName gets the argument with no type check. Its result is returned
                    // directly.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm returns nothing, so the result is Values.empty.
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                // The one-argument form of lookup-in-form-environment. The argument must be a
                // Symbol; match1 checks that first, and this cast checks it again when apply1 is
                // called directly.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // A failed cast becomes a WrongType naming the procedure and the 1-based
                        // position of the bad argument, here 1. The original ClassCastException is
                        // kept as the cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is turned into one of the two shared Boolean instances,
                    // so callers that compare against Boolean.FALSE by reference see the expected
                    // value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation, sendError and processException all return nothing,
                    // so each stores Values.empty. None of them casts its argument here.
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                default:
                    // Unknown one-argument selectors fall back to ModuleBody.apply1.
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a two-argument procedure, with the same catch-and-rethrow pattern as apply1. Only the
     * first argument is ever cast; the second is passed on as an Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // add-to-form-environment binds the Symbol in obj to the value obj2. A non-Symbol
                // first argument fails with WrongType at position 1.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                // The two-argument form of lookup-in-form-environment. It passes obj2 as a second
                // argument to a different overload of lookupInFormEnvironment than the
                // one-argument form calls.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // add-to-global-var-environment has the same Symbol check as case 3 but calls
                // addToGlobalVarEnvironment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    // addToEvents and addToGlobalVars take both arguments untyped and return
                    // nothing, so each yields Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler's result is returned as is, with no cast on either argument.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    // Unknown two-argument selectors fall back to ModuleBody.apply2.
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a four-argument procedure. Cases 14 and 15 cast each argument in order and stop at the
     * first that fails. WrongType gives the position, 1 to 4, of that argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents takes all four arguments with no checks and returns nothing.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                // dispatchEvent needs a Component, two Strings and an Object array, in that order.
                // Its boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                case 14: {
                    Component component;
                    try {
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
                        // The cast needs an actual Object[]. A single object, or an array of
                        // primitives such as int[], fails with WrongType at position 4. A null
                        // passes the cast.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent needs a Component, a String event name, a flag and an
                // Object array. The flag is never cast, so it cannot fail here.
                case 15: {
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
                    // This is a reference comparison. Only the Boolean.FALSE instance gives false.
                    // Anything else gives true, including null, Boolean.TRUE, a string, or a
                    // separately created Boolean holding false.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        // No WrongType is raised for position 3, since the flag is converted
                        // rather than cast, so a bad fourth argument is reported at position 4.
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    // Unknown four-argument selectors fall back to ModuleBody.apply4.
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call before apply4 runs it. On acceptance it stores the four
     * arguments in callContext, sets proc to this method and pc to 4, the argument count, and
     * returns 0. A failed check returns a negative code at once and leaves proc unset.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, matching apply4, which casts none of them.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The codes -786431 to -786428 go up by one per argument position, 1 to 4, so the
                // caller gets a different code depending on which check failed.
                if (!(obj instanceof Screen15)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Values for earlier positions are already stored when a later check fails. A
                // rejected call can therefore leave callContext partly filled, and it should not
                // be read after a nonzero return.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15's checks for its first three positions match selector 14 step for step,
            // with the same codes.
            case 15:
                if (!(obj instanceof Screen15)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is accepted whatever its type. Only apply4's cast checks it.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unknown four-argument selectors are left to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Checks a two-argument call before apply2 runs it. On acceptance it stores both values, sets
     * proc and pc 2, and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 require a Symbol as the first argument, the same type apply2
            // casts it to. The second argument is stored with no check.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two values, since apply2 passes both on uncast.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unknown two-argument selectors are left to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. It stores the value, sets proc and pc 1,
     * and returns 0, or returns -786431 when the single argument fails its type check.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName and androidLogForm take any value, including null, because instanceof
            // is not consulted.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 require a Symbol. A null argument fails instanceof and is rejected
            // here, while apply1's cast alone would let null through.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any value, as their apply1 cases do not cast.
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts only a Screen15 instance. A null or any other type returns
            // -786431 before processException can run.
            case 13:
                if (!(obj instanceof Screen15)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown one-argument selectors are left to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts every zero-argument selector from 17 to 256 with no checks, since there are no
     * arguments to test. Only proc and pc are set, and the value fields are left untouched.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
                // pc 0 records the argument count, matching the 1, 2 and 4 that the other match
                // methods set. proc names this ModuleMethod so the runtime can call apply0 with
                // it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector outside 17 to 256, including 1 to 16, is left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable leaves
        // unchanged, keeping its type and stack trace. Each call site infers T as an unchecked
        // type, so apply1, apply2 and apply4 need no throws clause. The method never returns
        // normally; its RuntimeException return type exists only so callers can write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
