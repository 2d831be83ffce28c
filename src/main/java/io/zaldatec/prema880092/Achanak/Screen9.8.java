package io.zaldatec.prema880092.Achanak;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    static ModuleMethod symbolAppendFn = null;
    
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod share_35$Click;
    public final ModuleMethod copy_36$Click;
    
    static final SimpleSymbol clipboardMethodName;
    static final SimpleSymbol cardEight;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol fontColorProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol stringTypeSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol filterComponent;
    static final SimpleSymbol clipboardComponent;
    static final SimpleSymbol shareMethod;

    static final PairWithPosition sharePosition;
    static final PairWithPosition copyPosition;
    static final SimpleSymbol shareComponentSpec;
    static final SimpleSymbol symbolAppendName;
    static final IntNum colorOne;
    static final IntNum fontColorValue;
    static final IntNum heightValue;
    static final IntNum paddingValue;
    static final IntNum shareFontSizeValue;
    static final IntNum filterFontSizeValue;
    
    public void androidLogForm(Object val) {
        // Intentionally does nothing.
    }
    
    public void addToFormEnvironment(Symbol name, Object component) {
        Object[] args = new Object[4];
        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = form$Mnenvironment;
        args[3] = component;
        androidLogForm(Format.formatToString(0, args));
        form$Mnenvironment.put(name, component);
    }
    
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound;
        // A missing form environment counts as "not bound", so the default is returned instead of
        // failing.
        boolean condition = form$Mnenvironment == null ? true : false;
        boolean test = !condition;
        
        if (!test) {
            bound = false;
        } else {
            Environment env = form$Mnenvironment;
            bound = env.isBound(name);
        }
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Requires the form environment to be set; unlike lookupInFormEnvironment there is no null
     * check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] args = new Object[4];
        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = global$Mnvar$Mnenvironment;
        args[3] = value;
        androidLogForm(Format.formatToString(0, args));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Each entry is a (componentName . eventName) pair, consed onto the head, so the list is
     * newest first.
     */
    public void addToEvents(Object componentName, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), events$Mnto$Mnregister);
    }
    
    /**
     * Each entry is a four-element list (container, type, name, thunk), newest first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, thunk), components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(Object error) {
        Object text = error;
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(text == null ? null : text.toString());
    }
    
    /**
     * The message comes from calling the exception's member named by messageKey with no arguments;
     * only YailRuntimeError supplies its own error type.
     */
    public void processException(Object ex) {
        try {
            Object exception = ex;
            Object appliedFunction = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
            Object message = appliedFunction == null ? null : appliedFunction.toString();
            
            String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(name);
        Object eventObj = eventName;
        
        Object result;
        boolean condition = !isBoundInFormEnvironment(symbol);
        
        // A name not bound in the form environment has no live component, so its delegation is
        // dropped and the event reports as unhandled.
        if (condition) {
            EventDispatcher.unregisterEventForDelegation(this, name, eventName);
            result = Boolean.FALSE;
        } else {
            Object lookupResult = lookupInFormEnvironment(symbol);
            // The handler runs only if the name still refers to this exact component object.
            if (lookupResult == component) {
                Object theEventHandler = lookupHandler(name, eventName);
                try {
                    Object[] argsArray = args;
                    LList argsList = LList.makeList(argsArray, 0);
                    Scheme.apply.apply2(theEventHandler, argsList);
                    result = Boolean.TRUE;
                } catch (PermissionException pex) {
                    pex.printStackTrace();
                    // Only a PermissionNeeded handler on the form itself is reported as an error
                    // here; any other permission failure is turned into PermissionDenied, so a
                    // failing PermissionNeeded handler does not raise another permission event.
                    if ((this != component ? false : true) ? 
                        IsEqual.apply(eventObj, "PermissionNeeded") : 
                        (this != component ? false : true)) {
                        processException((Object) pex);
                    } else {
                        PermissionDenied(component, eventName, pex.getPermissionNeeded());
                    }
                    result = Boolean.FALSE;
                } catch (Throwable th) {
                    String message = th.getMessage();
                    androidLogForm(message);
                    th.printStackTrace();
                    processException((Object) th);
                    result = Boolean.FALSE;
                }
            } else {
                // The registered name is bound to a different object
                result = Boolean.FALSE;
            }
        }
        // True only when the handler ran without throwing.
        return result != Boolean.FALSE;
    }
    
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is "any$", the component's simple class name, "$" and the event, so a
        // Button's Click looks up any$Button$Click and covers every component of that class.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object componentObj = component;
        Object eventObj = eventName;
        
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler takes the component first, then the notAlreadyHandled flag as
                // a boolean, then the event's own arguments.
                Object result = lists.cons(componentObj, 
                                 lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
                                           LList.makeList(args, 0)));
                Scheme.apply.apply2(handler, result);
            } catch (PermissionException pex) {
                pex.printStackTrace();
                // Same rule as in dispatchEvent: a failing PermissionNeeded handler on the form is
                // reported, anything else becomes PermissionDenied.
                if ((this != componentObj ? false : true) ? 
                    IsEqual.apply(eventObj, "PermissionNeeded") : 
                    (this != component ? false : true)) {
                    processException((Object) pex);
                } else {
                    PermissionDenied(component, eventName, pex.getPermissionNeeded());
                }
            } catch (Throwable th) {
                String message = th.getMessage();
                androidLogForm(message);
                th.printStackTrace();
                processException((Object) th);
            }
        }
    }
    
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(
            misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(
                    componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString()
                )
            )
        );
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            
            try {
                run();
            } catch (Exception ex) {
                String msg = ex.getMessage();
                androidLogForm(msg);
                processException((Object) ex);
            }
            
            Screen9 = this;
            // The form must be bound before components are created, because each component looks
            // up its container in the form environment.
            addToFormEnvironment(formSymbol, this);
            
            Object events = events$Mnto$Mnregister;
            // Events are registered before any component exists; the order does not matter, since
            // each entry is registered independently.
            while (events != LList.Empty) {
                Object eventCar = ((Pair)events).getCar();
                Object componentName = lists.car.apply1(eventCar);
                String componentNameStr = componentName == null ? null : componentName.toString();
                
                Object eventNameVal = lists.cdr.apply1(eventCar);
                String eventNameStr = eventNameVal == null ? null : eventNameVal.toString();
                
                EventDispatcher.registerEventForDelegation(
                    this, 
                    componentNameStr, 
                    eventNameStr
                );
                
                events = ((Pair)events).getCdr();
            }
            
            try {
                // The add* methods cons onto the head, so every list is reversed here to restore
                // the order of registration.
                LList reversedComponents = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the head of the globals list, so after the reverse below this entry
                // is created after every global registered earlier.
                addToGlobalVars(symbolAppendName, symbolAppendFn);
                
                LList componentsList = reversedComponents;
                Object componentsIterator = componentsList;
                
                // Creation follows declaration order, so a container always exists before the
                // components placed in it.
                while (componentsIterator != LList.Empty) {
                    Object componentInfo = ((Pair)componentsIterator).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lists.car.apply1(componentInfo);
                    // Entries are (container, type, name, init thunk); the container symbol must
                    // already be bound, or the lookup returns its default.
                    Object lookupResult = lookupInFormEnvironment((Symbol)componentContainer);
                    Object componentObj = Invoke.make.apply2(componentType, lookupResult);
                    
                    // Each component is stored both as a field of this form and in the form
                    // environment, under the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                    addToFormEnvironment((Symbol)componentName, componentObj);
                    componentsIterator = ((Pair)componentsIterator).getCdr();
                }
                
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Object globalVarsIterator = globalVars;
                
                while (globalVarsIterator != LList.Empty) {
                    Object globalVarInfo = ((Pair)globalVarsIterator).getCar();
                    Object varName = lists.car.apply1(globalVarInfo);
                    Object varValue = lists.cadr.apply1(globalVarInfo);
                    
                    // The second element is a thunk; it is called with no arguments and its result
                    // becomes the variable's value.
                    addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varValue));
                    globalVarsIterator = ((Pair)globalVarsIterator).getCdr();
                }
                
                LList formCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
                Object formCreationIterator = formCreationList;
                
                // Deferred actions run in registration order, after all components and globals
                // exist.
                while (formCreationIterator != LList.Empty) {
                    Object formCreator = ((Pair)formCreationIterator).getCar();
                    misc.force(formCreator);
                    formCreationIterator = ((Pair)formCreationIterator).getCdr();
                }
                
                LList componentsForInit = componentsList;
                Object initIterator = componentsForInit;
                
                // Property thunks run only after every component is created and every global is
                // set, so a thunk may refer to any of them.
                while (initIterator != LList.Empty) {
                    Object initCompInfo = ((Pair)initIterator).getCar();
                    lists.caddr.apply1(initCompInfo);
                    Object initCompInit = lists.cadddr.apply1(initCompInfo);
                    
                    // A false fourth element means the component has no property thunk.
                    if (initCompInit != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initCompInit);
                    }
                    initIterator = ((Pair)initIterator).getCdr();
                }
                
                LList componentsForFinalInit = componentsList;
                Object finalInitIterator = componentsForFinalInit;
                
                // Initialize is called last, after all properties on all components are set.
                while (finalInitIterator != LList.Empty) {
                    Object finalInitCompInfo = ((Pair)finalInitIterator).getCar();
                    Object finalInitCompName = lists.caddr.apply1(finalInitCompInfo);
                    lists.cadddr.apply1(finalInitCompInfo);
                    
                    Object component = SlotGet.field.apply2(this, finalInitCompName);
                    callInitialize(component);
                    finalInitIterator = ((Pair)finalInitIterator).getCdr();
                }
                return;
            } catch (YailRuntimeError yrex) {
                processException((Object) yrex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets the share button's properties; the result is that of the last property set, the font
     * size.
     */
    static Object initShareComponent() {
        runtime.setAndCoerceProperty$Ex(shareComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareComponent, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareComponent, fontSizeProperty, shareFontSizeValue, numberType);
    }

    static Object reinitShareComponent() {
        runtime.setAndCoerceProperty$Ex(shareComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareComponent, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareComponent, textProperty, "share", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareComponent, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareComponent, fontSizeProperty, shareFontSizeValue, numberType);
    }

    /**
     * Passes the text of cardEight as the single argument to the share method.
     */
    public Object share_35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
                shareComponentSpec,
                shareMethod,
                LList.list1(runtime.get$Mnproperty.apply2(cardEight, textProperty)),
                sharePosition);
    }

    /**
     * Sets the filter component's properties; the result is that of the last property set, the
     * font size.
     */
    static Object initFilterComponent() {
        runtime.setAndCoerceProperty$Ex(filterComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(filterComponent, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterComponent, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(filterComponent, fontSizeProperty, filterFontSizeValue, numberType);
    }

    static Object reinitFilterComponent() {
        runtime.setAndCoerceProperty$Ex(filterComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterComponent, backgroundColorProperty, colorOne, numberType);
        runtime.setAndCoerceProperty$Ex(filterComponent, fontColorProperty, fontColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterComponent, textProperty, "filter_one", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(filterComponent, fontSizeProperty, filterFontSizeValue, numberType);
    }

    /**
     * Passes the text of cardEight as the single argument to the clipboard method.
     */
    public Object copy_36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
                clipboardComponent,
                clipboardMethodName,
                LList.list1(runtime.get$Mnproperty.apply2(cardEight, textProperty)),
                copyPosition);
    }
    
    // Get simple name of component
    public String getSimpleName(Object component) {
        // The component must not be null, or this throws NullPointerException.
        return component.getClass().getSimpleName();
    }
    
    // Concatenates the names of the given symbols into a new symbol
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Names are gathered in reverse and restored by reverseInPlace, so symbols a and b
            // give ab, not ba.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Every argument must be a Symbol; anything else fails the cast and is rethrown.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    // Thunk that yields no value
    static Object nullThunk() {
        return null;
    }
}
