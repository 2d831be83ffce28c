/*
 * Routes calls from the Kawa runtime to the methods of one Screen7 instance, picking the target by
 * the selector number carried on each ModuleMethod. For each arity used here (zero, one, two and
 * four arguments) there is a pair of methods. The matchN method checks argument types and, if they
 * pass, records the arguments, the procedure and the argument count in a CallContext. The applyN
 * method switches on the same selector, casts arguments where needed, and calls a Screen7 instance
 * method through $main or a static lambda on Screen7. Selectors a pair does not handle are passed
 * to the ModuleBody superclass.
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
 * Each selector number maps to exactly one target. For every arity, the matchN and applyN switches
 * list the same selector set (1, 2, 4, 6, 11, 12 and 13 for one argument; 3, 4, 7, 8, 10 and 16
 * for two; 9, 14 and 15 for four; 17 to 292 for none). A selector added to one side of a pair must
 * also be added to the other. Otherwise a call that match accepts would reach the superclass's
 * apply instead.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * Every instance-method selector calls into this Screen7. Nothing in this class assigns the
   * field, so it must be set from within the package before such a selector is applied. If it is
   * still null, those selectors throw NullPointerException, which apply1, apply2 and apply4 pass
   * out through rethrow.
   */
  Screen7 $main;

  /**
   * Handles the one-argument selectors. Targets whose result is not used give back Values.empty as
   * the call's result. Boolean results are boxed as the shared Boolean.TRUE or Boolean.FALSE
   * constants. Any throwable from a cast or a target leaves through the outer catch and rethrow,
   * so it reaches the caller as the same object, not wrapped.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector) {
      case 1: {	
	// The target's return value is handed back unchanged, whatever its type.
	return this.$main.getSimpleName(arg1); }
      case 2: {	
	  this.$main.androidLogForm(arg1);
	return Values.empty; }
      // The argument is cast before the call. A non-Symbol raises WrongType naming the Scheme-side
      // procedure and argument position 1, with the ClassCastException as its cause. A null
      // argument passes the cast, because casting null never fails in Java.
      case 4: {	
	Symbol symbol;
	try {
	  symbol = (Symbol) arg1;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	}
	return this.$main.lookupInFormEnvironment(symbol); }
      // Uses the same cast-or-WrongType step as selector 4. The primitive boolean from
      // isBoundInFormEnvironment is converted to a Boolean object so it can be returned as Object.
      case 6: {	
	Symbol symbol;
	try {
	  symbol = (Symbol) arg1;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	}
	return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
      // Selectors 11, 12 and 13 forward the argument without any cast, so apply1 itself places no
      // type rule on it.
      case 11: {	
	  this.$main.addToFormDoAfterCreation(arg1);
	return Values.empty; }
      case 12: {	
	  this.$main.sendError(arg1);
	return Values.empty; }
      case 13: {	
	  this.$main.processException(arg1);
	return Values.empty; }
      default:
	// Any selector not listed here is left to ModuleBody.apply1 to handle.
	return super.apply1(proc, arg1);
    }
    } catch (Throwable e) {
      // Because rethrow throws the original object, WrongType and checked exceptions from targets
      // reach the caller with their own type. Writing it as a throw statement tells the compiler
      // this path ends.
      throw rethrow(e);
    }
  }
          
  /**
   * A return of 0 accepts the call. In that case value1 holds the argument, proc the procedure,
   * and pc the number of stored values, which is 1 here. A nonzero return rejects the call, and in
   * this method ctx is left untouched.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {

    switch (proc.selector)
      {
      // These four selectors take any object, including null, so they are accepted without a
      // check.
      case 1: 
      case 2: 
      case 11: 
      case 12: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
          return 0;
      // Selectors 4 and 6 need a Symbol, matching the cast in apply1. Null is rejected here,
      // because instanceof is false for null.
      case 4: 
      case 6: 
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Selector 13 accepts only an argument that is a Screen7 instance. Anything else, null
      // included, returns the rejection code.
      case 13: 
        if (arg1 instanceof Screen7)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles the two-argument selectors. Only the first argument is ever cast, and only for
   * selectors 3, 4 and 7. The second argument is always passed on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector) {
      case 3: {	
	Symbol symbol;
	try {
	  symbol = (Symbol) arg1;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "add-to-form-environment", 1, arg1);
	}
	this.$main.addToFormEnvironment(symbol, arg2);
	return Values.empty; }
      // Selector 4 is also handled in apply1. That form calls lookupInFormEnvironment(symbol),
      // while this form also passes arg2 to the two-argument overload. One procedure therefore
      // works with either one or two arguments.
      case 4: {	
	Symbol symbol;
	try {
	  symbol = (Symbol) arg1;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	}
	return this.$main.lookupInFormEnvironment(symbol, arg2); }
      // Follows the same pattern as selector 3, but calls addToGlobalVarEnvironment instead. On a
      // bad first argument it raises WrongType with its own procedure name.
      case 7: {	
	Symbol symbol;
	try {
	  symbol = (Symbol) arg1;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	}
	this.$main.addToGlobalVarEnvironment(symbol, arg2);
	return Values.empty;
	}
      case 8: {	
	// Selectors 8, 10 and 16 do no casting; both values go to $main as they arrive.
	this.$main.addToEvents(arg1, arg2);
	return Values.empty; }

      case 10: {	
	this.$main.addToGlobalVars(arg1, arg2);
	return Values.empty; }
      case 16: {	
	// Unlike selectors 8 and 10, which return Values.empty, this one returns lookupHandler's
	// result to the caller.
	return this.$main.lookupHandler(arg1, arg2); }
      default:
	return super.apply2(proc, arg1, arg2);
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
          
  /**
   * pc is set to 2 to record that value1 and value2 both hold arguments. Those values are stored
   * only after any type check has passed.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {

    switch (proc.selector)
      {
      // Selectors 3, 4 and 7 require a Symbol first argument, mirroring the casts in apply2. The
      // second argument is unconstrained, and null is rejected for the first since instanceof is
      // false for null.
      case 3: 
      case 4: 
      case 7: 
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // These selectors accept any two values, null included.
      case 8: 
      case 10: 
      case 16: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
          return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles the four-argument selectors. Selector 9 forwards all four values untouched. Selectors
   * 14 and 15 cast their arguments one at a time, left to right. The first failing argument raises
   * WrongType with its position, so later arguments are never examined.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (proc.selector) {
      case 9: {	
	this.$main.addToComponents(arg1, arg2, arg3, arg4);
	return Values.empty; }
      // The four casts run in order (Component, String, String, Object[]) before dispatchEvent is
      // called. The boolean it returns is boxed as Boolean.TRUE or Boolean.FALSE.
      case 14: {	
        Component component;
        String componentName;
        String eventName;
	try {
	  component = (Component) arg1;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "dispatchEvent", 1, arg1);
	}
	try {
	  componentName = (String) arg2;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "dispatchEvent", 2, arg2);
	}
	try {
	  eventName = (String) arg3;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "dispatchEvent", 3, arg3);
	}
        // A null fourth argument passes this cast, so dispatchEvent can receive a null args array.
        Object[] args;
	try {
	  args = (Object[]) arg4;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "dispatchEvent", 4, arg4);
	}
	return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
      // This case follows the same shape as selector 14, but the third argument is not cast, and
      // the call's own result is not returned.
      case 15: {	

        Component component;
        String eventName;
	try {
	  component = (Component) arg1;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
	}
	try {
	  eventName = (String) arg2;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
	}
        // The third argument is not cast. Any value other than the Boolean.FALSE instance counts
        // as true, including null and non-Boolean objects. Because the comparison is by identity,
        // a separately created Boolean holding false would also count as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
	try {
	  args = (Object[]) arg4;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	}
	// The caller always receives Values.empty here, whatever dispatchGenericEvent does.
	this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	return Values.empty; }
	default:
	return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
          
  /**
   * On rejection, the return code identifies the first argument that failed: -786431 for the
   * first, -786430 for the second, -786429 for the third and -786428 for the fourth. Arguments
   * that passed their checks before the failure have already been written into ctx.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {

    switch (proc.selector)
      {
      // Selector 9 accepts any four values with no checks, and stores them all with pc set to 4.
      case 9: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
          return 0;
      // The arguments are tested in order against Screen7, Component, String and String. Each one
      // is stored in ctx as soon as it passes, and the method returns at the first failure.
      case 14: 
        if (arg1 instanceof Screen7)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof String)
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      // Only the first three arguments are tested here, in the order Screen7, Component, String.
      case 15: 
        if (arg1 instanceof Screen7)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    // the fourth argument is accepted without a type check
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      // Selectors not listed are left to ModuleBody.match4.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles selectors 17 to 292, which take no arguments. Unlike the other apply methods, this one
   * has no catch-and-rethrow wrapper. It declares throws Throwable, so exceptions from targets
   * propagate directly. Static lambdaN targets do not read $main, but every handler called through
   * this.$main does.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: 
	// Static lambdas return their own result, so no Screen7 instance is involved in this case.
	return Screen7.lambda2();
      case 18: 
	// This is the only zero-argument case whose target result is not returned; it returns
	// Values.empty instead.
	this.$main.$define();
	return Values.empty;

      case 19: 
	return Screen7.lambda3();
      case 20: 
	// Screen7 event handlers are called on $main, and their return values are passed back
	// unchanged.
	return this.$main.Screen7$BackPressed();

      case 21: 
	                                return this.$main.Screen7$Initialize();
      case 22: 
	                                return Screen7.lambda4();
      case 23: 
	                                return Screen7.lambda5();
      case 24: 
	return Screen7.lambda6();
      case 25: 
	return Screen7.lambda7();
      case 26: 
	return this.$main.AdMob_Banner1$AdLoaded();
      case 27: 
	return Screen7.lambda8();
      case 28: 
	return Screen7.lambda9();
      case 29: 
	return Screen7.lambda10();
      case 30: 
	return Screen7.lambda11();
      case 31: 
	return Screen7.lambda12();
      case 32: 
	return Screen7.lambda13();
      case 33: 
	return Screen7.lambda14();
      case 34: 
	return Screen7.lambda15();
      case 35: 
	// Handler selectors and lambda selectors are interleaved here. Which selector is which is
	// fixed only by this switch, so a change in one place must be repeated in match0.
	return this.$main.share$Click();
      case 36: 
	return Screen7.lambda16();
      case 37: 
	return Screen7.lambda17();
      case 38: 
	return this.$main.copy$Click();
      case 39: 
	return Screen7.lambda18();
      case 40: 
	return Screen7.lambda19();
      case 41: 
	return Screen7.lambda20();
      case 42: 
	return Screen7.lambda21();
      case 43: 
	return Screen7.lambda22();
      case 44: 
	return Screen7.lambda23();
      case 45: 
	return Screen7.lambda24();
      case 46: 
	return Screen7.lambda25();
      case 47: 
	return this.$main.share2$Click();
      case 48: 
	return Screen7.lambda26();
      case 49: 
	return Screen7.lambda27();
      case 50: 
	return this.$main.copy2$Click();
      case 51: 
	return Screen7.lambda28();
      case 52: 
	return Screen7.lambda29();
      case 53: 
	return Screen7.lambda30();
      case 54: 
	return Screen7.lambda31();
      case 55: 
	return Screen7.lambda32();
      case 56: 
	return Screen7.lambda33();
      case 57: 
	return Screen7.lambda34();
      case 58: 
	return Screen7.lambda35();
      case 59: 
	return this.$main.share3$Click();
      case 60: 
	return Screen7.lambda36();
      case 61: 
	return Screen7.lambda37();
      case 62: 
	return this.$main.copy3$Click();
      case 63: 
	return Screen7.lambda38();
      case 64: 
	return Screen7.lambda39();
      case 65: 
	return Screen7.lambda40();
      case 66: 
	return Screen7.lambda41();
      case 67: 
	return Screen7.lambda42();
      case 68: 
	return Screen7.lambda43();
      case 69: 
	return Screen7.lambda44();
      case 70: 
	return Screen7.lambda45();
      case 71: 
	return Screen7.lambda46();
      case 72: 
	return Screen7.lambda47();
      case 73: 
	return this.$main.share_8$Click();
      case 74: 
	return Screen7.lambda48();
      case 75: 
	return Screen7.lambda49();
      case 76: 
	return this.$main.copy_9$Click();
      case 77: 
	return Screen7.lambda50();
      case 78: 
	return Screen7.lambda51();
      case 79: 
	return Screen7.lambda52();
      case 80: 
	return Screen7.lambda53();
      case 81: 
	return Screen7.lambda54();
      case 82: 
	return Screen7.lambda55();
      case 83: 
    	// As in every other case, the lambda's return value is the result of the call.
    	return Screen7.lambda56();
      case 84: 
	return Screen7.lambda57();
      case 85: 
	return this.$main.share_11$Click();
      case 86: 
	return Screen7.lambda58();
      case 87: 
	return Screen7.lambda59();
      case 88: 
	return this.$main.copy_12$Click();
      case 89: 
	return Screen7.lambda60();
      case 90: 
	return Screen7.lambda61();
      case 91: 
	return Screen7.lambda62();
      case 92: 
	return Screen7.lambda63();
      case 93: 
	return Screen7.lambda64();
      case 94: 
	return Screen7.lambda65();
      case 95: 
	return Screen7.lambda66();
      case 96: 
	return Screen7.lambda67();
      case 97: 
	return this.$main.share_14$Click();
      case 98: 
	return Screen7.lambda68();
      case 99: 
	return Screen7.lambda69();
      case 100: 
	return this.$main.copy_15$Click();
      case 101: 
	return Screen7.lambda70();
      case 102: 
	return Screen7.lambda71();
      case 103: 
	return Screen7.lambda72();
      case 104: 
	return Screen7.lambda73();
      case 105: 
	return Screen7.lambda74();
      case 106: 
	return Screen7.lambda75();
      case 107: 
	return Screen7.lambda76();
      case 108: 
	return Screen7.lambda77();
      case 109: 
	return this.$main.share_17$Click();
      case 110: 
	return Screen7.lambda78();
      case 111: 
	return Screen7.lambda79();
      case 112: 
	return this.$main.copy_18$Click();
      case 113: 
	return Screen7.lambda80();
      case 114: 
	return Screen7.lambda81();
      case 115: 
	return Screen7.lambda82();
      case 116: 
	return Screen7.lambda83();
      case 117: 
	return Screen7.lambda84();
      case 118: 
	return Screen7.lambda85();
      case 119: 
	return Screen7.lambda86();
      case 120: 
	return Screen7.lambda87();
      case 121: 
	return this.$main.share_20$Click();
      case 122: 
	return Screen7.lambda88();
      case 123: 
	return Screen7.lambda89();
      case 124: 
	return this.$main.copy_21$Click();
      case 125: 
	return Screen7.lambda90();
      case 126: 
	return Screen7.lambda91();
      case 127: 
	return Screen7.lambda92();
      case 128: 
	return Screen7.lambda93();
      case 129: 
	return Screen7.lambda94();
      case 130: 
	return Screen7.lambda95();
      case 131: 
	return Screen7.lambda96();
      case 132: 
	return Screen7.lambda97();
      case 133: 
	return this.$main.share_23$Click();
      case 134: 
	return Screen7.lambda98();
      case 135: 
	return Screen7.lambda99();
      case 136: 
	return this.$main.copy_24$Click();
      case 137: 
	return Screen7.lambda100();
      case 138: 
	return Screen7.lambda101();
      case 139: 
	return Screen7.lambda102();
      case 140: 
	return Screen7.lambda103();
      case 141: 
	return Screen7.lambda104();
      case 142: 
	return Screen7.lambda105();
      case 143: 
	return Screen7.lambda106();
      case 144: 
	return Screen7.lambda107();
      case 145: 
	return this.$main.share_26$Click();
      case 146: 
	return Screen7.lambda108();
      case 147: 
	return Screen7.lambda109();
      case 148: 
	return this.$main.copy_27$Click();
      case 149: 
	return Screen7.lambda110();
      case 150: 
	return Screen7.lambda111();
      case 151: 
	return Screen7.lambda112();
      case 152: 
	return Screen7.lambda113();
      case 153: 
	return Screen7.lambda114();
      case 154: 
	return Screen7.lambda115();
      case 155: 
	return Screen7.lambda116();
      case 156: 
	return Screen7.lambda117();
      case 157: 
	return this.$main.share_29$Click();
      case 158: 
	return Screen7.lambda118();
      case 159: 
	return Screen7.lambda119();
      case 160: 
	return this.$main.copy_30$Click();
      case 161: 
	return Screen7.lambda120();
      case 162: 
	return Screen7.lambda121();
      case 163: 
	return Screen7.lambda122();
      case 164: 
	return Screen7.lambda123();
      case 165: 
	return Screen7.lambda124();
      case 166: 
	return Screen7.lambda125();
      case 167: 
	return Screen7.lambda126();
      case 168: 
	return Screen7.lambda127();
      case 169: 
	return this.$main.share_32$Click();
      case 170: 
	return Screen7.lambda128();
      case 171: 
	return Screen7.lambda129();
      case 172: 
	return this.$main.copy_33$Click();
      case 173: 
	return Screen7.lambda130();
      case 174: 
	return Screen7.lambda131();
      case 175: 
	return Screen7.lambda132();
      case 176: 
	return Screen7.lambda133();
      case 177: 
	return Screen7.lambda134();
      case 178: 
	return Screen7.lambda135();
      case 179: 
	return Screen7.lambda136();
      case 180: 
	return Screen7.lambda137();
      case 181: 
	return this.$main.share_35$Click();
      case 182: 
	return Screen7.lambda138();
      case 183: 
	return Screen7.lambda139();
      case 184: 
	return this.$main.copy_36$Click();
      case 185: 
	return Screen7.lambda140();
      case 186: 
	return Screen7.lambda141();
      case 187: 
	return Screen7.lambda142();
      case 188: 
	return Screen7.lambda143();
      case 189: 
	return Screen7.lambda144();
      case 190: 
	return Screen7.lambda145();
      case 191: 
	return Screen7.lambda146();
      case 192: 
	return Screen7.lambda147();
      case 193: 
	return this.$main.share_38$Click();
      case 194: 
	return Screen7.lambda148();
      case 195: 
	return Screen7.lambda149();
      case 196: 
	return this.$main.copy_39$Click();
      case 197: 
	return Screen7.lambda150();
      case 198: 
	return Screen7.lambda151();
      case 199: 
	return Screen7.lambda152();
      case 200: 
	return Screen7.lambda153();
      case 201: 
	return Screen7.lambda154();
      case 202: 
	return Screen7.lambda155();
      case 203: 
	return Screen7.lambda156();
      case 204: 
	return Screen7.lambda157();
      case 205: 
	return this.$main.share_41$Click();
      case 206: 
	return Screen7.lambda158();
      case 207: 
	return Screen7.lambda159();
      case 208: 
	return this.$main.copy_42$Click();
      case 209: 
	return Screen7.lambda160();
      case 210: 
	return Screen7.lambda161();
      case 211: 
	return Screen7.lambda162();
      case 212: 
	return Screen7.lambda163();
      case 213: 
	return Screen7.lambda164();
      case 214: 
	return Screen7.lambda165();
      case 215: 
	return Screen7.lambda166();
      case 216: 
	return Screen7.lambda167();
      case 217: 
	return this.$main.share_54$Click();
      case 218: 
	return Screen7.lambda168();
      case 219: 
	return Screen7.lambda169();
      case 220: 
	return this.$main.copy_55$Click();
      case 221: 
	return Screen7.lambda170();
      case 222: 
	return Screen7.lambda171();
      case 223: 
	return Screen7.lambda172();
      case 224: 
	return Screen7.lambda173();
      case 225: 
	return Screen7.lambda174();
      case 226: 
	return Screen7.lambda175();
      case 227: 
	return Screen7.lambda176();
      case 228: 
	return Screen7.lambda177();
      case 229: 
	return this.$main.share_44$Click();
      case 230: 
	return Screen7.lambda178();
      case 231: 
	return Screen7.lambda179();
      case 232: 
	return this.$main.copy_45$Click();
      case 233: 
	return Screen7.lambda180();
      case 234: 
	return Screen7.lambda181();
      case 235: 
	return Screen7.lambda182();
      case 236: 
	return Screen7.lambda183();
      case 237: 
	return Screen7.lambda184();
      case 238: 
	return Screen7.lambda185();
      case 239: 
	return Screen7.lambda186();
      case 240: 
	return Screen7.lambda187();
      case 241: 
	return this.$main.share_47$Click();
      case 242: 
	return Screen7.lambda188();
      case 243: 
	return Screen7.lambda189();
      case 244: 
	return this.$main.copy_48$Click();
      case 245: 
	return Screen7.lambda190();
      case 246: 
	return Screen7.lambda191();
      case 247: 
	return Screen7.lambda192();
      case 248: 
	return Screen7.lambda193();
      case 249: 
	return Screen7.lambda194();
      case 250: 
	return Screen7.lambda195();
      case 251: 
	return Screen7.lambda196();
      case 252: 
	return Screen7.lambda197();
      case 253: 
	return this.$main.share_65$Click();
      case 254: 
	return Screen7.lambda198();
      case 255: 
	return Screen7.lambda199();
      case 256: 
	return this.$main.copy_66$Click();
      case 257: 
	return Screen7.lambda200();
      case 258: 
	return Screen7.lambda201();
      case 259: 
	return Screen7.lambda202();
      case 260: 
	return Screen7.lambda203();
      case 261: 
	return Screen7.lambda204();
      case 262: 
	return Screen7.lambda205();
      case 263: 
	return Screen7.lambda206();
      case 264: 
	return Screen7.lambda207();
      case 265: 
	return this.$main.share_57$Click();
      case 266: 
	return Screen7.lambda208();
      case 267: 
	return Screen7.lambda209();
      case 268: 
	return this.$main.copy_58$Click();
      case 269: 
	return Screen7.lambda210();
      case 270: 
	return Screen7.lambda211();
      case 271: 
	return Screen7.lambda212();
      case 272: 
	return Screen7.lambda213();
      case 273: 
	return Screen7.lambda214();
      case 274: 
	return Screen7.lambda215();
      case 275: 
	return Screen7.lambda216();
      case 276: 
	return Screen7.lambda217();
      case 277: 
	return this.$main.share_60$Click();
      case 278: 
	return Screen7.lambda218();
      case 279: 
	return Screen7.lambda219();
      case 280: 
	return this.$main.copy_61$Click();
      case 281: 
	return Screen7.lambda220();
      case 282: 
	return Screen7.lambda221();
      case 283: 
	return Screen7.lambda222();
      case 284: 
	return Screen7.lambda223();
      case 285: 
	return Screen7.lambda224();
      case 286: 
	return Screen7.lambda225();
      case 287: 
	return Screen7.lambda226();
      case 288: 
	return Screen7.lambda227();
      case 289: 
	return this.$main.share_63$Click();
      case 290: 
	return Screen7.lambda228();
      case 291: 
	return Screen7.lambda229();
      case 292: 
	return this.$main.copy_64$Click();
	default:
	// Any selector outside 17 to 292 falls through to ModuleBody.apply0.
	return super.apply0(proc);
    }
  }

  /**
   * Accepts every selector from 17 to 292 without a check, since there are no arguments to test.
   * No values are stored, and pc is set to 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {

    switch (proc.selector)
      {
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
      case 281: 
      case 282: 
      case 283: 
      case 284: 
      case 285: 
      case 286: 
      case 287: 
      case 288: 
      case 289: 
      case 290: 
      case 291: 
      case 292: 
        // Only proc and pc are written; value1 to value4 are left as they were in ctx.
        ctx.proc = proc;
        ctx.pc = 0;
          return 0;
      // Selectors outside 17 to 292 are handed to ModuleBody.match0 to accept or reject.
      default: return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast runs and the original throwable is thrown
    // as it is. The RuntimeException return type is never actually produced; it exists only so
    // callers can write throw rethrow(e).
    throw (T) thrown;
  }
}
