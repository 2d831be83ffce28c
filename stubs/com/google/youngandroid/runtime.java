// Stand-in for App Inventor's compiled YAIL runtime (not the real library): the members the screens
// call. Components are found by name in the current form's environment; properties and methods
// are their public Java methods of the same name, called with values coerced by the YAIL type
// symbols text, number, boolean and any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** The built app is never the REPL. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose code runs now; components are looked up in its environment. */
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

   @Override
   public void run() {
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 3:
         form().finishAffinity();
         return Values.empty;
      case 4:
         form().finish();
         return Values.empty;
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object a1) throws Throwable {
      if (method.selector == 2) {
         form().switchForm(a1.toString());
         return Values.empty;
      }
      return super.apply1(method, a1);
   }

   @Override
   public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
      switch (method.selector) {
      case 1:
         return yailEqual(a1, a2) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
         return invoke(lookup(a1), a2.toString(), new Object[0]);
      default:
         return super.apply2(method, a1, a2);
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(lookup(component), property.toString(), new Object[] {coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
      return invoke(lookup(component), method.toString(), coerceAll(args, argTypes));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object printName) {
      try {
         return ((ModuleMethod) procedure).applyN(coerceAll(args, argTypes));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /** The REPL path: creates the component at once and applies its designer properties. */
   public static Object addComponentWithinRepl(Object container, Object typeName, Object name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(typeName, lookup(container));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
         addToCurrentFormEnvironment(name, component);
         return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      try {
         $Stthis$Mnform$St.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
               .invoke($Stthis$Mnform$St, name, value);
      } catch (InvocationTargetException e) {
         throw rethrow(e.getCause());
      } catch (ReflectiveOperationException e) {
         throw rethrow(e);
      }
   }

   public static void initRuntime() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Event arguments become YAIL values: Java integers become exact integers. */
   public static Object sanitizeComponentData(Object data) {
      // Only integer types change here, whereas App Inventor's sanitize-component-data also turns
      // Java lists and collections into YAIL lists.
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).intValue());
      }
      return data;
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   private static Object lookup(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = form().lookupInFormEnvironment((Symbol) component);
      if (found == Boolean.FALSE || found == null) {
         throw new YailRuntimeError("Cannot find the component " + component, "Invalid component");
      }
      return found;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         return value == null ? null : value.toString();
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return Double.valueOf(String.valueOf(value));
         } catch (NumberFormatException e) {
            throw new YailRuntimeError("Expected a number, got " + value, "Bad argument");
         }
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         throw new YailRuntimeError("Expected true or false, got " + value, "Bad argument");
      default:
         return value;
      }
   }

   private static Object[] coerceAll(Object args, Object argTypes) {
      List<Object> values = new ArrayList<>();
      for (Object rest = args, types = argTypes; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         // Arguments past the listed types pass as any here, where App Inventor's runtime signals
         // an error when the counts differ.
         Object type = types == LList.Empty ? "any" : ((Pair) types).getCar();
         values.add(coerce(((Pair) rest).getCar(), type));
         types = types == LList.Empty ? types : ((Pair) types).getCdr();
      }
      return values.toArray();
   }

   /**
    * Unlike App Inventor's yail-equal?, a text and a number never match here, even when the text
    * reads as that number.
    */
   private static boolean yailEqual(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
         return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return a == null ? b == null : a.equals(b);
   }

   /** Calls the component's public method of that name and argument count. */
   private static Object invoke(Object target, String name, Object[] args) {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = toJava(args[i], types[i]);
            }
            try {
               Object result = method.invoke(target, converted);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw rethrow(e.getCause());
            } catch (IllegalAccessException | IllegalArgumentException e) {
               throw new YailRuntimeError(name + " cannot take " + List.of(args), "Bad argument");
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name,
            "Invalid property or method");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         } else if (type == long.class) {
            return number.longValue();
         }
      }
      return value;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
