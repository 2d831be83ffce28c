/*
 * Routes calls on Kawa ModuleMethod objects to the code of a Screen5 form, choosing the target by
 * each method's selector number. For each argument count there is a pair of methods. matchN checks
 * the argument types, stores the arguments, the procedure and the argument count in a CallContext,
 * and returns 0 to accept. applyN casts the arguments and calls the matching Screen5 instance
 * method through $main, or a static Screen5 lambda. Selectors below 17 reach form-environment,
 * event and error helpers through the one-, two- and four-argument paths, and selectors 17 through
 * 291 take no arguments. Any selector a method does not list goes to the ModuleBody superclass.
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
 * Each case is keyed by the selector stored in the ModuleMethod it receives. The matchN methods
 * only vet and stage arguments, and the applyN methods do the actual call. A selector added on one
 * side must therefore be added to both the match and the apply method of the same arity, or the
 * call falls through to ModuleBody.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * This is the Screen5 instance that every non-static case calls into. It is never assigned in
   * this class, so it must be set from outside before any apply method runs a case that uses it.
   * Otherwise those cases throw NullPointerException, which the catch blocks rethrow unchanged.
   */
  Screen5 $main;
  
  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Where the target needs a Symbol,
   * the argument is cast first and a failed cast becomes a WrongType that carries the Scheme-style
   * procedure name. Calls that return a boolean are boxed to Boolean. Calls that return nothing
   * yield Values.empty, so every path returns an Object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // apply1 here declares no checked exceptions. The whole switch is therefore wrapped, so that
    // any Throwable, checked or not, leaves through rethrow$ as the same object rather than
    // wrapped.
    try
    {
      // Only the selector matters here. The ModuleMethod itself is passed on to the superclass for
      // selectors with no case.
      switch (paramModuleMethod.selector)
      {
      case 1: 
        // The result of getSimpleName is returned to the caller as is, with no conversion.
        return this.$main.getSimpleName(paramObject);
      case 2: 
        this.$main.androidLogForm(paramObject);
        // Values.empty is returned instead of null so that the caller always receives a value
        // object for a call that produces nothing.
        return Values.empty;
      case 4: 
        // A local declared in one switch case stays in scope for the cases below it. Case 6
        // assigns this same variable without declaring it again, so moving or renaming it affects
        // both cases.
        Symbol localSymbol;
        try
        {
          // A Java cast of null succeeds, so a null argument gets past this line and reaches
          // lookupInFormEnvironment. Only a non-null value of another class raises
          // ClassCastException.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException5)
        {
          // WrongType records the procedure name, the position of the bad argument (1 here) and
          // the value itself. It is thrown inside the outer try, so the catch at the end passes it
          // to rethrow$, which throws it again without wrapping.
          throw new WrongType(localClassCastException5, "lookup-in-form-environment", 1, paramObject);
        }
        // This is the one-argument form of lookupInFormEnvironment. apply2 handles the same
        // selector 4 with an extra second argument, so the arity of the call picks the overload.
        return this.$main.lookupInFormEnvironment(localSymbol);
      case 6: 
        try
        {
          // Same cast as case 4. The error names is-bound-in-form-environment so that the failure
          // points at the procedure actually called.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE instances.
        // Code that tests a result by reference, as apply4 does with Boolean.FALSE at selector 15,
        // therefore sees the expected object.
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        // The argument reaches addToFormDoAfterCreation untyped. Neither match1 nor this method
        // checks its class, so any value, including null, is passed on.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        // sendError receives the raw argument, and its return value is discarded in favour of
        // Values.empty.
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        // The argument is passed to processException as an Object, with no cast at this point.
        this.$main.processException(paramObject);
        return Values.empty;
      default: 
        // Unlisted selectors, including the two- and four-argument ones if they are called with
        // one argument, are left to ModuleBody.
        return super.apply1(paramModuleMethod, paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ never returns normally. The throw keyword only tells Java that this path ends, so
      // the method needs no return after the catch.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Vets a one-argument call before apply1 runs. An accepted call fills value1, proc and pc in the
   * CallContext and returns 0. A rejected call returns a nonzero code and leaves the context
   * untouched, so the caller can report the mismatch without invoking anything.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 1, 2, 11 and 12 accept any argument, null included, because their apply cases
    // perform no cast.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many of the value slots hold arguments: one here, two in match2 and four in
      // match4.
      paramCallContext.pc = 1;
      // Zero is the accept code. Any other value returned from a match method signals that the
      // call was refused.
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // instanceof is false for null, so this check refuses a null argument that the cast in
      // apply1 would let through. A call made through match1 therefore never reaches
      // lookupInFormEnvironment with null.
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // The rejection code here belongs to the first argument. In match4 the code rises by one for
      // each later argument position, so -786430 marks the second argument, and so on.
      return -786431;
    case 6: 
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Same refusal as case 4, for the is-bound check.
      return -786431;
    case 11: 
      // As with cases 1 and 2, no type test is made and the context is filled at once.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      if (paramObject instanceof Screen5)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever
   * cast, to Symbol for selectors 3, 4 and 7. The second argument always reaches the target as a
   * plain Object, so its type is the target method's concern.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 3: 
        // This Symbol local is shared by cases 3, 4 and 7 through switch scoping. Each case
        // assigns it before use.
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException7)
        {
          // The reported position is always 1 because the second argument is never cast. A Symbol
          // key with a value of any type gets through here.
          throw new WrongType(localClassCastException7, "add-to-form-environment", 1, paramObject1);
        }
        // addToFormEnvironment stores the value under the symbol. The call's own result is
        // replaced by Values.empty.
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      case 4: 
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "lookup-in-form-environment", 1, paramObject1);
        }
        // This is the two-argument lookup. The second argument is passed through unchanged, and
        // the target's result becomes the call's result.
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      case 7: 
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException9)
        {
          // The error names add-to-global-var-environment so that a bad key is traced to the
          // global variable path rather than the form one.
          throw new WrongType(localClassCastException9, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      case 8: 
        // addToEvents takes both arguments as untyped Objects, and match2 also accepts any pair
        // for selector 8.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        // addToGlobalVars has no type checks on either side, matching case 10 in match2.
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned directly, so a null from it reaches the caller as
        // null.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      default: 
        // Selectors without a two-argument case fall back to ModuleBody.apply2.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // The same unwrapped rethrow as in apply1 keeps exception types such as WrongType visible to
      // the caller.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Vets two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument, and 8, 10 and
   * 16 accept anything. An accepted call stores both values, the procedure and pc = 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
      // Only value1 is tested. value2 is stored unexamined, which agrees with apply2 never casting
      // the second argument.
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // The refusal code is that of the first argument because only the first argument is checked.
      return -786431;
    case 4: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      // Selectors 8, 10 and 16 skip all checks, so null in either slot is accepted.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles the four-argument selectors 9, 14 and 15. For 14 and 15 the arguments are cast
   * strictly in order, so the first bad one determines the reported position. For example, a valid
   * Component followed by an Integer where a String is expected throws WrongType with position 2,
   * before the third or fourth argument is examined.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 9: 
        // addToComponents receives all four arguments untyped, and its result is replaced by
        // Values.empty.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
        // This Component local is declared in case 14 and reassigned in case 15 through switch
        // scoping.
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException10)
        {
          // A first argument that is not a Component stops the call here with position 1 and the
          // dispatchEvent name.
          throw new WrongType(localClassCastException10, "dispatchEvent", 1, paramObject1);
        }
        String str;
        try
        {
          // A null String passes the cast, so dispatchEvent can receive null for its second and
          // third parameters.
          str = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException11)
        {
          throw new WrongType(localClassCastException11, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try
        {
          str2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException12)
        {
          throw new WrongType(localClassCastException12, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject;
        try
        {
          // The fourth argument must already be a Java Object array. A null passes the cast, and
          // any other collection type fails with position 4.
          arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException13)
        {
          throw new WrongType(localClassCastException13, "dispatchEvent", 4, paramObject4);
        }
        // The boolean outcome of dispatchEvent is boxed to the shared Boolean constants before it
        // is returned.
        return this.$main.dispatchEvent(localComponent, str, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        try
        {
          // This reuses the local from case 14. The error now names dispatchGenericEvent.
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException14)
        {
          throw new WrongType(localClassCastException14, "dispatchGenericEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException15)
        {
          throw new WrongType(localClassCastException15, "dispatchGenericEvent", 2, paramObject2);
        }
        // The third argument is not cast. It is true unless it is the very Boolean.FALSE instance,
        // compared by reference. Boolean.TRUE, null, a string or a separately created Boolean
        // holding false all become true. For example, passing Boolean.FALSE gives false, and
        // passing Integer 0 gives true.
        boolean bool = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject2;
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException17)
        {
          // Position 3 can never appear in a WrongType for this selector because that argument is
          // converted, not cast.
          throw new WrongType(localClassCastException17, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent returns nothing useful, so the call yields Values.empty.
        this.$main.dispatchGenericEvent(localComponent, str1, bool, arrayOfObject2);
        return Values.empty;
      default: 
        // Other selectors, including any four-argument ones that ModuleBody itself may serve, go
        // to the superclass.
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
    }
    catch (Throwable localThrowable)
    {
      // The unwrapped rethrow keeps WrongType and every other exception as it was thrown.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Vets four-argument calls. Selector 9 takes anything. Selectors 14 and 15 run nested checks and
   * store each value as soon as its check passes. A refusal on a later argument can therefore
   * leave earlier value slots filled, but it never sets proc or pc.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9: 
      // Selector 9 stores all four values without any test, agreeing with the uncast call in
      // apply4.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc = 4 tells the caller that all four value slots hold arguments.
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Each nested level tests one argument and returns its own refusal code on failure. Working
      // outwards from the innermost else, the codes are -786428 for the fourth argument, -786429
      // for the third, -786430 for the second and -786431 for the first.
      if (paramObject1 instanceof Screen5)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof Component)
        {
          paramCallContext.value2 = paramObject2;
          if (paramObject3 instanceof String)
          {
            paramCallContext.value3 = paramObject3;
            if (paramObject4 instanceof String)
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // This is reached only after the first three checks pass, so value1 to value3 are
            // already set when this code is returned.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15: 
      // Selector 15 repeats the first three checks of selector 14.
      if (paramObject1 instanceof Screen5)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof Component)
        {
          paramCallContext.value2 = paramObject2;
          if (paramObject3 instanceof String)
          {
            paramCallContext.value3 = paramObject3;
            // any value is accepted as the fourth argument
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          // The third argument failed, while value1 and value2 remain stored from the passing
          // checks.
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the zero-argument selectors 17 through 291. Unlike the other apply methods, it has no try
   * block and declares throws Throwable, so exceptions from the targets propagate as thrown.
   * Static Screen5 lambdas need no instance, while the event handlers and $define go through $main
   * and so need $main to be set.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Every case returns directly, so none falls through to the next. Control reaches the line
    // after the switch only for a selector that is not listed.
    switch (paramModuleMethod.selector)
    {
    case 17: 
      // Static lambdas like this one run without touching $main, so they work even before $main is
      // set.
      return Screen5.lambda2();
    case 18: 
      // $define returns nothing, so the call yields Values.empty, as the void calls in apply1 do.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen5.lambda3();
    case 20: 
      // The BackPressed handler's own return value becomes the call's result, as it does for every
      // other handler reached through $main.
      return this.$main.Screen5$BackPressed();
    case 21: 
      // The result of Initialize is passed back unchanged.
      return this.$main.Screen5$Initialize();
    case 22: 
      return Screen5.lambda4();
    case 23: 
      return Screen5.lambda5();
    case 24: 
      return Screen5.lambda6();
    case 25: 
      return Screen5.lambda7();
    case 26: 
      // This selector reaches the AdLoaded handler on $main.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 27: 
      return Screen5.lambda8();
    case 28: 
      return Screen5.lambda9();
    case 29: 
      return Screen5.lambda10();
    case 30: 
      return Screen5.lambda11();
    case 31: 
      return Screen5.lambda12();
    case 32: 
      return Screen5.lambda13();
    case 33: 
      return Screen5.lambda14();
    case 34: 
      return Screen5.lambda15();
    case 35: 
      // From here on, a share Click handler is usually followed two selectors later by its copy
      // Click handler, with static lambdas in between. For example, selector 35 calls share$Click
      // and selector 38 calls copy$Click.
      return this.$main.share$Click();
    case 36: 
      return Screen5.lambda16();
    case 37: 
      return Screen5.lambda17();
    case 38: 
      return this.$main.copy$Click();
    case 39: 
      return Screen5.lambda18();
    case 40: 
      return Screen5.lambda19();
    case 41: 
      return Screen5.lambda20();
    case 42: 
      return Screen5.lambda21();
    case 43: 
      return Screen5.lambda22();
    case 44: 
      return Screen5.lambda23();
    case 45: 
      return Screen5.lambda24();
    case 46: 
      return Screen5.lambda25();
    case 47: 
      return this.$main.share2$Click();
    case 48: 
      return Screen5.lambda26();
    case 49: 
      return Screen5.lambda27();
    case 50: 
      return this.$main.copy2$Click();
    case 51: 
      return Screen5.lambda28();
    case 52: 
      return Screen5.lambda29();
    case 53: 
      return Screen5.lambda30();
    case 54: 
      return Screen5.lambda31();
    case 55: 
      return Screen5.lambda32();
    case 56: 
      return Screen5.lambda33();
    case 57: 
      return Screen5.lambda34();
    case 58: 
      return Screen5.lambda35();
    case 59: 
      return this.$main.share3$Click();
    case 60: 
      return Screen5.lambda36();
    case 61: 
      return Screen5.lambda37();
    case 62: 
      return this.$main.copy3$Click();
    case 63: 
      return Screen5.lambda38();
    case 64: 
      return Screen5.lambda39();
    case 65: 
      return Screen5.lambda40();
    case 66: 
      return Screen5.lambda41();
    case 67: 
      return Screen5.lambda42();
    case 68: 
      return Screen5.lambda43();
    case 69: 
      return Screen5.lambda44();
    case 70: 
      return Screen5.lambda45();
    case 71: 
      return Screen5.lambda46();
    case 72: 
      return Screen5.lambda47();
    case 73: 
      return this.$main.share_8$Click();
    case 74: 
      return Screen5.lambda48();
    case 75: 
      return Screen5.lambda49();
    case 76: 
      return this.$main.copy_9$Click();
    case 77: 
      return Screen5.lambda50();
    case 78: 
      return Screen5.lambda51();
    case 79: 
      return Screen5.lambda52();
    case 80: 
      return Screen5.lambda53();
    case 81: 
      return Screen5.lambda54();
    case 82: 
      return Screen5.lambda55();
    case 83: 
      return Screen5.lambda56();
    case 84: 
      return Screen5.lambda57();
    case 85: 
      return this.$main.share_11$Click();
    case 86: 
      return Screen5.lambda58();
    case 87: 
      return Screen5.lambda59();
    case 88: 
      return this.$main.copy_12$Click();
    case 89: 
      return Screen5.lambda60();
    case 90: 
      return Screen5.lambda61();
    case 91: 
      return Screen5.lambda62();
    case 92: 
      return Screen5.lambda63();
    case 93: 
      return Screen5.lambda64();
    case 94: 
      return Screen5.lambda65();
    case 95: 
      return Screen5.lambda66();
    case 96: 
      return Screen5.lambda67();
    case 97: 
      return this.$main.share_14$Click();
    case 98: 
      return Screen5.lambda68();
    case 99: 
      return Screen5.lambda69();
    case 100: 
      return this.$main.copy_15$Click();
    case 101: 
      return Screen5.lambda70();
    case 102: 
      return Screen5.lambda71();
    case 103: 
      return Screen5.lambda72();
    case 104: 
      return Screen5.lambda73();
    case 105: 
      return Screen5.lambda74();
    case 106: 
      return Screen5.lambda75();
    case 107: 
      return Screen5.lambda76();
    case 108: 
      return Screen5.lambda77();
    case 109: 
      return this.$main.share_17$Click();
    case 110: 
      return Screen5.lambda78();
    case 111: 
      return Screen5.lambda79();
    case 112: 
      return this.$main.copy_18$Click();
    case 113: 
      return Screen5.lambda80();
    case 114: 
      return Screen5.lambda81();
    case 115: 
      return Screen5.lambda82();
    case 116: 
      return Screen5.lambda83();
    case 117: 
      return Screen5.lambda84();
    case 118: 
      return Screen5.lambda85();
    case 119: 
      return Screen5.lambda86();
    case 120: 
      return Screen5.lambda87();
    case 121: 
      return this.$main.share_20$Click();
    case 122: 
      return Screen5.lambda88();
    case 123: 
      return Screen5.lambda89();
    case 124: 
      return this.$main.copy_21$Click();
    case 125: 
      return Screen5.lambda90();
    case 126: 
      return Screen5.lambda91();
    case 127: 
      return Screen5.lambda92();
    case 128: 
      return Screen5.lambda93();
    case 129: 
      return Screen5.lambda94();
    case 130: 
      return Screen5.lambda95();
    case 131: 
      return Screen5.lambda96();
    case 132: 
      return Screen5.lambda97();
    case 133: 
      return this.$main.share_23$Click();
    case 134: 
      return Screen5.lambda98();
    case 135: 
      return Screen5.lambda99();
    case 136: 
      return this.$main.copy_24$Click();
    case 137: 
      return Screen5.lambda100();
    case 138: 
      return Screen5.lambda101();
    case 139: 
      return Screen5.lambda102();
    case 140: 
      return Screen5.lambda103();
    case 141: 
      return Screen5.lambda104();
    case 142: 
      return Screen5.lambda105();
    case 143: 
      return Screen5.lambda106();
    case 144: 
      return Screen5.lambda107();
    case 145: 
      return this.$main.share_26$Click();
    case 146: 
      return Screen5.lambda108();
    case 147: 
      return Screen5.lambda109();
    case 148: 
      return this.$main.copy_27$Click();
    case 149: 
      return Screen5.lambda110();
    case 150: 
      return Screen5.lambda111();
    case 151: 
      return Screen5.lambda112();
    case 152: 
      return Screen5.lambda113();
    case 153: 
      return Screen5.lambda114();
    case 154: 
      return Screen5.lambda115();
    case 155: 
      return Screen5.lambda116();
    case 156: 
      return Screen5.lambda117();
    case 157: 
      return this.$main.share_29$Click();
    case 158: 
      return Screen5.lambda118();
    case 159: 
      return Screen5.lambda119();
    case 160: 
      return this.$main.copy_30$Click();
    case 161: 
      return Screen5.lambda120();
    case 162: 
      return Screen5.lambda121();
    case 163: 
      return Screen5.lambda122();
    case 164: 
      return Screen5.lambda123();
    case 165: 
      return Screen5.lambda124();
    case 166: 
      return Screen5.lambda125();
    case 167: 
      return Screen5.lambda126();
    case 168: 
      return Screen5.lambda127();
    case 169: 
      return this.$main.share_32$Click();
    case 170: 
      return Screen5.lambda128();
    case 171: 
      return Screen5.lambda129();
    case 172: 
      return this.$main.copy_33$Click();
    case 173: 
      return Screen5.lambda130();
    case 174: 
      return Screen5.lambda131();
    case 175: 
      return Screen5.lambda132();
    case 176: 
      return Screen5.lambda133();
    case 177: 
      return Screen5.lambda134();
    case 178: 
      return Screen5.lambda135();
    case 179: 
      return Screen5.lambda136();
    case 180: 
      return Screen5.lambda137();
    case 181: 
      return this.$main.share_35$Click();
    case 182: 
      return Screen5.lambda138();
    case 183: 
      return Screen5.lambda139();
    case 184: 
      return this.$main.copy_36$Click();
    case 185: 
      return Screen5.lambda140();
    case 186: 
      return Screen5.lambda141();
    case 187: 
      return Screen5.lambda142();
    case 188: 
      return Screen5.lambda143();
    case 189: 
      return Screen5.lambda144();
    case 190: 
      return Screen5.lambda145();
    case 191: 
      return Screen5.lambda146();
    case 192: 
      return Screen5.lambda147();
    case 193: 
      return this.$main.share_38$Click();
    case 194: 
      return Screen5.lambda148();
    case 195: 
      return Screen5.lambda149();
    case 196: 
      return this.$main.copy_39$Click();
    case 197: 
      return Screen5.lambda150();
    case 198: 
      return Screen5.lambda151();
    case 199: 
      return Screen5.lambda152();
    case 200: 
      return Screen5.lambda153();
    case 201: 
      return Screen5.lambda154();
    case 202: 
      return Screen5.lambda155();
    case 203: 
      return Screen5.lambda156();
    case 204: 
      return Screen5.lambda157();
    case 205: 
      return this.$main.share_41$Click();
    case 206: 
      return Screen5.lambda158();
    case 207: 
      return Screen5.lambda159();
    case 208: 
      return this.$main.copy_42$Click();
    case 209: 
      return Screen5.lambda160();
    case 210: 
      return Screen5.lambda161();
    case 211: 
      return Screen5.lambda162();
    case 212: 
      return Screen5.lambda163();
    case 213: 
      return Screen5.lambda164();
    case 214: 
      return Screen5.lambda165();
    case 215: 
      return Screen5.lambda166();
    case 216: 
      return Screen5.lambda167();
    case 217: 
      return this.$main.share_54$Click();
    case 218: 
      return Screen5.lambda168();
    case 219: 
      return Screen5.lambda169();
    case 220: 
      return this.$main.copy_55$Click();
    case 221: 
      return Screen5.lambda170();
    case 222: 
      return Screen5.lambda171();
    case 223: 
      return Screen5.lambda172();
    case 224: 
      return Screen5.lambda173();
    case 225: 
      return Screen5.lambda174();
    case 226: 
      return Screen5.lambda175();
    case 227: 
      return Screen5.lambda176();
    case 228: 
      return Screen5.lambda177();
    case 229: 
      return this.$main.share_44$Click();
    case 230: 
      return Screen5.lambda178();
    case 231: 
      return Screen5.lambda179();
    case 232: 
      return this.$main.copy_45$Click();
    case 233: 
      return Screen5.lambda180();
    case 234: 
      return Screen5.lambda181();
    case 235: 
      return Screen5.lambda182();
    case 236: 
      return Screen5.lambda183();
    case 237: 
      return Screen5.lambda184();
    case 238: 
      return Screen5.lambda185();
    case 239: 
      return Screen5.lambda186();
    case 240: 
      return Screen5.lambda187();
    case 241: 
      return this.$main.share_47$Click();
    case 242: 
      return Screen5.lambda188();
    case 243: 
      return Screen5.lambda189();
    case 244: 
      return this.$main.copy_48$Click();
    case 245: 
      return Screen5.lambda190();
    case 246: 
      return Screen5.lambda191();
    case 247: 
      return Screen5.lambda192();
    case 248: 
      return Screen5.lambda193();
    case 249: 
      return Screen5.lambda194();
    case 250: 
      return Screen5.lambda195();
    case 251: 
      return Screen5.lambda196();
    case 252: 
      return Screen5.lambda197();
    case 253: 
      return Screen5.lambda198();
    case 254: 
      return Screen5.lambda199();
    case 255: 
      return this.$main.copy_l64$Click();
    case 256: 
      return Screen5.lambda200();
    case 257: 
      return Screen5.lambda201();
    case 258: 
      return Screen5.lambda202();
    case 259: 
      return Screen5.lambda203();
    case 260: 
      return Screen5.lambda204();
    case 261: 
      return Screen5.lambda205();
    case 262: 
      return Screen5.lambda206();
    case 263: 
      return Screen5.lambda207();
    case 264: 
      return this.$main.share_57$Click();
    case 265: 
      return Screen5.lambda208();
    case 266: 
      return Screen5.lambda209();
    case 267: 
      return this.$main.copy_58$Click();
    case 268: 
      return Screen5.lambda210();
    case 269: 
      return Screen5.lambda211();
    case 270: 
      return Screen5.lambda212();
    case 271: 
      return Screen5.lambda213();
    case 272: 
      return Screen5.lambda214();
    case 273: 
      return Screen5.lambda215();
    case 274: 
      return Screen5.lambda216();
    case 275: 
      return Screen5.lambda217();
    case 276: 
      return this.$main.share_60$Click();
    case 277: 
      return Screen5.lambda218();
    case 278: 
      return Screen5.lambda219();
    case 279: 
      return this.$main.copy_61$Click();
    case 280: 
      return Screen5.lambda220();
    case 281: 
      return Screen5.lambda221();
    case 282: 
      return Screen5.lambda222();
    case 283: 
      return Screen5.lambda223();
    case 284: 
      return Screen5.lambda224();
    case 285: 
      return Screen5.lambda225();
    case 286: 
      return Screen5.lambda226();
    case 287: 
      return Screen5.lambda227();
    case 288: 
      return this.$main.share_63$Click();
    case 289: 
      return Screen5.lambda228();
    case 290: 
      return Screen5.lambda229();
    case 291: 
      // Selector 291 is the highest one handled here, and it is also the last one accepted by
      // match0.
      return this.$main.copy_64$Click();
    }
    // Selectors not covered above are handed to ModuleBody.apply0.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Vets zero-argument calls. With no arguments there is nothing to type-check, so each listed
   * selector from 17 through 291 sets only proc and pc = 0 and returns 0. The case list must match
   * apply0's. Otherwise an accepted call would run the superclass's apply0 instead of the intended
   * target.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors below 17 and above 291 are passed to ModuleBody, which decides whether it can
      // run them without arguments.
      return super.match0(paramModuleMethod, paramCallContext);
    case 17: 
      // No value slots are written for zero arguments. pc = 0 tells the caller that none of them
      // holds an argument.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The last accepted selector, which lines up with the final case in apply0.
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable without the caller having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so no type check happens at run time. The original
    // Throwable object is thrown with its class and stack trace intact, and the declared
    // RuntimeException result is never produced.
    throw (T)thrown;
  }
}
