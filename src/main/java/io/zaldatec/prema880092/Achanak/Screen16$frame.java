/*
 * Connects the Kawa runtime to the Screen16 form. Each ModuleMethod carries a selector number. The
 * matchN methods check the argument count and types and store the arguments in a CallContext. The
 * applyN methods switch on the same selector and call the matching Screen16 method or static
 * lambda. Selectors 1–8, 10–13 and 16 take one or two arguments and cover the form environment,
 * errors and registration. Selectors 9, 14 and 15 take four arguments for component registration
 * and event dispatch, and 17–220 take none. Selectors not listed go to the ModuleBody superclass,
 * and failures inside apply methods are rethrown unchanged.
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
 * A selector means the same operation in a matchN and its applyN, so both switches must change
 * together. Selector 4 is valid in both the one-argument and two-argument paths; which lookup
 * overload runs depends on whether the runtime calls apply1 or apply2.
 */
public class Screen16$frame extends ModuleBody
{
    /**
     * The form that instance-method branches delegate to. It is read but never assigned in this
     * class, so it must be set before any apply call. Otherwise every branch that calls through it
     * throws NullPointerException, though the static lambda branches in apply0 still work.
     */
    Screen16 $main;

    /**
     * Handles one-argument calls. Screen16 methods that return nothing are answered with
     * Values.empty, so the Scheme caller still receives a value that means no result.
     */
    public Object apply1(ModuleMethod method, Object arg)
    {
        // Wrapping the whole switch lets any throwable from a Screen16 method leave through
        // rethrow without apply1 declaring checked exceptions.
        try
        {
            switch (method.selector) {
                default:
                    // Selectors this frame does not define fall back to ModuleBody, which reports
                    // them as unsupported for one argument.
                    return super.apply1(method, arg);
                case 13:
                    // Only Screen16 instances pass match1 for selector 13; apply1 itself does no
                    // check and hands the Object straight on.
                    this.$main.processException(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 6:
                {
                    Symbol symbol;
                    // The cast is guarded so that a wrong argument type becomes a WrongType naming
                    // the Scheme procedure and argument position 1, rather than a bare
                    // ClassCastException with no Scheme context.
                    try
                    {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is mapped to the Boolean.TRUE and Boolean.FALSE singletons,
                    // because apply methods must return an Object and Scheme code tests identity
                    // against Boolean.FALSE.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 4:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // This is the single-argument lookup. The same selector with two arguments
                    // reaches the two-parameter overload in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 1:
                    // Unlike the helpers above that return Values.empty, this branch passes
                    // getSimpleName's result back directly.
                    return this.$main.getSimpleName(arg);
            }
        }
        catch (Throwable thrown)
        {
            // The original exception type is kept rather than wrapped, so Scheme-level handlers
            // see the real error.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call fits a selector before apply1 runs. On success it stores
     * the argument in value1, records the method, sets pc to 1 and returns 0. A nonzero return
     * rejects the call, and apply1 is never reached.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        switch (method.selector) {
            default:
                return super.match1(method, arg, context);
            case 13:
                // Selector 13 accepts only a Screen16 instance; any other argument gets the
                // rejection code and no context fields are written.
                if (arg instanceof Screen16)
                {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
            // Selectors 12 and 11 take any object, including null, so they are accepted without a
            // check.
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                // Selectors 6 and 4 test for a Symbol here, the same condition apply1 enforces by
                // cast. A non-Symbol is therefore rejected at match time instead of raising
                // WrongType during the call.
                if (arg instanceof Symbol)
                {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg instanceof Symbol)
                {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 2:
            // Selectors 2 and 1 have empty cases, so control leaves the switch and reaches the
            // shared accept code below; they take any argument.
            case 1:
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Handles two-argument calls. Only the first argument is ever type-checked, and the second is
     * always passed to Screen16 as a plain Object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
        try
        {
            switch (method.selector) {
                default:
                    return super.apply2(method, arg1, arg2);
                case 16:
                    // Returns whatever lookupHandler produces, with both arguments passed untyped.
                    return this.$main.lookupHandler(arg1, arg2);
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 7:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e)
                    {
                        // Reports argument position 1 because only the first argument of
                        // add-to-global-var-environment must be a Symbol.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument lookup; arg2 goes to the lookupInFormEnvironment overload that
                    // takes a second value.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 3 has an empty case. Every other branch returns, so only selector 3
                // reaches the add-to-form-environment code after the switch, and code inserted
                // between them would also run for it.
                case 3:
            }
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Binds the Symbol to arg2 in the form environment and returns Values.empty, since the
            // call yields nothing.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Same contract as match1 with two slots: value1 and value2 are filled, pc is set to 2 and 0
     * means accepted. Selectors 16, 10 and 8 accept any pair, while 7, 4 and 3 require a Symbol
     * first argument, matching the casts in apply2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch (method.selector) {
            default:
                // Two-argument selectors not listed here are handed to ModuleBody, which decides
                // whether they match.
                return super.match2(method, arg1, arg2, context);
            // Every case in this switch returns, so no shared accept path follows it, unlike
            // match1 and match4.
            case 16:
            case 10:
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (arg1 instanceof Symbol)
                {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol)
                {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol)
                {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Handles four-argument calls for event dispatch and component registration. Each guarded cast
     * reports its own position, 1 through 4, in the WrongType it throws, so the caller learns
     * which argument was wrong.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            switch (method.selector) {
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                case 15:
                {
                    Component component;
                    try
                    {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Follows Scheme truth: only Boolean.FALSE counts as false, so null,
                    // Values.empty or a string such as "no" all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try
                    {
                        // The fourth argument must already be a Java Object array; a Scheme list
                        // is not converted and fails this cast.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 14:
                {
                    Component component;
                    try
                    {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try
                    {
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try
                    {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is turned into the Boolean singletons for the same
                    // identity-based truth test used in apply1.
                    if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Selector 9 has an empty case and is the only one to reach addToComponents after
                // the switch. All four arguments are passed uncast.
                case 9:
            }
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls one argument at a time, storing each in the context as soon as it
     * passes. A rejection can therefore leave earlier value slots filled. The rejection code rises
     * by one for each later argument position, so it shows which argument failed.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        switch (method.selector) {
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
            case 15:
                // Selectors 15 and 14 require arg1 to be a Screen16, arg2 a Component and arg3 a
                // String; selector 14 also requires arg4 to be a String, while 15 accepts any
                // fourth value.
                if (!(arg1 instanceof Screen16)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen16)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 9 has an empty case and uses the shared tail below, accepting any four
            // values and setting pc to 4.
            case 9:
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }

    /**
     * Handles zero-argument calls for selectors 17–220. Each selector maps to one no-argument
     * method: either an instance handler on $main, such as the click, initialize, back-press and
     * ad-loaded handlers, or a static lambda on Screen16 that needs no form instance. Because the
     * method declares throws Throwable, it needs no try block or rethrow, unlike the other apply
     * methods.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch (method.selector) {
            default:
                // Any selector without a case here, including the one-, two- and four-argument
                // selectors, goes to ModuleBody.
                return super.apply0(method);
            case 220:
                // The instance handlers return their own results directly, so this switch never
                // supplies Values.empty for them.
                return this.$main.copy_55$Click();
            case 219:
                return Screen16.lambda169();
            case 218:
                return Screen16.lambda168();
            case 217:
                return this.$main.share_54$Click();
            case 216:
                return Screen16.lambda167();
            case 215:
                return Screen16.lambda166();
            case 214:
                return Screen16.lambda165();
            case 213:
                return Screen16.lambda164();
            case 212:
                return Screen16.lambda163();
            case 211:
                return Screen16.lambda162();
            case 210:
                return Screen16.lambda161();
            case 209:
                return Screen16.lambda160();
            case 208:
                return this.$main.copy_42$Click();
            case 207:
                return Screen16.lambda159();
            case 206:
                return Screen16.lambda158();
            case 205:
                return this.$main.share_41$Click();
            case 204:
                return Screen16.lambda157();
            case 203:
                return Screen16.lambda156();
            case 202:
                return Screen16.lambda155();
            case 201:
                return Screen16.lambda154();
            case 200:
                return Screen16.lambda153();
            case 199:
                return Screen16.lambda152();
            case 198:
                return Screen16.lambda151();
            case 197:
                return Screen16.lambda150();
            case 196:
                return this.$main.copy_39$Click();
            case 195:
                return Screen16.lambda149();
            case 194:
                return Screen16.lambda148();
            case 193:
                return this.$main.share_38$Click();
            case 192:
                return Screen16.lambda147();
            case 191:
                return Screen16.lambda146();
            case 190:
                return Screen16.lambda145();
            case 189:
                return Screen16.lambda144();
            case 188:
                return Screen16.lambda143();
            case 187:
                return Screen16.lambda142();
            case 186:
                return Screen16.lambda141();
            case 185:
                return Screen16.lambda140();
            case 184:
                return this.$main.copy_36$Click();
            case 183:
                return Screen16.lambda139();
            case 182:
                return Screen16.lambda138();
            case 181:
                return this.$main.share_35$Click();
            case 180:
                return Screen16.lambda137();
            case 179:
                return Screen16.lambda136();
            case 178:
                return Screen16.lambda135();
            case 177:
                return Screen16.lambda134();
            case 176:
                return Screen16.lambda133();
            case 175:
                return Screen16.lambda132();
            case 174:
                return Screen16.lambda131();
            case 173:
                return Screen16.lambda130();
            case 172:
                return this.$main.copy_33$Click();
            case 171:
                return Screen16.lambda129();
            case 170:
                return Screen16.lambda128();
            case 169:
                return this.$main.share_32$Click();
            case 168:
                return Screen16.lambda127();
            case 167:
                return Screen16.lambda126();
            case 166:
                return Screen16.lambda125();
            case 165:
                return Screen16.lambda124();
            case 164:
                return Screen16.lambda123();
            case 163:
                return Screen16.lambda122();
            case 162:
                return Screen16.lambda121();
            case 161:
                return Screen16.lambda120();
            case 160:
                return this.$main.copy_30$Click();
            case 159:
                return Screen16.lambda119();
            case 158:
                return Screen16.lambda118();
            case 157:
                return this.$main.share_29$Click();
            case 156:
                return Screen16.lambda117();
            case 155:
                return Screen16.lambda116();
            case 154:
                return Screen16.lambda115();
            case 153:
                return Screen16.lambda114();
            case 152:
                return Screen16.lambda113();
            case 151:
                return Screen16.lambda112();
            case 150:
                return Screen16.lambda111();
            case 149:
                return Screen16.lambda110();
            case 148:
                return this.$main.copy_27$Click();
            case 147:
                return Screen16.lambda109();
            case 146:
                return Screen16.lambda108();
            case 145:
                return this.$main.share_26$Click();
            case 144:
                return Screen16.lambda107();
            case 143:
                return Screen16.lambda106();
            case 142:
                return Screen16.lambda105();
            case 141:
                return Screen16.lambda104();
            case 140:
                return Screen16.lambda103();
            case 139:
                return Screen16.lambda102();
            case 138:
                return Screen16.lambda101();
            case 137:
                return Screen16.lambda100();
            case 136:
                return this.$main.copy_24$Click();
            case 135:
                return Screen16.lambda99();
            case 134:
                return Screen16.lambda98();
            case 133:
                return this.$main.share_23$Click();
            case 132:
                return Screen16.lambda97();
            case 131:
                return Screen16.lambda96();
            case 130:
                return Screen16.lambda95();
            case 129:
                return Screen16.lambda94();
            case 128:
                return Screen16.lambda93();
            case 127:
                return Screen16.lambda92();
            case 126:
                return Screen16.lambda91();
            case 125:
                return Screen16.lambda90();
            case 124:
                return this.$main.copy_21$Click();
            case 123:
                return Screen16.lambda89();
            case 122:
                return Screen16.lambda88();
            case 121:
                return this.$main.share_20$Click();
            case 120:
                return Screen16.lambda87();
            case 119:
                return Screen16.lambda86();
            case 118:
                return Screen16.lambda85();
            case 117:
                return Screen16.lambda84();
            case 116:
                return Screen16.lambda83();
            case 115:
                return Screen16.lambda82();
            case 114:
                return Screen16.lambda81();
            case 113:
                return Screen16.lambda80();
            case 112:
                return this.$main.copy_18$Click();
            case 111:
                return Screen16.lambda79();
            case 110:
                return Screen16.lambda78();
            case 109:
                return this.$main.share_17$Click();
            case 108:
                return Screen16.lambda77();
            case 107:
                return Screen16.lambda76();
            case 106:
                return Screen16.lambda75();
            case 105:
                return Screen16.lambda74();
            case 104:
                return Screen16.lambda73();
            case 103:
                return Screen16.lambda72();
            case 102:
                return Screen16.lambda71();
            case 101:
                return Screen16.lambda70();
            case 100:
                return this.$main.copy_15$Click();
            case 99:
                return Screen16.lambda69();
            case 98:
                return Screen16.lambda68();
            case 97:
                return this.$main.share_14$Click();
            case 96:
                return Screen16.lambda67();
            case 95:
                return Screen16.lambda66();
            case 94:
                return Screen16.lambda65();
            case 93:
                return Screen16.lambda64();
            case 92:
                return Screen16.lambda63();
            case 91:
                return Screen16.lambda62();
            case 90:
                return Screen16.lambda61();
            case 89:
                return Screen16.lambda60();
            case 88:
                return this.$main.copy_12$Click();
            case 87:
                return Screen16.lambda59();
            case 86:
                return Screen16.lambda58();
            case 85:
                return this.$main.share_11$Click();
            case 84:
                return Screen16.lambda57();
            case 83:
                return Screen16.lambda56();
            case 82:
                return Screen16.lambda55();
            case 81:
                return Screen16.lambda54();
            case 80:
                return Screen16.lambda53();
            case 79:
                return Screen16.lambda52();
            case 78:
                return Screen16.lambda51();
            case 77:
                return Screen16.lambda50();
            case 76:
                return this.$main.copy_9$Click();
            case 75:
                return Screen16.lambda49();
            case 74:
                return Screen16.lambda48();
            case 73:
                return this.$main.share_8$Click();
            case 72:
                return Screen16.lambda47();
            case 71:
                return Screen16.lambda46();
            case 70:
                return Screen16.lambda45();
            case 69:
                return Screen16.lambda44();
            case 68:
                return Screen16.lambda43();
            case 67:
                return Screen16.lambda42();
            case 66:
                return Screen16.lambda41();
            case 65:
                return Screen16.lambda40();
            case 64:
                return Screen16.lambda39();
            case 63:
                return Screen16.lambda38();
            case 62:
                return this.$main.copy3$Click();
            case 61:
                return Screen16.lambda37();
            case 60:
                return Screen16.lambda36();
            case 59:
                return this.$main.share3$Click();
            case 58:
                return Screen16.lambda35();
            case 57:
                return Screen16.lambda34();
            case 56:
                return Screen16.lambda33();
            case 55:
                return Screen16.lambda32();
            case 54:
                return Screen16.lambda31();
            case 53:
                return Screen16.lambda30();
            case 52:
                return Screen16.lambda29();
            case 51:
                return Screen16.lambda28();
            case 50:
                return this.$main.copy2$Click();
            case 49:
                return Screen16.lambda27();
            case 48:
                return Screen16.lambda26();
            case 47:
                return this.$main.share2$Click();
            case 46:
                return Screen16.lambda25();
            case 45:
                return Screen16.lambda24();
            case 44:
                return Screen16.lambda23();
            case 43:
                return Screen16.lambda22();
            case 42:
                return Screen16.lambda21();
            case 41:
                return Screen16.lambda20();
            case 40:
                return Screen16.lambda19();
            case 39:
                return Screen16.lambda18();
            case 38:
                return this.$main.copy$Click();
            case 37:
                return Screen16.lambda17();
            case 36:
                return Screen16.lambda16();
            case 35:
                return this.$main.share$Click();
            case 34:
                return Screen16.lambda15();
            case 33:
                return Screen16.lambda14();
            case 32:
                return Screen16.lambda13();
            case 31:
                return Screen16.lambda12();
            case 30:
                return Screen16.lambda11();
            case 29:
                return Screen16.lambda10();
            case 28:
                return Screen16.lambda9();
            case 27:
                return Screen16.lambda8();
            case 26:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 25:
                return Screen16.lambda7();
            case 24:
                return Screen16.lambda6();
            case 23:
                return Screen16.lambda5();
            case 22:
                return Screen16.lambda4();
            case 21:
                return this.$main.Screen16$Initialize();
            case 20:
                return this.$main.Screen16$BackPressed();
            case 19:
                return Screen16.lambda3();
            case 18:
                // $define returns nothing, so Values.empty stands in as the result of selector 18.
                this.$main.$define();
                return Values.empty;
            // Selector 17 has an empty case and falls out of the switch. Every other case returns,
            // so only 17 reaches the lambda2 call below.
            case 17:
        }
        return Screen16.lambda2();
    }

    /**
     * Zero-argument calls need no type checks, so every selector from 17 to 220 is accepted with
     * pc set to 0 and no value slots written. Selectors outside that range, including 1–16, go to
     * ModuleBody.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch (method.selector) {
            default:
                return super.match0(method, context);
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
            // All listed cases are empty and fall through to the shared accept code below. A new
            // zero-argument selector added to apply0 also needs a case here, or super.match0
            // decides it instead.
            case 220:
        }
        context.proc = method;
        context.pc = 0;
        return 0;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type variable T is erased at run time, so nothing is checked and the
        // original throwable, checked or unchecked, propagates as is. The RuntimeException return
        // type lets callers write throw rethrow(...), so the compiler treats the branch as ending
        // there.
        throw (T) thrown;
    }
}
