/*
 * Routes calls on this screen's procedure objects to Java code in Screen6, choosing the target by
 * the integer selector each ModuleMethod carries. Each matchN method checks an N-argument call,
 * records the procedure and its arguments in a CallContext and returns 0 on acceptance, while the
 * matching applyN method casts the arguments and runs the body. A body is either an instance
 * method reached through the shared $main field or a static Screen6.lambdaN method. Void calls
 * give back Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE. The
 * handled selectors below 17 take one, two or four arguments, those from 17 to 292 take none, and
 * any other selector is passed to the ModuleBody superclass.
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
 * One instance serves every procedure of the screen: the selector, not a subclass, decides which
 * body runs. So each selector number must agree between its matchN case, its applyN case and the
 * ModuleMethod objects that point at this frame; renumbering one place alone sends calls to the
 * wrong method.
 */
public class Screen6$frame extends ModuleBody {
	/**
	 * The Screen6 instance that every non-static case calls into. It must be set before any such
	 * case is dispatched, or those cases throw NullPointerException; the static lambda cases in
	 * apply0 never read it.
	 */
	Screen6 $main;

	/**
	 * Runs a one-argument procedure. Selector 4 is also handled in apply2: here it reaches the
	 * one-argument overload of lookupInFormEnvironment and there the two-argument one, so the same
	 * procedure works with either call shape.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg0) {
		// The outer catch covers every case, including the WrongType errors built by the inner
		// catches, and hands each throwable on unchanged through rethrow$, so checked exceptions
		// from Screen6 escape even though apply1 declares none.
		try {
			// The selector picks the body. Selectors 1, 2, 11, 12 and 13 pass arg0 through with no
			// cast, while 4 and 6 cast it to Symbol first.
			switch (moduleMethod.selector) {
			case 1:
				// getSimpleName's result is returned as is, and arg0 is forwarded without any type
				// check.
				return $main.getSimpleName(arg0);
			case 2:
				// The called method returns nothing, so Values.empty is handed back as the empty
				// result, as in every void case of this class.
				$main.androidLogForm(arg0);
				return Values.empty;
			case 4: {
				Symbol symbol;
				// The cast sits in its own try so that a non-Symbol arg0 surfaces as a WrongType
				// that names the procedure and argument position 1, rather than as a bare
				// ClassCastException. A null arg0 passes, since casting null never fails, and
				// reaches the lookup as null.
				try {
					symbol = (Symbol) arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
				}
				// One-argument overload; the two-argument form is reached through selector 4 in
				// apply2.
				return $main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				// Same guarded cast as selector 4, with this procedure's name in the WrongType.
				try {
					symbol = (Symbol) arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg0);
				}
				// The primitive result is boxed into the shared Boolean constants, so callers
				// comparing against Boolean.FALSE by reference see the right answer.
				return $main.isBoundInFormEnvironment(symbol)
						? Boolean.TRUE
						: Boolean.FALSE;
			}
			case 11:
				// Void call; arg0 is forwarded untyped and the empty result is returned.
				$main.addToFormDoAfterCreation(arg0);
				return Values.empty;
			case 12:
				// Void call; arg0 may be any object, since neither this case nor match1 checks it.
				$main.sendError(arg0);
				return Values.empty;
			case 13:
				// Void call. Here arg0 is forwarded without a cast, although match1 accepts
				// selector 13 only for a Screen6 argument.
				$main.processException(arg0);
				return Values.empty;
			}
			// Any selector not listed above, including those of procedures that take zero, two or
			// four arguments, goes to the ModuleBody implementation.
			return super.apply1(moduleMethod, arg0);
		} catch (Throwable e) {
			// rethrow$ never returns normally; the throw in front only lets the compiler see that
			// this path ends here.
			throw rethrow$(e);
		}
	}

	/**
	 * Checks a one-argument call without running it. On acceptance it stores the argument in
	 * value1, the procedure in proc and the count 1 in pc, and returns 0. On rejection it returns
	 * a negative code and writes nothing into the context.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg0,
			CallContext callContext) {
		int m;
		// Selectors 1, 2, 11 and 12 accept any object, 4 and 6 need a Symbol, and 13 needs a
		// Screen6.
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = arg0;
			callContext.proc = moduleMethod;
			// pc holds the argument count: 1 in every accepting case here, 2 in match2, 4 in
			// match4 and 0 in match0.
			callContext.pc = 1;
			m = 0;
			break;
		case 2:
			callContext.value1 = arg0;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			m = 0;
			break;
		case 4:
			// Because instanceof is false for null, a null arg0 is refused here, although the cast
			// in apply1 alone would let null through.
			if (arg0 instanceof Symbol) {
				callContext.value1 = arg0;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				m = 0;
				break;
			} else
				m = -786431;
			break;
		case 6:
			// Same Symbol test as selector 4, so lookups and bound checks refuse the same inputs.
			if (arg0 instanceof Symbol) {
				callContext.value1 = arg0;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				m = 0;
				break;
			} else
				m = -786431;
			break;
		case 11:
			// Accepted for any argument, null included.
			callContext.value1 = arg0;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			m = 0;
			break;
		case 12:
			// Accepted for any argument, null included.
			callContext.value1 = arg0;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			m = 0;
			break;
		case 13:
			// Selector 13 is accepted only when arg0 is a Screen6 instance; any other value, null
			// included, gets the rejection code.
			if (arg0 instanceof Screen6) {
				callContext.value1 = arg0;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				m = 0;
				break;
			} else
				m = -786431;
			break;
		default:
			// Unknown selectors, or selectors of procedures with another arity, are judged by
			// ModuleBody.
			m = super.match1(moduleMethod, arg0, callContext);
		}
		// 0 means the context is filled and the call can proceed; any negative value means it was
		// refused.
		return m;
	}

	/**
	 * Runs a two-argument procedure. For selectors 3, 4 and 7 only arg0 is cast, to Symbol; arg1
	 * is always forwarded untyped, whatever its class.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg0, Object arg1) {
		try {
			// Selectors 3, 7, 8 and 10 are void and give Values.empty, while 4 and 16 return the
			// called method's result.
			switch (moduleMethod.selector) {
			case 3: {
				Symbol symbol;
				try {
					// A wrong-class arg0 becomes WrongType at position 1; null passes the cast.
					symbol = (Symbol) arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg0);
				}
				// The Symbol and arg1 are handed over unchanged; nothing is returned.
				$main.addToFormEnvironment(symbol, arg1);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
				}
				// Two-argument overload of the lookup that selector 4 also reaches, with one
				// argument, in apply1.
				return $main.lookupInFormEnvironment(symbol, arg1);
			}
			case 7: {
				Symbol symbol;
				try {
					// Same guarded cast, reported under this procedure's name.
					symbol = (Symbol) arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg0);
				}
				$main.addToGlobalVarEnvironment(symbol, arg1);
				return Values.empty;
			}
			case 8:
				// Both arguments go through uncast; match2 accepts any values for this selector.
				$main.addToEvents(arg0, arg1);
				return Values.empty;
			case 10:
				$main.addToGlobalVars(arg0, arg1);
				return Values.empty;
			case 16:
				// Besides the selector 4 lookup, this is the only two-argument case whose result
				// is returned rather than replaced by Values.empty.
				return $main.lookupHandler(arg0, arg1);
			}
			// Selectors not handled here go to ModuleBody.
			return super.apply2(moduleMethod, arg0, arg1);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Checks a two-argument call with the same protocol as match1: on acceptance value1, value2,
	 * proc and pc = 2 are set and 0 is returned. arg1 is never tested.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg0, Object arg1,
			CallContext callContext) {
		int m;
		// Selectors 3, 4 and 7 refuse a non-Symbol or null arg0; 8, 10 and 16 accept any pair.
		switch (moduleMethod.selector) {
		case 3:
			// The whole context is written only after the Symbol test passes, so a refused call
			// leaves it untouched.
			if (arg0 instanceof Symbol) {
				callContext.value1 = arg0;
				callContext.value2 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				m = 0;
				break;
			} else
				m = -786431;
			break;
		case 4:
			if (arg0 instanceof Symbol) {
				callContext.value1 = arg0;
				callContext.value2 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				m = 0;
				break;
			} else
				m = -786431;
			break;
		case 7:
			if (arg0 instanceof Symbol) {
				callContext.value1 = arg0;
				callContext.value2 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				m = 0;
				break;
			} else
				m = -786431;
			break;
		case 8:
			// Accepted unconditionally, as apply2 forwards both values uncast.
			callContext.value1 = arg0;
			callContext.value2 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			m = 0;
			break;
		case 10:
			callContext.value1 = arg0;
			callContext.value2 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			m = 0;
			break;
		case 16:
			callContext.value1 = arg0;
			callContext.value2 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			m = 0;
			break;
		default:
			// Other selectors are judged by ModuleBody.
			m = super.match2(moduleMethod, arg0, arg1, callContext);
		}
		return m;
	}

	/**
	 * Runs a four-argument procedure. Selector 9 forwards all four untyped, while 14 and 15 cast
	 * the arguments one at a time, so the first argument of the wrong class decides which position
	 * the WrongType reports.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1,
			Object arg2, Object arg3) {
		try {
			// Selectors 9 and 15 are void; 14 returns a boxed boolean.
			switch (moduleMethod.selector) {
			case 9:
				$main.addToComponents(arg0, arg1, arg2, arg3);
				return Values.empty;
			case 14: {
				Component component;
				try {
					// Casting null succeeds, so null arguments reach dispatchEvent; only a value
					// of the wrong class raises WrongType.
					component = (Component) arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg0);
				}
				String componentName;
				try {
					// arg1 must be a String, reported as position 2 if not.
					componentName = (String) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg2);
				}
				Object[] args;
				try {
					// arg3 must already be a Java Object array, not some other collection, or the
					// cast fails and reports position 4.
					args = (Object[]) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg3);
				}
				// dispatchEvent's boolean is boxed to the shared constants, the only four-argument
				// case that returns something other than Values.empty.
				return $main.dispatchEvent(component, componentName,
						eventName, args) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			// Selector 15 casts arg0, arg1 and arg3 but not arg2, which is turned into a Java
			// boolean below.
			case 15: {
				Component component;
				try {
					component = (Component) arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg0);
				}
				String eventName;
				try {
					eventName = (String) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg1);
				}
				Object[] args;
				try {
					// The reported position is 4 because arg2 is never cast.
					args = (Object[]) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg3);
				}
				// arg2 != Boolean.FALSE compares references, so only the Boolean.FALSE object
				// gives false. For example arg2 = Boolean.FALSE passes false, while Boolean.TRUE,
				// null, the number 0 or a string all pass true.
				$main.dispatchGenericEvent(component, eventName,
						arg2 != Boolean.FALSE, args);
				return Values.empty;
			}
			}
			// Selectors not handled here go to ModuleBody.
			return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Checks a four-argument call and sets pc to 4 on acceptance. For selectors 14 and 15 the
	 * arguments are tested left to right, and each valueN is written as soon as its own test
	 * passes. The first argument that fails picks the code: position 1 gives -786431, and each
	 * later position adds one.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1,
			Object arg2, Object arg3, CallContext callContext) {
		int m;
		switch (moduleMethod.selector) {
		// Accepted for any four values, matching the uncast forwarding in apply4.
		case 9:
			callContext.value1 = arg0;
			callContext.value2 = arg1;
			callContext.value3 = arg2;
			callContext.value4 = arg3;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			m = 0;
			break;
		case 14:
			// Selector 14 wants a Screen6, a Component, a String and a String, in that order.
			// Because values are stored before later tests, a refused call can leave the context
			// partly filled: for example a Screen6 arg0 with a non-Component arg1 returns -786430
			// with value1 already set, so callers must rely on the return code, not the fields.
			if (arg0 instanceof Screen6) {
				callContext.value1 = arg0;
				if (arg1 instanceof Component) {
					callContext.value2 = arg1;
					if (arg2 instanceof String) {
						callContext.value3 = arg2;
						if (arg3 instanceof String) {
							callContext.value4 = arg3;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							m = 0;
						} else
							m = -786428;
					} else
						m = -786429;
				} else
					m = -786430;
			} else
				m = -786431;
			break;
		case 15:
			// Selector 15 tests only the first three arguments; arg3 is stored in value4 whatever
			// it is, and its Object[] cast happens only in apply4.
			if (arg0 instanceof Screen6) {
				callContext.value1 = arg0;
				if (arg1 instanceof Component) {
					callContext.value2 = arg1;
					if (arg2 instanceof String) {
						callContext.value3 = arg2;
						callContext.value4 = arg3;
						callContext.proc = moduleMethod;
						callContext.pc = 4;
						m = 0;
					} else
						m = -786429;
				} else
					m = -786430;
			} else
				m = -786431;
			break;
		default:
			// Other selectors are judged by ModuleBody.
			m = super.match4(moduleMethod, arg0, arg1, arg2, arg3, callContext);
		}
		return m;
	}

	/**
	 * Runs a procedure of no arguments. Unlike the other applyN methods it has no catch and
	 * declares throws Throwable, so whatever the called method throws reaches the caller directly.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Static cases call Screen6.lambdaN and never touch $main. The instance cases (18, 20, 21,
		// 26 and every share or copy Click handler) need $main set.
		switch (moduleMethod.selector) {
		// Lambda numbers differ from selectors: 17 runs lambda2 and 19 runs lambda3 because 18 is
		// taken by $define, and the gap grows with each instance case, so 22 runs lambda4 after 20
		// and 21 were taken. Across 17 to 292 there are 228 static lambdas and 48 instance calls.
		case 17:
			return Screen6.lambda2();
		case 18:
			// $define's void result becomes Values.empty, the only case in this method that does
			// not return the called method's result.
			$main.$define();
			return Values.empty;
		case 19:
			return Screen6.lambda3();
		case 20:
			// Instance event handler; its result is returned unchanged.
			return $main.Screen6$BackPressed();
		case 21:
			return $main.Screen6$Initialize();
		case 22:
			return Screen6.lambda4();
		case 23:
			return Screen6.lambda5();
		case 24:
			return Screen6.lambda6();
		case 25:
			return Screen6.lambda7();
		case 26:
			// Instance handler between two lambda runs: 22 to 25 before it, 27 to 34 after it.
			return $main.AdMob_Banner1$AdLoaded();
		case 27:
			return Screen6.lambda8();
		case 28:
			return Screen6.lambda9();
		case 29:
			return Screen6.lambda10();
		case 30:
			return Screen6.lambda11();
		case 31:
			return Screen6.lambda12();
		case 32:
			return Screen6.lambda13();
		case 33:
			return Screen6.lambda14();
		case 34:
			return Screen6.lambda15();
		case 35:
			// From here on each share Click handler at selector N has lambdas at N+1 and N+2 and
			// its copy Click partner at N+3: 35 and 38, 47 and 50, up to 289 and 292, twenty-two
			// pairs in all.
			return $main.share$Click();
		case 36:
			return Screen6.lambda16();
		case 37:
			return Screen6.lambda17();
		case 38:
			return $main.copy$Click();
		case 39:
			return Screen6.lambda18();
		case 40:
			return Screen6.lambda19();
		case 41:
			return Screen6.lambda20();
		case 42:
			return Screen6.lambda21();
		case 43:
			return Screen6.lambda22();
		case 44:
			return Screen6.lambda23();
		case 45:
			return Screen6.lambda24();
		case 46:
			return Screen6.lambda25();
		case 47:
			// Second pair: share2 at 47, copy2 at 50, then eight lambdas (51 to 58) before the
			// next share handler.
			return $main.share2$Click();
		case 48:
			return Screen6.lambda26();
		case 49:
			return Screen6.lambda27();
		case 50:
			return $main.copy2$Click();
		case 51:
			return Screen6.lambda28();
		case 52:
			return Screen6.lambda29();
		case 53:
			return Screen6.lambda30();
		case 54:
			return Screen6.lambda31();
		case 55:
			return Screen6.lambda32();
		case 56:
			return Screen6.lambda33();
		case 57:
			return Screen6.lambda34();
		case 58:
			return Screen6.lambda35();
		case 59:
			return $main.share3$Click();
		case 60:
			return Screen6.lambda36();
		case 61:
			return Screen6.lambda37();
		case 62:
			// After copy3 at 62 come ten lambdas (63 to 72) rather than the eight that follow
			// every other copy handler, so each later share selector sits two higher than a steady
			// step of twelve would give.
			return $main.copy3$Click();
		case 63:
			return Screen6.lambda38();
		case 64:
			return Screen6.lambda39();
		case 65:
			return Screen6.lambda40();
		case 66:
			return Screen6.lambda41();
		case 67:
			return Screen6.lambda42();
		case 68:
			return Screen6.lambda43();
		case 69:
			return Screen6.lambda44();
		case 70:
			return Screen6.lambda45();
		case 71:
			return Screen6.lambda46();
		case 72:
			return Screen6.lambda47();
		case 73:
			// First of the underscore-suffixed handlers; the pattern of share at N and copy at N+3
			// carries on unchanged.
			return $main.share_8$Click();
		case 74:
			return Screen6.lambda48();
		case 75:
			return Screen6.lambda49();
		case 76:
			return $main.copy_9$Click();
		case 77:
			return Screen6.lambda50();
		case 78:
			return Screen6.lambda51();
		case 79:
			return Screen6.lambda52();
		case 80:
			return Screen6.lambda53();
		case 81:
			return Screen6.lambda54();
		case 82:
			return Screen6.lambda55();
		case 83:
			return Screen6.lambda56();
		case 84:
			return Screen6.lambda57();
		case 85:
			return $main.share_11$Click();
		case 86:
			return Screen6.lambda58();
		case 87:
			return Screen6.lambda59();
		case 88:
			return $main.copy_12$Click();
		case 89:
			return Screen6.lambda60();
		case 90:
			return Screen6.lambda61();
		case 91:
			return Screen6.lambda62();
		case 92:
			return Screen6.lambda63();
		case 93:
			return Screen6.lambda64();
		case 94:
			return Screen6.lambda65();
		case 95:
			return Screen6.lambda66();
		case 96:
			return Screen6.lambda67();
		case 97:
			return $main.share_14$Click();
		case 98:
			return Screen6.lambda68();
		case 99:
			return Screen6.lambda69();
		case 100:
			return $main.copy_15$Click();
		case 101:
			return Screen6.lambda70();
		case 102:
			return Screen6.lambda71();
		case 103:
			return Screen6.lambda72();
		case 104:
			return Screen6.lambda73();
		case 105:
			return Screen6.lambda74();
		case 106:
			return Screen6.lambda75();
		case 107:
			return Screen6.lambda76();
		case 108:
			return Screen6.lambda77();
		case 109:
			return $main.share_17$Click();
		case 110:
			return Screen6.lambda78();
		case 111:
			return Screen6.lambda79();
		case 112:
			// Each copy handler is followed here by eight lambdas, so the next share handler is
			// twelve selectors on, 121 after 109.
			return $main.copy_18$Click();
		case 113:
			return Screen6.lambda80();
		case 114:
			return Screen6.lambda81();
		case 115:
			return Screen6.lambda82();
		case 116:
			return Screen6.lambda83();
		case 117:
			return Screen6.lambda84();
		case 118:
			return Screen6.lambda85();
		case 119:
			return Screen6.lambda86();
		case 120:
			return Screen6.lambda87();
		case 121:
			return $main.share_20$Click();
		case 122:
			return Screen6.lambda88();
		case 123:
			return Screen6.lambda89();
		case 124:
			return $main.copy_21$Click();
		case 125:
			return Screen6.lambda90();
		case 126:
			return Screen6.lambda91();
		case 127:
			return Screen6.lambda92();
		case 128:
			return Screen6.lambda93();
		case 129:
			return Screen6.lambda94();
		case 130:
			return Screen6.lambda95();
		case 131:
			return Screen6.lambda96();
		case 132:
			return Screen6.lambda97();
		case 133:
			return $main.share_23$Click();
		case 134:
			return Screen6.lambda98();
		case 135:
			return Screen6.lambda99();
		case 136:
			return $main.copy_24$Click();
		case 137:
			return Screen6.lambda100();
		case 138:
			return Screen6.lambda101();
		case 139:
			return Screen6.lambda102();
		case 140:
			return Screen6.lambda103();
		case 141:
			return Screen6.lambda104();
		case 142:
			return Screen6.lambda105();
		case 143:
			return Screen6.lambda106();
		case 144:
			return Screen6.lambda107();
		case 145:
			return $main.share_26$Click();
		case 146:
			return Screen6.lambda108();
		case 147:
			return Screen6.lambda109();
		case 148:
			return $main.copy_27$Click();
		case 149:
			return Screen6.lambda110();
		case 150:
			return Screen6.lambda111();
		case 151:
			return Screen6.lambda112();
		case 152:
			return Screen6.lambda113();
		case 153:
			return Screen6.lambda114();
		case 154:
			return Screen6.lambda115();
		case 155:
			return Screen6.lambda116();
		case 156:
			return Screen6.lambda117();
		case 157:
			return $main.share_29$Click();
		case 158:
			return Screen6.lambda118();
		case 159:
			return Screen6.lambda119();
		case 160:
			return $main.copy_30$Click();
		case 161:
			return Screen6.lambda120();
		case 162:
			return Screen6.lambda121();
		case 163:
			return Screen6.lambda122();
		case 164:
			return Screen6.lambda123();
		case 165:
			return Screen6.lambda124();
		case 166:
			return Screen6.lambda125();
		case 167:
			return Screen6.lambda126();
		case 168:
			return Screen6.lambda127();
		case 169:
			return $main.share_32$Click();
		case 170:
			return Screen6.lambda128();
		case 171:
			return Screen6.lambda129();
		case 172:
			return $main.copy_33$Click();
		case 173:
			return Screen6.lambda130();
		case 174:
			return Screen6.lambda131();
		case 175:
			return Screen6.lambda132();
		case 176:
			return Screen6.lambda133();
		case 177:
			return Screen6.lambda134();
		case 178:
			return Screen6.lambda135();
		case 179:
			return Screen6.lambda136();
		case 180:
			return Screen6.lambda137();
		case 181:
			return $main.share_35$Click();
		case 182:
			return Screen6.lambda138();
		case 183:
			return Screen6.lambda139();
		case 184:
			return $main.copy_36$Click();
		case 185:
			return Screen6.lambda140();
		case 186:
			return Screen6.lambda141();
		case 187:
			return Screen6.lambda142();
		case 188:
			return Screen6.lambda143();
		case 189:
			return Screen6.lambda144();
		case 190:
			return Screen6.lambda145();
		case 191:
			return Screen6.lambda146();
		case 192:
			return Screen6.lambda147();
		case 193:
			return $main.share_38$Click();
		case 194:
			return Screen6.lambda148();
		case 195:
			return Screen6.lambda149();
		case 196:
			return $main.copy_39$Click();
		case 197:
			return Screen6.lambda150();
		case 198:
			return Screen6.lambda151();
		case 199:
			return Screen6.lambda152();
		case 200:
			return Screen6.lambda153();
		case 201:
			return Screen6.lambda154();
		case 202:
			return Screen6.lambda155();
		case 203:
			return Screen6.lambda156();
		case 204:
			return Screen6.lambda157();
		case 205:
			return $main.share_41$Click();
		case 206:
			return Screen6.lambda158();
		case 207:
			return Screen6.lambda159();
		case 208:
			return $main.copy_42$Click();
		case 209:
			return Screen6.lambda160();
		case 210:
			return Screen6.lambda161();
		case 211:
			return Screen6.lambda162();
		case 212:
			return Screen6.lambda163();
		case 213:
			return Screen6.lambda164();
		case 214:
			return Screen6.lambda165();
		case 215:
			return Screen6.lambda166();
		case 216:
			return Screen6.lambda167();
		case 217:
			// This pair (share_54, copy_55) comes before share_44 and copy_45, so selector order
			// does not follow the numeric suffixes; match handlers by selector, not by name.
			return $main.share_54$Click();
		case 218:
			return Screen6.lambda168();
		case 219:
			return Screen6.lambda169();
		case 220:
			return $main.copy_55$Click();
		case 221:
			return Screen6.lambda170();
		case 222:
			return Screen6.lambda171();
		case 223:
			return Screen6.lambda172();
		case 224:
			return Screen6.lambda173();
		case 225:
			return Screen6.lambda174();
		case 226:
			return Screen6.lambda175();
		case 227:
			return Screen6.lambda176();
		case 228:
			return Screen6.lambda177();
		case 229:
			return $main.share_44$Click();
		case 230:
			return Screen6.lambda178();
		case 231:
			return Screen6.lambda179();
		case 232:
			return $main.copy_45$Click();
		case 233:
			return Screen6.lambda180();
		case 234:
			return Screen6.lambda181();
		case 235:
			return Screen6.lambda182();
		case 236:
			return Screen6.lambda183();
		case 237:
			return Screen6.lambda184();
		case 238:
			return Screen6.lambda185();
		case 239:
			return Screen6.lambda186();
		case 240:
			return Screen6.lambda187();
		case 241:
			return $main.share_47$Click();
		case 242:
			return Screen6.lambda188();
		case 243:
			return Screen6.lambda189();
		case 244:
			return $main.copy_48$Click();
		case 245:
			return Screen6.lambda190();
		case 246:
			return Screen6.lambda191();
		case 247:
			return Screen6.lambda192();
		case 248:
			return Screen6.lambda193();
		case 249:
			return Screen6.lambda194();
		case 250:
			return Screen6.lambda195();
		case 251:
			return Screen6.lambda196();
		case 252:
			return Screen6.lambda197();
		case 253:
			// share_l63 and copy_l64 here at 253 and 256 are separate methods from share_63 and
			// copy_64 at 289 and 292.
			return $main.share_l63$Click();
		case 254:
			return Screen6.lambda198();
		case 255:
			return Screen6.lambda199();
		case 256:
			return $main.copy_l64$Click();
		case 257:
			return Screen6.lambda200();
		case 258:
			return Screen6.lambda201();
		case 259:
			return Screen6.lambda202();
		case 260:
			return Screen6.lambda203();
		case 261:
			return Screen6.lambda204();
		case 262:
			return Screen6.lambda205();
		case 263:
			return Screen6.lambda206();
		case 264:
			return Screen6.lambda207();
		case 265:
			return $main.share_57$Click();
		case 266:
			return Screen6.lambda208();
		case 267:
			return Screen6.lambda209();
		case 268:
			return $main.copy_58$Click();
		case 269:
			return Screen6.lambda210();
		case 270:
			return Screen6.lambda211();
		case 271:
			return Screen6.lambda212();
		case 272:
			return Screen6.lambda213();
		case 273:
			return Screen6.lambda214();
		case 274:
			return Screen6.lambda215();
		case 275:
			return Screen6.lambda216();
		case 276:
			return Screen6.lambda217();
		case 277:
			return $main.share_60$Click();
		case 278:
			return Screen6.lambda218();
		case 279:
			return Screen6.lambda219();
		case 280:
			return $main.copy_61$Click();
		case 281:
			return Screen6.lambda220();
		case 282:
			return Screen6.lambda221();
		case 283:
			return Screen6.lambda222();
		case 284:
			return Screen6.lambda223();
		case 285:
			return Screen6.lambda224();
		case 286:
			return Screen6.lambda225();
		case 287:
			return Screen6.lambda226();
		case 288:
			return Screen6.lambda227();
		case 289:
			return $main.share_63$Click();
		case 290:
			return Screen6.lambda228();
		case 291:
			return Screen6.lambda229();
		case 292:
			// Highest selector handled; apply0 and match0 both stop at 292.
			return $main.copy_64$Click();
		}
		// Any selector above 292, or any not listed, falls to ModuleBody.
		return super.apply0(moduleMethod);
	}

	/**
	 * Accepts every selector from 17 to 292 unconditionally: with no arguments there is nothing to
	 * check, so each case only records the procedure and pc = 0 and returns 0. A selector added to
	 * apply0 needs a case here too, or it is judged by super.match0 instead.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int m;
		switch (moduleMethod.selector) {
		// No valueN field is written for a zero-argument call, so whatever those fields held
		// before is left in place.
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		// Selector 18, which runs $define in apply0, is accepted exactly like the handlers and
		// lambdas.
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		// Share and copy handler selectors get the same unconditional acceptance; nothing here
		// tells instance cases apart from static lambda cases.
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		// The two-selector shift seen in apply0 after selector 62 needs nothing here, because the
		// cases run one per selector with no gaps from 17 to 292.
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		// Each case body is identical, so the accepting branch here depends only on the selector
		// falling in range.
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 196:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 204:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 207:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 208:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 211:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 212:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 214:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 215:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 216:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 217:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 218:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 219:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 220:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 221:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 222:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 223:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 224:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 225:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 226:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 227:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 228:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 229:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 230:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 231:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 232:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 233:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 234:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 235:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 236:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 237:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 238:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 239:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 240:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 241:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 242:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 243:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 244:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 245:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 246:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 247:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 248:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 249:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 250:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 251:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 252:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 253:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 254:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 255:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 256:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 257:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 258:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 259:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 260:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 261:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 262:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 263:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 264:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 265:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 266:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 267:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 268:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 269:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 270:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 271:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 272:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 273:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 274:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 275:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 276:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 277:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 278:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 279:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 280:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 281:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 282:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 283:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 284:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 285:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 286:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 287:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 288:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 289:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 290:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		case 291:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		// Last accepted selector; it must stay equal to the last case in apply0.
		case 292:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			m = 0;
			break;
		default:
			// Selectors outside 17 to 292 are judged by ModuleBody.
			m = super.match0(moduleMethod, callContext);
		}
		return m;
	}

	// Rethrows any throwable unchanged without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no runtime check happens and the original
		// throwable is thrown as is, whether checked or not. The declared RuntimeException return
		// value is never produced; it only lets callers write throw rethrow$(e).
		throw (T) thrown;
	}
}
