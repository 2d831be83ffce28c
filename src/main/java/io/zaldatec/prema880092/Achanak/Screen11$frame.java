/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen11 instance in $main, or to
 * static lambda methods on Screen11, using each method's integer selector to choose the target.
 * Each arity has a matchN method and an applyN method. The matchN method checks the arguments and
 * stores them in a CallContext; the applyN method casts them and makes the call. Selectors with no
 * case here fall through to the ModuleBody versions. Matching returns 0 on success and a negative
 * code when an argument has the wrong type. The apply methods turn failed casts into WrongType
 * errors that name the procedure and the argument position. Calls that produce no value return
 * Values.empty.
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
 * The only state is $main. Every selector that calls an instance method therefore depends on that
 * field being set before the first apply call.
 */
public class Screen11$frame extends ModuleBody
{
  /**
   * Receiver of every non-static dispatch. If it is still null, any selector that calls through it
   * throws NullPointerException. The selectors that call static Screen11.lambdaN methods never
   * touch it.
   */
  Screen11 $main;
  
  /**
   * Checks the four arguments for selectors 9, 14 and 15 and records them for the later apply4
   * call. On success, value1 through value4 hold the arguments, proc holds the method, pc holds
   * the count 4, and the method returns 0. For example, selector 14 given a Screen11, a Component,
   * a String and an Integer passes the first three checks and then returns -786428 at the fourth.
   */
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        // Selectors without a case here are handed to ModuleBody.match4 unchanged.
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
      // Selector 9 accepts any four values because apply4 passes them on without casting.
      case 9: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        if (!(o instanceof Screen11)) {
          // Each argument is stored only after its own check passes. Values stored by earlier
          // checks stay in callContext when a later check fails. The returned code rises by one
          // with each argument position, from -786431 for the first to -786428 for the fourth, so
          // the value shows which argument was rejected.
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        // The fourth argument of selector 15 is accepted with no type check. The matching apply4
        // case casts o4 to Object[] later. A non-array therefore passes matching and only fails at
        // apply time.
        callContext.value4 = o4;
        // proc and pc are written last, only after every check has passed.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        if (!(o instanceof Screen11)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        if (!(o4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
  }
  
  /**
   * Two-argument matcher. Selectors 3, 4 and 7 require a Symbol as the first argument, while 8, 10
   * and 16 accept any pair. The second argument is never checked for any selector here.
   */
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match2(moduleMethod, o, o2, callContext);
      }
      // Selectors 16, 10 and 8 do no checking because their apply2 cases pass both values through
      // unchanged.
      case 16: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 8: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selector 4 also appears in match1. The same method object therefore matches both a
      // one-argument and a two-argument call, and apply1 or apply2 picks the matching
      // lookupInFormEnvironment overload by arity.
      case 4: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 3: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
  }
  
  /**
   * One-argument matcher. Selectors 4 and 6 require a Symbol and selector 13 requires a Screen11.
   * The other listed selectors take the value as it is. pc becomes 1 to record the single
   * argument.
   */
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
      case 13: {
        if (!(o instanceof Screen11)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 6: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
  }
  
  /**
   * Zero-argument matcher. There is nothing to check, so each listed selector only stores the
   * method and sets pc to 0.
   */
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      // This single block covers every selector from 17 through 292, the range apply0 dispatches.
      // A selector added to apply0 outside this range must also be listed here, or matching falls
      // through to super.match0.
      case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
      case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
      case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
      case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
      case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
      case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
      case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
      case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
      case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116:
      case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
      case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136:
      case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146:
      case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156:
      case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166:
      case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176:
      case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186:
      case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196:
      case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206:
      case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215: case 216:
      case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: case 225: case 226:
      case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234: case 235: case 236:
      case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246:
      case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254: case 255: case 256:
      case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264: case 265: case 266:
      case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276:
      case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286:
      case 287: case 288: case 289: case 290: case 291: case 292: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
  
  /**
   * Makes the four-argument call recorded by match4, casting each argument to the type the
   * Screen11 method takes. A failed cast becomes a WrongType that carries the procedure name and
   * the 1-based position of the bad argument.
   */
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
    // Everything thrown inside this block, including the WrongType errors raised below, is caught
    // by the outer handler and rethrown unchanged through rethrow. This lets checked exceptions
    // from Screen11 leave a method that has no throws clause.
    try {
      switch (moduleMethod.selector) {
        default: {
          return super.apply4(moduleMethod, o, o2, o3, o4);
        }
        // addToComponents receives the four raw arguments. Any result is discarded, and
        // Values.empty signals that the call yields no value.
        case 9: {
          this.$main.addToComponents(o, o2, o3, o4);
          return Values.empty;
        }
        case 15: {
          Component component;
          // The arguments are read as component, event name, flag and argument array. The casts
          // run in that order, so only the first bad argument is reported.
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, o);
          }
          String eventName;
          try {
            eventName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
          }
          // Any value other than the exact Boolean.FALSE instance counts as true, including null
          // and a separately boxed false.
          boolean notAlreadyHandled = o3 != Boolean.FALSE;
          Object[] args;
          try {
            // A null o4 passes this cast and reaches dispatchGenericEvent as a null array. Only a
            // non-null value of another type fails here.
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
          }
          // Returns Values.empty whatever dispatchGenericEvent does, since its outcome is not
          // passed back to the caller.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Selector 14 reads a component, a component name, an event name and an argument array, in
        // that order. It reports the first argument whose cast fails.
        case 14: {
          Component component;
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, o);
          }
          String componentName;
          try {
            componentName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, o2);
          }
          String eventName;
          try {
            eventName = (String)o3;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, o3);
          }
          Object[] args;
          try {
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, o4);
          }
          // The primitive result is mapped to the shared Boolean constants, not to a freshly boxed
          // value. Identity tests against Boolean.FALSE, like the one in case 15, then behave as
          // expected.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    }
    catch (Throwable undeclared) {
      // rethrow never returns normally. Writing the call after throw tells the compiler that this
      // path ends here.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Two-argument dispatcher. Selectors 3, 4 and 7 cast the first argument to Symbol; the others
   * pass both values straight to Screen11.
   */
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
    try {
      switch (moduleMethod.selector) {
        default: {
          return super.apply2(moduleMethod, o, o2);
        }
        // The value from lookupHandler is returned as is, whatever its type.
        case 16: {
          return this.$main.lookupHandler(o, o2);
        }
        case 10: {
          this.$main.addToGlobalVars(o, o2);
          return Values.empty;
        }
        case 8: {
          this.$main.addToEvents(o, o2);
          return Values.empty;
        }
        // Selectors 7 and 3 both cast the first argument to Symbol and return Values.empty after
        // the call. They differ only in which Screen11 method runs and in the name a WrongType
        // reports.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, o);
          }
          this.$main.addToGlobalVarEnvironment(symbol, o2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          // With two arguments, the call goes to the two-parameter lookupInFormEnvironment and its
          // result is returned. The one-argument form of selector 4 is handled in apply1.
          return this.$main.lookupInFormEnvironment(symbol, o2);
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, o);
          }
          this.$main.addToFormEnvironment(symbol, o2);
          return Values.empty;
        }
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * One-argument dispatcher. Only selectors 4 and 6 cast their argument; the others hand it to
   * Screen11 untouched.
   */
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    try {
      switch (moduleMethod.selector) {
        default: {
          return super.apply1(moduleMethod, o);
        }
        // Selectors 13, 12, 11 and 2 act only through $main and return Values.empty, discarding
        // any result.
        case 13: {
          this.$main.processException(o);
          return Values.empty;
        }
        case 12: {
          this.$main.sendError(o);
          return Values.empty;
        }
        case 11: {
          this.$main.addToFormDoAfterCreation(o);
          return Values.empty;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
          }
          // The boolean is mapped to the shared Boolean constants, the same way apply4 does.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          // This is the one-argument lookup. The two-argument form of the same selector is handled
          // in apply2.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 2: {
          this.$main.androidLogForm(o);
          return Values.empty;
        }
        // The value from getSimpleName is returned directly.
        case 1: {
          return this.$main.getSimpleName(o);
        }
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Zero-argument dispatcher for event handlers, static lambdas and $define. Unlike the other
   * apply methods, it declares throws Throwable, so it has no catch-and-rethrow wrapper and
   * failures pass through unchanged.
   */
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Above selector 26, the selectors fall into repeating groups: a copy handler, two static
    // lambdas, a share handler, then a run of static lambdas. For example, 292 calls
    // copy_64$Click, 291 and 290 call lambdas, 289 calls share_63$Click, and 288 down to 281 call
    // lambdas. The $Click handlers run on $main; the lambdaN calls are static and need no
    // instance.
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 292: {
        return this.$main.copy_64$Click();
      }
      case 291: {
        return Screen11.lambda229();
      }
      case 290: {
        return Screen11.lambda228();
      }
      case 289: {
        return this.$main.share_63$Click();
      }
      case 288: {
        return Screen11.lambda227();
      }
      case 287: {
        return Screen11.lambda226();
      }
      case 286: {
        return Screen11.lambda225();
      }
      case 285: {
        return Screen11.lambda224();
      }
      case 284: {
        return Screen11.lambda223();
      }
      case 283: {
        return Screen11.lambda222();
      }
      case 282: {
        return Screen11.lambda221();
      }
      case 281: {
        return Screen11.lambda220();
      }
      case 280: {
        return this.$main.copy_61$Click();
      }
      case 279: {
        return Screen11.lambda219();
      }
      case 278: {
        return Screen11.lambda218();
      }
      case 277: {
        return this.$main.share_60$Click();
      }
      case 276: {
        return Screen11.lambda217();
      }
      case 275: {
        return Screen11.lambda216();
      }
      case 274: {
        return Screen11.lambda215();
      }
      case 273: {
        return Screen11.lambda214();
      }
      case 272: {
        return Screen11.lambda213();
      }
      case 271: {
        return Screen11.lambda212();
      }
      case 270: {
        return Screen11.lambda211();
      }
      case 269: {
        return Screen11.lambda210();
      }
      case 268: {
        return this.$main.copy_58$Click();
      }
      case 267: {
        return Screen11.lambda209();
      }
      case 266: {
        return Screen11.lambda208();
      }
      case 265: {
        return this.$main.share_57$Click();
      }
      case 264: {
        return Screen11.lambda207();
      }
      case 263: {
        return Screen11.lambda206();
      }
      case 262: {
        return Screen11.lambda205();
      }
      case 261: {
        return Screen11.lambda204();
      }
      case 260: {
        return Screen11.lambda203();
      }
      case 259: {
        return Screen11.lambda202();
      }
      case 258: {
        return Screen11.lambda201();
      }
      case 257: {
        return Screen11.lambda200();
      }
      case 256: {
        return this.$main.copy_66$Click();
      }
      case 255: {
        return Screen11.lambda199();
      }
      case 254: {
        return Screen11.lambda198();
      }
      case 253: {
        return this.$main.share_65$Click();
      }
      case 252: {
        return Screen11.lambda197();
      }
      case 251: {
        return Screen11.lambda196();
      }
      case 250: {
        return Screen11.lambda195();
      }
      case 249: {
        return Screen11.lambda194();
      }
      case 248: {
        return Screen11.lambda193();
      }
      case 247: {
        return Screen11.lambda192();
      }
      case 246: {
        return Screen11.lambda191();
      }
      case 245: {
        return Screen11.lambda190();
      }
      case 244: {
        return this.$main.copy_48$Click();
      }
      case 243: {
        return Screen11.lambda189();
      }
      case 242: {
        return Screen11.lambda188();
      }
      case 241: {
        return this.$main.share_47$Click();
      }
      case 240: {
        return Screen11.lambda187();
      }
      case 239: {
        return Screen11.lambda186();
      }
      case 238: {
        return Screen11.lambda185();
      }
      case 237: {
        return Screen11.lambda184();
      }
      case 236: {
        return Screen11.lambda183();
      }
      case 235: {
        return Screen11.lambda182();
      }
      case 234: {
        return Screen11.lambda181();
      }
      case 233: {
        return Screen11.lambda180();
      }
      case 232: {
        return this.$main.copy_45$Click();
      }
      case 231: {
        return Screen11.lambda179();
      }
      case 230: {
        return Screen11.lambda178();
      }
      case 229: {
        return this.$main.share_44$Click();
      }
      case 228: {
        return Screen11.lambda177();
      }
      case 227: {
        return Screen11.lambda176();
      }
      case 226: {
        return Screen11.lambda175();
      }
      case 225: {
        return Screen11.lambda174();
      }
      case 224: {
        return Screen11.lambda173();
      }
      case 223: {
        return Screen11.lambda172();
      }
      case 222: {
        return Screen11.lambda171();
      }
      case 221: {
        return Screen11.lambda170();
      }
      case 220: {
        return this.$main.copy_55$Click();
      }
      case 219: {
        return Screen11.lambda169();
      }
      case 218: {
        return Screen11.lambda168();
      }
      case 217: {
        return this.$main.share_54$Click();
      }
      case 216: {
        return Screen11.lambda167();
      }
      case 215: {
        return Screen11.lambda166();
      }
      case 214: {
        return Screen11.lambda165();
      }
      case 213: {
        return Screen11.lambda164();
      }
      case 212: {
        return Screen11.lambda163();
      }
      case 211: {
        return Screen11.lambda162();
      }
      case 210: {
        return Screen11.lambda161();
      }
      case 209: {
        return Screen11.lambda160();
      }
      case 208: {
        return this.$main.copy_42$Click();
      }
      case 207: {
        return Screen11.lambda159();
      }
      case 206: {
        return Screen11.lambda158();
      }
      case 205: {
        return this.$main.share_41$Click();
      }
      case 204: {
        return Screen11.lambda157();
      }
      case 203: {
        return Screen11.lambda156();
      }
      case 202: {
        return Screen11.lambda155();
      }
      case 201: {
        return Screen11.lambda154();
      }
      case 200: {
        return Screen11.lambda153();
      }
      case 199: {
        return Screen11.lambda152();
      }
      case 198: {
        return Screen11.lambda151();
      }
      case 197: {
        return Screen11.lambda150();
      }
      case 196: {
        return this.$main.copy_39$Click();
      }
      case 195: {
        return Screen11.lambda149();
      }
      case 194: {
        return Screen11.lambda148();
      }
      case 193: {
        return this.$main.share_38$Click();
      }
      case 192: {
        return Screen11.lambda147();
      }
      case 191: {
        return Screen11.lambda146();
      }
      case 190: {
        return Screen11.lambda145();
      }
      case 189: {
        return Screen11.lambda144();
      }
      case 188: {
        return Screen11.lambda143();
      }
      case 187: {
        return Screen11.lambda142();
      }
      case 186: {
        return Screen11.lambda141();
      }
      case 185: {
        return Screen11.lambda140();
      }
      case 184: {
        return this.$main.copy_36$Click();
      }
      case 183: {
        return Screen11.lambda139();
      }
      case 182: {
        return Screen11.lambda138();
      }
      case 181: {
        return this.$main.share_35$Click();
      }
      case 180: {
        return Screen11.lambda137();
      }
      case 179: {
        return Screen11.lambda136();
      }
      case 178: {
        return Screen11.lambda135();
      }
      case 177: {
        return Screen11.lambda134();
      }
      case 176: {
        return Screen11.lambda133();
      }
      case 175: {
        return Screen11.lambda132();
      }
      case 174: {
        return Screen11.lambda131();
      }
      case 173: {
        return Screen11.lambda130();
      }
      case 172: {
        return this.$main.copy_33$Click();
      }
      case 171: {
        return Screen11.lambda129();
      }
      case 170: {
        return Screen11.lambda128();
      }
      case 169: {
        return this.$main.share_32$Click();
      }
      case 168: {
        return Screen11.lambda127();
      }
      case 167: {
        return Screen11.lambda126();
      }
      case 166: {
        return Screen11.lambda125();
      }
      case 165: {
        return Screen11.lambda124();
      }
      case 164: {
        return Screen11.lambda123();
      }
      case 163: {
        return Screen11.lambda122();
      }
      case 162: {
        return Screen11.lambda121();
      }
      case 161: {
        return Screen11.lambda120();
      }
      case 160: {
        return this.$main.copy_30$Click();
      }
      case 159: {
        return Screen11.lambda119();
      }
      case 158: {
        return Screen11.lambda118();
      }
      case 157: {
        return this.$main.share_29$Click();
      }
      case 156: {
        return Screen11.lambda117();
      }
      case 155: {
        return Screen11.lambda116();
      }
      case 154: {
        return Screen11.lambda115();
      }
      case 153: {
        return Screen11.lambda114();
      }
      case 152: {
        return Screen11.lambda113();
      }
      case 151: {
        return Screen11.lambda112();
      }
      case 150: {
        return Screen11.lambda111();
      }
      case 149: {
        return Screen11.lambda110();
      }
      case 148: {
        return this.$main.copy_27$Click();
      }
      case 147: {
        return Screen11.lambda109();
      }
      case 146: {
        return Screen11.lambda108();
      }
      case 145: {
        return this.$main.share_26$Click();
      }
      case 144: {
        return Screen11.lambda107();
      }
      case 143: {
        return Screen11.lambda106();
      }
      case 142: {
        return Screen11.lambda105();
      }
      case 141: {
        return Screen11.lambda104();
      }
      case 140: {
        return Screen11.lambda103();
      }
      case 139: {
        return Screen11.lambda102();
      }
      case 138: {
        return Screen11.lambda101();
      }
      case 137: {
        return Screen11.lambda100();
      }
      case 136: {
        return this.$main.copy_24$Click();
      }
      case 135: {
        return Screen11.lambda99();
      }
      case 134: {
        return Screen11.lambda98();
      }
      case 133: {
        return this.$main.share_23$Click();
      }
      case 132: {
        return Screen11.lambda97();
      }
      case 131: {
        return Screen11.lambda96();
      }
      case 130: {
        return Screen11.lambda95();
      }
      case 129: {
        return Screen11.lambda94();
      }
      case 128: {
        return Screen11.lambda93();
      }
      case 127: {
        return Screen11.lambda92();
      }
      case 126: {
        return Screen11.lambda91();
      }
      case 125: {
        return Screen11.lambda90();
      }
      case 124: {
        return this.$main.copy_21$Click();
      }
      case 123: {
        return Screen11.lambda89();
      }
      case 122: {
        return Screen11.lambda88();
      }
      case 121: {
        return this.$main.share_20$Click();
      }
      case 120: {
        return Screen11.lambda87();
      }
      case 119: {
        return Screen11.lambda86();
      }
      case 118: {
        return Screen11.lambda85();
      }
      case 117: {
        return Screen11.lambda84();
      }
      case 116: {
        return Screen11.lambda83();
      }
      case 115: {
        return Screen11.lambda82();
      }
      case 114: {
        return Screen11.lambda81();
      }
      case 113: {
        return Screen11.lambda80();
      }
      case 112: {
        return this.$main.copy_18$Click();
      }
      case 111: {
        return Screen11.lambda79();
      }
      case 110: {
        return Screen11.lambda78();
      }
      case 109: {
        return this.$main.share_17$Click();
      }
      case 108: {
        return Screen11.lambda77();
      }
      case 107: {
        return Screen11.lambda76();
      }
      case 106: {
        return Screen11.lambda75();
      }
      case 105: {
        return Screen11.lambda74();
      }
      case 104: {
        return Screen11.lambda73();
      }
      case 103: {
        return Screen11.lambda72();
      }
      case 102: {
        return Screen11.lambda71();
      }
      case 101: {
        return Screen11.lambda70();
      }
      case 100: {
        return this.$main.copy_15$Click();
      }
      case 99: {
        return Screen11.lambda69();
      }
      case 98: {
        return Screen11.lambda68();
      }
      case 97: {
        return this.$main.share_14$Click();
      }
      case 96: {
        return Screen11.lambda67();
      }
      case 95: {
        return Screen11.lambda66();
      }
      case 94: {
        return Screen11.lambda65();
      }
      case 93: {
        return Screen11.lambda64();
      }
      case 92: {
        return Screen11.lambda63();
      }
      case 91: {
        return Screen11.lambda62();
      }
      case 90: {
        return Screen11.lambda61();
      }
      case 89: {
        return Screen11.lambda60();
      }
      case 88: {
        return this.$main.copy_12$Click();
      }
      case 87: {
        return Screen11.lambda59();
      }
      case 86: {
        return Screen11.lambda58();
      }
      case 85: {
        return this.$main.share_l11$Click();
      }
      case 84: {
        return Screen11.lambda57();
      }
      case 83: {
        return Screen11.lambda56();
      }
      case 82: {
        return Screen11.lambda55();
      }
      case 81: {
        return Screen11.lambda54();
      }
      case 80: {
        return Screen11.lambda53();
      }
      case 79: {
        return Screen11.lambda52();
      }
      case 78: {
        return Screen11.lambda51();
      }
      case 77: {
        return Screen11.lambda50();
      }
      case 76: {
        return this.$main.copy_9$Click();
      }
      case 75: {
        return Screen11.lambda49();
      }
      case 74: {
        return Screen11.lambda48();
      }
      case 73: {
        return this.$main.share_8$Click();
      }
      case 72: {
        return Screen11.lambda47();
      }
      case 71: {
        return Screen11.lambda46();
      }
      case 70: {
        return Screen11.lambda45();
      }
      case 69: {
        return Screen11.lambda44();
      }
      case 68: {
        return Screen11.lambda43();
      }
      case 67: {
        return Screen11.lambda42();
      }
      case 66: {
        return Screen11.lambda41();
      }
      case 65: {
        return Screen11.lambda40();
      }
      case 64: {
        return Screen11.lambda39();
      }
      case 63: {
        return Screen11.lambda38();
      }
      case 62: {
        return this.$main.copy3$Click();
      }
      case 61: {
        return Screen11.lambda37();
      }
      case 60: {
        return Screen11.lambda36();
      }
      case 59: {
        return this.$main.share3$Click();
      }
      case 58: {
        return Screen11.lambda35();
      }
      case 57: {
        return Screen11.lambda34();
      }
      case 56: {
        return Screen11.lambda33();
      }
      case 55: {
        return Screen11.lambda32();
      }
      case 54: {
        return Screen11.lambda31();
      }
      case 53: {
        return Screen11.lambda30();
      }
      case 52: {
        return Screen11.lambda29();
      }
      case 51: {
        return Screen11.lambda28();
      }
      case 50: {
        return this.$main.copy2$Click();
      }
      case 49: {
        return Screen11.lambda27();
      }
      case 48: {
        return Screen11.lambda26();
      }
      case 47: {
        return this.$main.share2$Click();
      }
      case 46: {
        return Screen11.lambda25();
      }
      case 45: {
        return Screen11.lambda24();
      }
      case 44: {
        return Screen11.lambda23();
      }
      case 43: {
        return Screen11.lambda22();
      }
      case 42: {
        return Screen11.lambda21();
      }
      case 41: {
        return Screen11.lambda20();
      }
      case 40: {
        return Screen11.lambda19();
      }
      case 39: {
        return Screen11.lambda18();
      }
      case 38: {
        return this.$main.copy$Click();
      }
      case 37: {
        return Screen11.lambda17();
      }
      case 36: {
        return Screen11.lambda16();
      }
      case 35: {
        return this.$main.share$Click();
      }
      case 34: {
        return Screen11.lambda15();
      }
      case 33: {
        return Screen11.lambda14();
      }
      case 32: {
        return Screen11.lambda13();
      }
      case 31: {
        return Screen11.lambda12();
      }
      case 30: {
        return Screen11.lambda11();
      }
      case 29: {
        return Screen11.lambda10();
      }
      case 28: {
        return Screen11.lambda9();
      }
      case 27: {
        return Screen11.lambda8();
      }
      case 26: {
        // Below the copy and share groups are the screen-level handlers: this one,
        // Screen11$Initialize at selector 21 and Screen11$BackPressed at selector 20. All three
        // run on $main.
        return this.$main.AdMob_Banner1$AdLoaded();
      }
      case 25: {
        return Screen11.lambda7();
      }
      case 24: {
        return Screen11.lambda6();
      }
      case 23: {
        return Screen11.lambda5();
      }
      case 22: {
        return Screen11.lambda4();
      }
      case 21: {
        return this.$main.Screen11$Initialize();
      }
      case 20: {
        return this.$main.Screen11$BackPressed();
      }
      case 19: {
        return Screen11.lambda3();
      }
      case 18: {
        // Any result of $define is discarded and Values.empty is returned, as for the void calls
        // in the other dispatchers.
        this.$main.$define();
        return Values.empty;
      }
      // The lowest listed selector. Anything below 17 that reaches apply0 goes to super.apply0.
      case 17: {
        return Screen11.lambda2();
      }
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    // The cast to T is erased at run time, so this throws t itself with its original type, checked
    // or not. The RuntimeException return type exists only so callers can write throw rethrow(x);
    // the method never returns normally.
    throw (T)t;
  }
}
