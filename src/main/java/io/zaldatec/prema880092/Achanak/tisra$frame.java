/*
 * Routes calls to a form module's Kawa procedures to the Java code that implements them. Each
 * ModuleMethod carries an integer selector. A matchN method checks the argument count and, for
 * some selectors, the argument types, then stores the arguments in the CallContext. The matching
 * applyN switches on the same selector and calls either a static lambda on tisra or an instance
 * method on the tisra held in $main. Selectors 17 to 280 take no arguments; lower selectors take
 * one, two or four. Any selector a switch does not list is passed on to ModuleBody's default
 * handling.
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
 * One frame serves every selector, so adding or renumbering a procedure means editing both the
 * matchN and the applyN switch for its arity. If only one of them is changed, the call is either
 * refused or routed to ModuleBody's default.
 */
public class tisra$frame extends ModuleBody {
    /**
     * The tisra instance that receives every instance-method call, such as $define,
     * tisra$Initialize and the share and copy handlers. Nothing in this class assigns it, so the
     * creator of the frame must set it before any of those selectors is applied. Otherwise those
     * calls throw NullPointerException. Selectors that call static tisra.lambdaN methods do not
     * read it.
     */
    tisra $main;

    /**
     * Runs a zero-argument procedure and returns its result. This method declares throws
     * Throwable, so unlike apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper.
     * Handler exceptions pass straight to the caller.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors run contiguously from 17 to 280. Lambda numbers rise with the selector but not
        // by a fixed offset, because instance-method cases are interleaved. For example, 17 calls
        // lambda2, 18 calls $define and 19 calls lambda3.
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas are called on the class itself, so these cases work even before
                // $main is assigned.
                return tisra.lambda2();
            case 18:
                // $define is called only for its effect. Any result it has is discarded, and the
                // next line returns Values.empty, Kawa's zero-values result, in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return tisra.lambda3();
            case 20:
                // Back-press and initialization route to instance methods on $main, and their
                // return values pass through to the caller unchanged.
                return this.$main.tisra$BackPressed();
            case 21:
                return this.$main.tisra$Initialize();
            case 22:
                return tisra.lambda4();
            case 23:
                return tisra.lambda5();
            case 24:
                return tisra.lambda6();
            case 25:
                return tisra.lambda7();
            case 26:
                // Like the other $main cases, this returns whatever the instance handler returns
                // rather than substituting Values.empty.
                return this.$main.AdMob_Banner1$AdOpened();
            case 27:
                return tisra.lambda8();
            case 28:
                return tisra.lambda9();
            case 29:
                return tisra.lambda10();
            case 30:
                return tisra.lambda11();
            case 31:
                return tisra.lambda12();
            case 32:
                return tisra.lambda13();
            case 33:
                return tisra.lambda14();
            case 34:
                return tisra.lambda15();
            case 35:
                // Each share*Click selector here is followed exactly three selectors later by a
                // copy*Click selector: 35 and 38, 47 and 50, 59 and 62, and so on up to 277 and
                // 280. The two or more selectors between and after them call static lambdas.
                return this.$main.share$Click();
            case 36:
                return tisra.lambda16();
            case 37:
                return tisra.lambda17();
            case 38:
                return this.$main.copy$Click();
            case 39:
                return tisra.lambda18();
            case 40:
                return tisra.lambda19();
            case 41:
                return tisra.lambda20();
            case 42:
                return tisra.lambda21();
            case 43:
                return tisra.lambda22();
            case 44:
                return tisra.lambda23();
            case 45:
                return tisra.lambda24();
            case 46:
                return tisra.lambda25();
            case 47:
                return this.$main.share2$Click();
            case 48:
                return tisra.lambda26();
            case 49:
                return tisra.lambda27();
            case 50:
                return this.$main.copy2$Click();
            case 51:
                return tisra.lambda28();
            case 52:
                return tisra.lambda29();
            case 53:
                return tisra.lambda30();
            case 54:
                return tisra.lambda31();
            case 55:
                return tisra.lambda32();
            case 56:
                return tisra.lambda33();
            case 57:
                return tisra.lambda34();
            case 58:
                return tisra.lambda35();
            case 59:
                return this.$main.share3$Click();
            case 60:
                return tisra.lambda36();
            case 61:
                return tisra.lambda37();
            case 62:
                return this.$main.copy3$Click();
            case 63:
                return tisra.lambda38();
            case 64:
                return tisra.lambda39();
            case 65:
                return tisra.lambda40();
            case 66:
                return tisra.lambda41();
            case 67:
                return tisra.lambda42();
            case 68:
                return tisra.lambda43();
            case 69:
                return tisra.lambda44();
            case 70:
                return tisra.lambda45();
            case 71:
                return tisra.lambda46();
            case 72:
                return tisra.lambda47();
            case 73:
                // Between 59 and 73 there are ten lambda selectors instead of the eight seen
                // elsewhere, so selector numbers cannot be derived from a fixed stride. Use the
                // switch itself as the mapping.
                return this.$main.SHARE_8$Click();
            case 74:
                return tisra.lambda48();
            case 75:
                return tisra.lambda49();
            case 76:
                return this.$main.copy_9$Click();
            case 77:
                return tisra.lambda50();
            case 78:
                return tisra.lambda51();
            case 79:
                return tisra.lambda52();
            case 80:
                return tisra.lambda53();
            case 81:
                return tisra.lambda54();
            case 82:
                return tisra.lambda55();
            case 83:
                return tisra.lambda56();
            case 84:
                return tisra.lambda57();
            case 85:
                return this.$main.share_11$Click();
            case 86:
                return tisra.lambda58();
            case 87:
                return tisra.lambda59();
            case 88:
                return this.$main.copy_12$Click();
            case 89:
                return tisra.lambda60();
            case 90:
                return tisra.lambda61();
            case 91:
                return tisra.lambda62();
            case 92:
                return tisra.lambda63();
            case 93:
                return tisra.lambda64();
            case 94:
                return tisra.lambda65();
            case 95:
                return tisra.lambda66();
            case 96:
                return tisra.lambda67();
            case 97:
                return this.$main.share_14$Click();
            case 98:
                return tisra.lambda68();
            case 99:
                return tisra.lambda69();
            case 100:
                return this.$main.copy_15$Click();
            case 101:
                return tisra.lambda70();
            case 102:
                return tisra.lambda71();
            case 103:
                return tisra.lambda72();
            case 104:
                return tisra.lambda73();
            case 105:
                return tisra.lambda74();
            case 106:
                return tisra.lambda75();
            case 107:
                return tisra.lambda76();
            case 108:
                return tisra.lambda77();
            case 109:
                return this.$main.share_17$Click();
            case 110:
                return tisra.lambda78();
            case 111:
                return tisra.lambda79();
            case 112:
                return this.$main.copy_18$Click();
            case 113:
                return tisra.lambda80();
            case 114:
                return tisra.lambda81();
            case 115:
                return tisra.lambda82();
            case 116:
                return tisra.lambda83();
            case 117:
                return tisra.lambda84();
            case 118:
                return tisra.lambda85();
            case 119:
                return tisra.lambda86();
            case 120:
                return tisra.lambda87();
            case 121:
                return this.$main.share_20$Click();
            case 122:
                return tisra.lambda88();
            case 123:
                return tisra.lambda89();
            case 124:
                return this.$main.copy_21$Click();
            case 125:
                return tisra.lambda90();
            case 126:
                return tisra.lambda91();
            case 127:
                return tisra.lambda92();
            case 128:
                return tisra.lambda93();
            case 129:
                return tisra.lambda94();
            case 130:
                return tisra.lambda95();
            case 131:
                return tisra.lambda96();
            case 132:
                return tisra.lambda97();
            case 133:
                return this.$main.share_23$Click();
            case 134:
                return tisra.lambda98();
            case 135:
                return tisra.lambda99();
            case 136:
                return this.$main.copy_24$Click();
            case 137:
                return tisra.lambda100();
            case 138:
                return tisra.lambda101();
            case 139:
                return tisra.lambda102();
            case 140:
                return tisra.lambda103();
            case 141:
                return tisra.lambda104();
            case 142:
                return tisra.lambda105();
            case 143:
                return tisra.lambda106();
            case 144:
                return tisra.lambda107();
            case 145:
                return this.$main.share_26$Click();
            case 146:
                return tisra.lambda108();
            case 147:
                return tisra.lambda109();
            case 148:
                return this.$main.copy_27$Click();
            case 149:
                return tisra.lambda110();
            case 150:
                return tisra.lambda111();
            case 151:
                return tisra.lambda112();
            case 152:
                return tisra.lambda113();
            case 153:
                return tisra.lambda114();
            case 154:
                return tisra.lambda115();
            case 155:
                return tisra.lambda116();
            case 156:
                return tisra.lambda117();
            case 157:
                return this.$main.share_29$Click();
            case 158:
                return tisra.lambda118();
            case 159:
                return tisra.lambda119();
            case 160:
                return this.$main.copy_30$Click();
            case 161:
                return tisra.lambda120();
            case 162:
                return tisra.lambda121();
            case 163:
                return tisra.lambda122();
            case 164:
                return tisra.lambda123();
            case 165:
                return tisra.lambda124();
            case 166:
                return tisra.lambda125();
            case 167:
                return tisra.lambda126();
            case 168:
                return tisra.lambda127();
            case 169:
                return this.$main.share_32$Click();
            case 170:
                return tisra.lambda128();
            case 171:
                return tisra.lambda129();
            case 172:
                return this.$main.copy_33$Click();
            case 173:
                return tisra.lambda130();
            case 174:
                return tisra.lambda131();
            case 175:
                return tisra.lambda132();
            case 176:
                return tisra.lambda133();
            case 177:
                return tisra.lambda134();
            case 178:
                return tisra.lambda135();
            case 179:
                return tisra.lambda136();
            case 180:
                return tisra.lambda137();
            case 181:
                return this.$main.share_35$Click();
            case 182:
                return tisra.lambda138();
            case 183:
                return tisra.lambda139();
            case 184:
                return this.$main.copy_36$Click();
            case 185:
                return tisra.lambda140();
            case 186:
                return tisra.lambda141();
            case 187:
                return tisra.lambda142();
            case 188:
                return tisra.lambda143();
            case 189:
                return tisra.lambda144();
            case 190:
                return tisra.lambda145();
            case 191:
                return tisra.lambda146();
            case 192:
                return tisra.lambda147();
            case 193:
                return this.$main.share_38$Click();
            case 194:
                return tisra.lambda148();
            case 195:
                return tisra.lambda149();
            case 196:
                return this.$main.copy_39$Click();
            case 197:
                return tisra.lambda150();
            case 198:
                return tisra.lambda151();
            case 199:
                return tisra.lambda152();
            case 200:
                return tisra.lambda153();
            case 201:
                return tisra.lambda154();
            case 202:
                return tisra.lambda155();
            case 203:
                return tisra.lambda156();
            case 204:
                return tisra.lambda157();
            case 205:
                return this.$main.share_41$Click();
            case 206:
                return tisra.lambda158();
            case 207:
                return tisra.lambda159();
            case 208:
                return this.$main.copy_42$Click();
            case 209:
                return tisra.lambda160();
            case 210:
                return tisra.lambda161();
            case 211:
                return tisra.lambda162();
            case 212:
                return tisra.lambda163();
            case 213:
                return tisra.lambda164();
            case 214:
                return tisra.lambda165();
            case 215:
                return tisra.lambda166();
            case 216:
                return tisra.lambda167();
            case 217:
                // Handler names do not rise monotonically with the selector: share_54 and copy_55
                // at 217 and 220 come before share_44 and copy_45 at 229 and 232.
                return this.$main.share_54$Click();
            case 218:
                return tisra.lambda168();
            case 219:
                return tisra.lambda169();
            case 220:
                return this.$main.copy_55$Click();
            case 221:
                return tisra.lambda170();
            case 222:
                return tisra.lambda171();
            case 223:
                return tisra.lambda172();
            case 224:
                return tisra.lambda173();
            case 225:
                return tisra.lambda174();
            case 226:
                return tisra.lambda175();
            case 227:
                return tisra.lambda176();
            case 228:
                return tisra.lambda177();
            case 229:
                return this.$main.share_44$Click();
            case 230:
                return tisra.lambda178();
            case 231:
                return tisra.lambda179();
            case 232:
                return this.$main.copy_45$Click();
            case 233:
                return tisra.lambda180();
            case 234:
                return tisra.lambda181();
            case 235:
                return tisra.lambda182();
            case 236:
                return tisra.lambda183();
            case 237:
                return tisra.lambda184();
            case 238:
                return tisra.lambda185();
            case 239:
                return tisra.lambda186();
            case 240:
                return tisra.lambda187();
            case 241:
                return this.$main.share_47$Click();
            case 242:
                return tisra.lambda188();
            case 243:
                return tisra.lambda189();
            case 244:
                return this.$main.copy_48$Click();
            case 245:
                return tisra.lambda190();
            case 246:
                return tisra.lambda191();
            case 247:
                return tisra.lambda192();
            case 248:
                return tisra.lambda193();
            case 249:
                return tisra.lambda194();
            case 250:
                return tisra.lambda195();
            case 251:
                return tisra.lambda196();
            case 252:
                return tisra.lambda197();
            case 253:
                return this.$main.share_51$Click();
            case 254:
                return tisra.lambda198();
            case 255:
                return tisra.lambda199();
            case 256:
                return this.$main.copy_52$Click();
            case 257:
                return tisra.lambda200();
            case 258:
                return tisra.lambda201();
            case 259:
                return tisra.lambda202();
            case 260:
                return tisra.lambda203();
            case 261:
                return tisra.lambda204();
            case 262:
                return tisra.lambda205();
            case 263:
                return tisra.lambda206();
            case 264:
                return tisra.lambda207();
            case 265:
                return this.$main.share_57$Click();
            case 266:
                return tisra.lambda208();
            case 267:
                return tisra.lambda209();
            case 268:
                return this.$main.copy_58$Click();
            case 269:
                return tisra.lambda210();
            case 270:
                return tisra.lambda211();
            case 271:
                return tisra.lambda212();
            case 272:
                return tisra.lambda213();
            case 273:
                return tisra.lambda214();
            case 274:
                return tisra.lambda215();
            case 275:
                return tisra.lambda216();
            case 276:
                return tisra.lambda217();
            case 277:
                return this.$main.share_60$Click();
            case 278:
                return tisra.lambda218();
            case 279:
                return tisra.lambda219();
            case 280:
                // 280 is the highest selector in this switch. It must stay in step with the last
                // case of match0, which ends at the same value.
                return this.$main.copy_61$Click();
            default:
                // Any other selector, including all those handled by apply1, apply2 and apply4,
                // falls through to ModuleBody, which deals with arity mismatches.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call to the given procedure is accepted. On acceptance it
     * records the procedure in callContext and returns 0, and apply0 later runs the same selector.
     * The listed range, 17 to 280, must match apply0's cases exactly.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every zero-argument procedure accepts the call unconditionally.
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
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
                // No argument slots are filled because the arity is zero. proc is set so the
                // context knows which procedure to run, and pc is set to 0, the argument count.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals that the call matched. Every selector in this group succeeds
                // without any further check.
                return 0;
            default:
                // Selectors outside 17 to 280 are refused or handled by ModuleBody's own rules.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Selectors 4 and 6 convert their argument to Symbol first, and
     * the others pass it through as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // apply1 does not declare checked exceptions, so the body is wrapped and every throwable,
        // including WrongType, is rethrown unchanged through rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the instance method's result directly, so whatever getSimpleName
                    // produces becomes the procedure's value.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm is called for its effect and Values.empty is returned, the
                    // same pattern used for selectors 11, 12 and 13.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast because casting null never fails in
                        // Java, so null reaches lookupInFormEnvironment. Only a non-null value of
                        // another class raises ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType reports the procedure name and the 1-based position of the bad
                        // argument, here 1, along with the value that failed the cast.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 also appears in apply2. The number of arguments decides whether
                    // this one-argument overload or the two-argument one runs.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, so callers comparing by reference against Boolean.FALSE see
                    // consistent values.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The argument is handed to addToFormDoAfterCreation as is, with no type
                    // conversion. Its result, if any, is replaced by Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // processException receives the raw argument here. Any type restriction on it
                    // comes only from match1's check for this selector.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. The throw keyword only satisfies the compiler's
            // flow analysis, and the original throwable propagates with its own type and stack
            // trace.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks a one-argument call and stores the argument in value1 with pc set to 1. Selectors 4,
     * 6 and 13 refuse the call with a negative code when the argument is not of the listed type.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 2, 11 and 12 accept any argument, including null, and store it
                // without inspection.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is refused here with -786431,
                // even though apply1's cast would let null through if apply1 were reached
                // directly.
                if (!(arg1 instanceof Symbol)) {
                    // The negative code is returned before value1 is written, so a refused call
                    // leaves the argument slot untouched.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // For selector 13 the argument must be a tisra instance. Anything else, null
                // included, is refused before the call reaches processException.
                if (!(arg1 instanceof tisra)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors, including all zero-, two- and four-argument ones, go to
                // ModuleBody's default matching.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 require a Symbol first argument, and
     * selectors 8, 10 and 16 pass both arguments through untyped. It uses the same wrapper as
     * apply1 so that checked exceptions escape unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Only the first argument is converted. The second is stored as an arbitrary
                    // Object, so any value, null included, can be bound to the symbol.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of selector 4 forwards arg2 to the matching overload
                    // of lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Uses the same Symbol cast pattern as selector 3, but reports
                    // add-to-global-var-environment in the WrongType error so the failing
                    // procedure can be told apart.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Both arguments reach addToEvents without any cast. Their type requirements,
                    // if any, are enforced inside that method.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly as the procedure's value.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks two-argument calls, storing the arguments in value1 and value2 with pc set to 2. Only
     * the first argument of selectors 3, 4 and 7 is type-checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // On a non-Symbol first argument the call is refused with -786431 before either
                // value slot is written.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of arguments, including nulls.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed defer to ModuleBody's two-argument matching.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures: component registration for selector 9, and event dispatch for
     * selectors 14 and 15. Each typed argument is cast separately, so a WrongType error names the
     * exact argument position, from 1 to 4, that failed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four arguments are passed through uncast, and Values.empty is returned
                    // regardless of what addToComponents does.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The position number grows with each cast below, so a bad event-name
                        // string is reported as argument 3 and a bad argument array as argument 4.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be a Java Object array. A Scheme list
                        // or other sequence fails this cast and raises WrongType at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is mapped to the shared Boolean objects so
                    // the caller receives a Scheme-style true or false value.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The comparison is by reference, so only the exact Boolean.FALSE object
                    // yields false. null, a string, or any other object yields true, following the
                    // Scheme rule that only false is false. For example, arg3 = "" gives
                    // notAlreadyHandled = true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is called for its effect, and its outcome is not
                    // reported back; the call always returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks four-argument calls. Value slots are filled one at a time as each check passes, so a
     * refused call can leave earlier slots already written. Callers must ignore the context's
     * contents whenever the result is nonzero.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four arguments and stores them all before setting pc to 4.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // For selector 14 the checks run in order: tisra, Component, String, String. Each
                // failing position returns its own code, from -786431 for the first argument to
                // -786428 for the fourth.
                if (!(arg1 instanceof tisra)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // If this check fails, value1 has already been set to arg1 while value2 still
                // holds whatever the context held before.
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                // All four checks have passed at this point, so proc and pc are set only for a
                // fully matched call.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 applies the same first three checks as selector 14, with the same
                // position-specific codes.
                if (!(arg1 instanceof tisra)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument is accepted without a type check.
                callContext.value4 = arg4;
                // pc is set to 4, the argument count, consistent with the other matchN methods,
                // which set pc to their arity.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed, including every lower-arity selector, fall back to
                // ModuleBody's four-argument matching.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens and the original
        // throwable itself is thrown. At the call sites, T is inferred as RuntimeException, which
        // is why apply1, apply2 and apply4 compile without a throws clause.
        throw (T) thrown;
    }
}
