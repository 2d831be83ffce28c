/*
 * Routes calls on a Kawa module's procedures to the Screen10 methods they stand for, keyed by the
 * integer selector each ModuleMethod carries. Each argument count has a pair of methods. matchN
 * checks the arguments, stores them in the CallContext with pc set to that count, and returns 0 or
 * a negative mismatch code. applyN casts the arguments and calls the target. Selectors 17 to 292
 * take no arguments and reach event handlers and static lambdas, while selectors 1 to 16 take one,
 * two or four arguments and reach the form's environment, event and error methods. Instance
 * targets are reached through the shared $main field, and the one-, two- and four-argument apply
 * methods let any throwable out unchanged through rethrow.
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
 * Extends ModuleBody so that ModuleMethod objects created with this body dispatch here by
 * selector. Any selector that a switch below does not list falls back to the ModuleBody version of
 * the same method. That includes a selector called with the wrong number of arguments, so
 * argument-count errors are handled by the library rather than here.
 */
public class Screen10$frame extends ModuleBody
{
  /**
   * The Screen10 whose instance methods the selectors reach. Every instance case dereferences it,
   * so it must refer to a Screen10 before any such selector runs; otherwise those cases throw
   * NullPointerException. The static lambda cases never read it. It is package-private, so code in
   * the same package can assign it.
   */
  Screen10 $main;

  /**
   * Runs a zero-argument procedure chosen by selector. A case either calls a static Screen10
   * lambda, calls an instance handler through $main, or, for 18, runs $define for its side effect.
   * The target's value is returned unchanged. Unlike the other apply methods here, it declares
   * throws Throwable, so exceptions from targets pass straight out without going through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector is fixed for each ModuleMethod. Each value from 17 through 292 has a case here
    // and a matching case in match0. Adding a zero-argument procedure therefore means adding the
    // same number to both switches, or the call is rejected or misrouted.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors outside 17 to 292 go to ModuleBody's apply0 instead of running here with no
      // arguments. That covers selectors 1 to 16, which need arguments.
      return super.apply0(paramModuleMethod);
    case 17: 
      // Static lambdas need no Screen10 instance, so selectors like 17 still work even while $main
      // is null.
      return Screen10.lambda2();
    case 18: 
      // $define gives no usable value, so this case runs it for its effect and answers
      // Values.empty, Kawa's empty multiple-value result, to fill the Object return type.
      $main.$define();
      // Returning here keeps 18 from falling through into 19. Every case in this switch ends in a
      // return, so no break statements are needed.
      return Values.empty;
    case 19: 
      return Screen10.lambda3();
    case 20: 
      // This is the first case that goes through $main. It and every later $main case depend on
      // that field being set when the selector is applied.
      return $main.Screen10$BackPressed();
    case 21: 
      // The handler's own return value is passed back to the caller as is, with no wrapping or
      // conversion in this class.
      return $main.Screen10$Initialize();
    case 22: 
      return Screen10.lambda4();
    case 23: 
      return Screen10.lambda5();
    case 24: 
      return Screen10.lambda6();
    case 25: 
      return Screen10.lambda7();
    case 26: 
      // Like the other event handlers, this one is called with no arguments because its procedure
      // takes none. Its case label, 26, must equal the selector held by the ModuleMethod that
      // stands for it.
      return $main.AdMob_Banner1$AdLoaded();
    case 27: 
      return Screen10.lambda8();
    case 28: 
      return Screen10.lambda9();
    case 29: 
      return Screen10.lambda10();
    case 30: 
      return Screen10.lambda11();
    case 31: 
      return Screen10.lambda12();
    case 32: 
      return Screen10.lambda13();
    case 33: 
      return Screen10.lambda14();
    case 34: 
      return Screen10.lambda15();
    case 35: 
      // From here on, each share…Click selector is followed three selectors later by a copy…Click
      // selector, with two static lambdas in between: for example 35 and 38, 47 and 50, and so on
      // up to 289 and 292.
      return $main.share$Click();
    case 36: 
      return Screen10.lambda16();
    case 37: 
      return Screen10.lambda17();
    case 38: 
      // Instance call, 38 = 35 + 3, the copy partner of the share handler at 35. Like the share
      // handler, it needs $main set.
      return $main.copy$Click();
    case 39: 
      return Screen10.lambda18();
    case 40: 
      return Screen10.lambda19();
    case 41: 
      return Screen10.lambda20();
    case 42: 
      return Screen10.lambda21();
    case 43: 
      return Screen10.lambda22();
    case 44: 
      return Screen10.lambda23();
    case 45: 
      return Screen10.lambda24();
    case 46: 
      return Screen10.lambda25();
    case 47: 
      // Second share handler (47). Its copy partner is at 50, after lambda26 at 48 and lambda27 at
      // 49.
      return $main.share2$Click();
    case 48: 
      return Screen10.lambda26();
    case 49: 
      return Screen10.lambda27();
    case 50: 
      return $main.copy2$Click();
    case 51: 
      return Screen10.lambda28();
    case 52: 
      return Screen10.lambda29();
    case 53: 
      return Screen10.lambda30();
    case 54: 
      return Screen10.lambda31();
    case 55: 
      return Screen10.lambda32();
    case 56: 
      return Screen10.lambda33();
    case 57: 
      return Screen10.lambda34();
    case 58: 
      return Screen10.lambda35();
    case 59: 
      // The gap between pairs is not fixed: from 47 to 59 there are twelve selectors, and from 59
      // to the next share handler at 73 there are fourteen. The gap equals the number of lambdas
      // placed between the pairs.
      return $main.share3$Click();
    case 60: 
      return Screen10.lambda36();
    case 61: 
      return Screen10.lambda37();
    case 62: 
      return $main.copy3$Click();
    case 63: 
      return Screen10.lambda38();
    case 64: 
      return Screen10.lambda39();
    case 65: 
      return Screen10.lambda40();
    case 66: 
      return Screen10.lambda41();
    case 67: 
      return Screen10.lambda42();
    case 68: 
      return Screen10.lambda43();
    case 69: 
      return Screen10.lambda44();
    case 70: 
      return Screen10.lambda45();
    case 71: 
      return Screen10.lambda46();
    case 72: 
      return Screen10.lambda47();
    case 73: 
      // Handler suffixes jump here, from share3 to share_8. Dispatch depends only on the numeric
      // case label, never on the suffix in the name.
      return $main.share_8$Click();
    case 74: 
      return Screen10.lambda48();
    case 75: 
      return Screen10.lambda49();
    case 76: 
      // The copy partner of 73 sits at 76, keeping the three-selector spacing seen in earlier
      // pairs.
      return $main.copy_9$Click();
    case 77: 
      return Screen10.lambda50();
    case 78: 
      return Screen10.lambda51();
    case 79: 
      return Screen10.lambda52();
    case 80: 
      return Screen10.lambda53();
    case 81: 
      return Screen10.lambda54();
    case 82: 
      return Screen10.lambda55();
    case 83: 
      return Screen10.lambda56();
    case 84: 
      return Screen10.lambda57();
    case 85: 
      return $main.share_11$Click();
    case 86: 
      return Screen10.lambda58();
    case 87: 
      return Screen10.lambda59();
    case 88: 
      return $main.copy_12$Click();
    case 89: 
      return Screen10.lambda60();
    case 90: 
      return Screen10.lambda61();
    case 91: 
      return Screen10.lambda62();
    case 92: 
      return Screen10.lambda63();
    case 93: 
      return Screen10.lambda64();
    case 94: 
      return Screen10.lambda65();
    case 95: 
      return Screen10.lambda66();
    case 96: 
      return Screen10.lambda67();
    case 97: 
      // The pattern repeats. Share handler at 97, lambdas 68 and 69 at 98 and 99, copy handler at
      // 100.
      return $main.share_14$Click();
    case 98: 
      return Screen10.lambda68();
    case 99: 
      return Screen10.lambda69();
    case 100: 
      return $main.copy_15$Click();
    case 101: 
      return Screen10.lambda70();
    case 102: 
      return Screen10.lambda71();
    case 103: 
      return Screen10.lambda72();
    case 104: 
      return Screen10.lambda73();
    case 105: 
      return Screen10.lambda74();
    case 106: 
      return Screen10.lambda75();
    case 107: 
      return Screen10.lambda76();
    case 108: 
      return Screen10.lambda77();
    case 109: 
      return $main.share_17$Click();
    case 110: 
      return Screen10.lambda78();
    case 111: 
      return Screen10.lambda79();
    case 112: 
      return $main.copy_18$Click();
    case 113: 
      return Screen10.lambda80();
    case 114: 
      return Screen10.lambda81();
    case 115: 
      return Screen10.lambda82();
    case 116: 
      return Screen10.lambda83();
    case 117: 
      return Screen10.lambda84();
    case 118: 
      return Screen10.lambda85();
    case 119: 
      return Screen10.lambda86();
    case 120: 
      return Screen10.lambda87();
    case 121: 
      // Static lambda numbers keep rising with the selector across the whole switch (lambda2 at 17
      // up to lambda229 at 291). Renumbering one lambda means checking every case that follows it.
      return $main.share_20$Click();
    case 122: 
      return Screen10.lambda88();
    case 123: 
      return Screen10.lambda89();
    case 124: 
      return $main.copy_21$Click();
    case 125: 
      return Screen10.lambda90();
    case 126: 
      return Screen10.lambda91();
    case 127: 
      return Screen10.lambda92();
    case 128: 
      return Screen10.lambda93();
    case 129: 
      return Screen10.lambda94();
    case 130: 
      return Screen10.lambda95();
    case 131: 
      return Screen10.lambda96();
    case 132: 
      return Screen10.lambda97();
    case 133: 
      return $main.share_23$Click();
    case 134: 
      return Screen10.lambda98();
    case 135: 
      return Screen10.lambda99();
    case 136: 
      return $main.copy_24$Click();
    case 137: 
      return Screen10.lambda100();
    case 138: 
      return Screen10.lambda101();
    case 139: 
      return Screen10.lambda102();
    case 140: 
      return Screen10.lambda103();
    case 141: 
      return Screen10.lambda104();
    case 142: 
      return Screen10.lambda105();
    case 143: 
      return Screen10.lambda106();
    case 144: 
      return Screen10.lambda107();
    case 145: 
      return $main.share_26$Click();
    case 146: 
      return Screen10.lambda108();
    case 147: 
      return Screen10.lambda109();
    case 148: 
      return $main.copy_27$Click();
    case 149: 
      return Screen10.lambda110();
    case 150: 
      return Screen10.lambda111();
    case 151: 
      return Screen10.lambda112();
    case 152: 
      return Screen10.lambda113();
    case 153: 
      return Screen10.lambda114();
    case 154: 
      return Screen10.lambda115();
    case 155: 
      return Screen10.lambda116();
    case 156: 
      return Screen10.lambda117();
    case 157: 
      return $main.share_29$Click();
    case 158: 
      return Screen10.lambda118();
    case 159: 
      return Screen10.lambda119();
    case 160: 
      return $main.copy_30$Click();
    case 161: 
      return Screen10.lambda120();
    case 162: 
      return Screen10.lambda121();
    case 163: 
      return Screen10.lambda122();
    case 164: 
      return Screen10.lambda123();
    case 165: 
      return Screen10.lambda124();
    case 166: 
      return Screen10.lambda125();
    case 167: 
      return Screen10.lambda126();
    case 168: 
      return Screen10.lambda127();
    case 169: 
      // Share handler at 169. Its copy partner copy_33 sits at 172, three selectors on.
      return $main.share_32$Click();
    case 170: 
      return Screen10.lambda128();
    case 171: 
      return Screen10.lambda129();
    case 172: 
      return $main.copy_33$Click();
    case 173: 
      return Screen10.lambda130();
    case 174: 
      return Screen10.lambda131();
    case 175: 
      return Screen10.lambda132();
    case 176: 
      return Screen10.lambda133();
    case 177: 
      return Screen10.lambda134();
    case 178: 
      return Screen10.lambda135();
    case 179: 
      return Screen10.lambda136();
    case 180: 
      return Screen10.lambda137();
    case 181: 
      return $main.share_35$Click();
    case 182: 
      return Screen10.lambda138();
    case 183: 
      return Screen10.lambda139();
    case 184: 
      return $main.copy_36$Click();
    case 185: 
      return Screen10.lambda140();
    case 186: 
      return Screen10.lambda141();
    case 187: 
      return Screen10.lambda142();
    case 188: 
      return Screen10.lambda143();
    case 189: 
      return Screen10.lambda144();
    case 190: 
      return Screen10.lambda145();
    case 191: 
      return Screen10.lambda146();
    case 192: 
      return Screen10.lambda147();
    case 193: 
      return $main.share_38$Click();
    case 194: 
      return Screen10.lambda148();
    case 195: 
      return Screen10.lambda149();
    case 196: 
      return $main.copy_39$Click();
    case 197: 
      return Screen10.lambda150();
    case 198: 
      return Screen10.lambda151();
    case 199: 
      return Screen10.lambda152();
    case 200: 
      return Screen10.lambda153();
    case 201: 
      return Screen10.lambda154();
    case 202: 
      return Screen10.lambda155();
    case 203: 
      return Screen10.lambda156();
    case 204: 
      return Screen10.lambda157();
    case 205: 
      return $main.share_41$Click();
    case 206: 
      return Screen10.lambda158();
    case 207: 
      return Screen10.lambda159();
    case 208: 
      return $main.copy_42$Click();
    case 209: 
      return Screen10.lambda160();
    case 210: 
      return Screen10.lambda161();
    case 211: 
      return Screen10.lambda162();
    case 212: 
      return Screen10.lambda163();
    case 213: 
      return Screen10.lambda164();
    case 214: 
      return Screen10.lambda165();
    case 215: 
      return Screen10.lambda166();
    case 216: 
      return Screen10.lambda167();
    case 217: 
      // The suffixes are not in numeric order here: share_54 at 217 comes before share_44 at 229.
      // Nothing in the dispatch reads the suffix; only the selector in the case label matters.
      return $main.share_54$Click();
    case 218: 
      return Screen10.lambda168();
    case 219: 
      return Screen10.lambda169();
    case 220: 
      return $main.copy_55$Click();
    case 221: 
      return Screen10.lambda170();
    case 222: 
      return Screen10.lambda171();
    case 223: 
      return Screen10.lambda172();
    case 224: 
      return Screen10.lambda173();
    case 225: 
      return Screen10.lambda174();
    case 226: 
      return Screen10.lambda175();
    case 227: 
      return Screen10.lambda176();
    case 228: 
      return Screen10.lambda177();
    case 229: 
      return $main.share_44$Click();
    case 230: 
      return Screen10.lambda178();
    case 231: 
      return Screen10.lambda179();
    case 232: 
      return $main.copy_45$Click();
    case 233: 
      return Screen10.lambda180();
    case 234: 
      return Screen10.lambda181();
    case 235: 
      return Screen10.lambda182();
    case 236: 
      return Screen10.lambda183();
    case 237: 
      return Screen10.lambda184();
    case 238: 
      return Screen10.lambda185();
    case 239: 
      return Screen10.lambda186();
    case 240: 
      return Screen10.lambda187();
    case 241: 
      // Share handler at 241. Its partner copy_48 sits at 244.
      return $main.share_47$Click();
    case 242: 
      return Screen10.lambda188();
    case 243: 
      return Screen10.lambda189();
    case 244: 
      return $main.copy_48$Click();
    case 245: 
      return Screen10.lambda190();
    case 246: 
      return Screen10.lambda191();
    case 247: 
      return Screen10.lambda192();
    case 248: 
      return Screen10.lambda193();
    case 249: 
      return Screen10.lambda194();
    case 250: 
      return Screen10.lambda195();
    case 251: 
      return Screen10.lambda196();
    case 252: 
      return Screen10.lambda197();
    case 253: 
      // Share handler at 253 with copy_66 at 256. The suffix order keeps jumping (65 before 57),
      // but the three-selector spacing still holds.
      return $main.share_65$Click();
    case 254: 
      return Screen10.lambda198();
    case 255: 
      return Screen10.lambda199();
    case 256: 
      return $main.copy_66$Click();
    case 257: 
      return Screen10.lambda200();
    case 258: 
      return Screen10.lambda201();
    case 259: 
      return Screen10.lambda202();
    case 260: 
      return Screen10.lambda203();
    case 261: 
      return Screen10.lambda204();
    case 262: 
      return Screen10.lambda205();
    case 263: 
      return Screen10.lambda206();
    case 264: 
      return Screen10.lambda207();
    case 265: 
      return $main.share_57$Click();
    case 266: 
      return Screen10.lambda208();
    case 267: 
      return Screen10.lambda209();
    case 268: 
      return $main.copy_58$Click();
    case 269: 
      return Screen10.lambda210();
    case 270: 
      return Screen10.lambda211();
    case 271: 
      return Screen10.lambda212();
    case 272: 
      return Screen10.lambda213();
    case 273: 
      return Screen10.lambda214();
    case 274: 
      return Screen10.lambda215();
    case 275: 
      return Screen10.lambda216();
    case 276: 
      return Screen10.lambda217();
    case 277: 
      return $main.share_60$Click();
    case 278: 
      return Screen10.lambda218();
    case 279: 
      return Screen10.lambda219();
    case 280: 
      return $main.copy_61$Click();
    case 281: 
      return Screen10.lambda220();
    case 282: 
      return Screen10.lambda221();
    case 283: 
      return Screen10.lambda222();
    case 284: 
      return Screen10.lambda223();
    case 285: 
      return Screen10.lambda224();
    case 286: 
      return Screen10.lambda225();
    case 287: 
      return Screen10.lambda226();
    case 288: 
      return Screen10.lambda227();
    case 289: 
      return $main.share_63$Click();
    case 290: 
      return Screen10.lambda228();
    case 291: 
      return Screen10.lambda229();
    case 292: 
      // 292 is the highest selector apply0 handles. No statement follows the switch because the
      // default and every case return.
      return $main.copy_64$Click();
    }
  }

  /**
   * Checks a zero-argument call. With no argument to type-check, each known selector accepts at
   * once: it stores the procedure in the context with pc 0 and returns 0, the success code. A
   * later apply through the context uses pc to pick apply0 and proc to supply the selector.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unknown selectors go to ModuleBody's match0, which decides whether the call is rejected.
      return super.match0(paramModuleMethod, paramCallContext);
    case 17: 
      // proc records which ModuleMethod matched, so the later apply can read its selector. pc 0
      // records that no value slots were filled.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // 0 means matched. Every case in this method returns it, since a call with no arguments
      // cannot have an argument of the wrong type.
      return 0;
    case 18: 
      // This block is the same for every selector up to 292; the cases differ only in their
      // labels. A new zero-argument selector needs an identical block here next to its apply0
      // case.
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
      // The context state set here is the same for a lambda selector and for a handler selector;
      // whether $main is needed only shows up later, in apply0.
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
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      // This is the last accepted zero-argument selector, matching the final case in apply0. A
      // selector added to apply0 but not here would take the default path in this method.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  /**
   * Runs one-argument procedures, selectors 1, 2, 4, 6, 11, 12 and 13. Arguments that must be
   * Symbols are cast first. A failed cast becomes a WrongType that names the procedure, gives
   * argument position 1, and carries the bad value. Any throwable, from a cast or from a target,
   * leaves through rethrow with its own type.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // Selectors with other argument counts, such as 3 or 9, land here and are handled by
        // ModuleBody.
        return super.apply1(paramModuleMethod, paramObject);
      case 1: 
        // The argument is passed as a plain Object, so this case casts nothing. Null reaches
        // getSimpleName as is.
        return $main.getSimpleName(paramObject);
      case 2: 
        $main.androidLogForm(paramObject);
        // androidLogForm gives nothing back, so the empty value is returned to fill the Object
        // result.
        return Values.empty;
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          // Only this cast sits inside the try. The lookup is called after the try, so a
          // ClassCastException thrown inside lookupInFormEnvironment is not reported as a bad
          // first argument.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // The 1 is the argument position counted from one. The ClassCastException is kept as the
          // cause, so the original failure stays visible.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // Selector 4 also appears in apply2. This one-argument form passes only the symbol, and
        // Java picks the single-parameter overload.
        return $main.lookupInFormEnvironment(localSymbol);
      }
      case 6: 
      {
        Symbol localSymbol;
        try
        {
          // A null argument passes this cast, because casting null never fails, so null can reach
          // isBoundInFormEnvironment through apply1. match1 rejects it earlier on the usual path.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive result is boxed to the shared Boolean constants. Callers that test
        // identity against Boolean.FALSE therefore see the expected object.
        return $main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // The value is handed over unchecked, and the case answers Values.empty.
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        // Any object, null included, is passed to sendError. match1 does not type-check selector
        // 12 either.
        $main.sendError(paramObject);
        return Values.empty;
      case 13: 
        // The argument is passed as an Object here, although match1 only accepts a Screen10 for
        // this selector.
        $main.processException(paramObject);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns. The throw keyword only tells the compiler that this branch ends, so
      // no return value is needed after the catch.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Pre-checks a one-argument call. Selectors 4 and 6 need a Symbol and 13 needs a Screen10; 1, 2,
   * 11 and 12 accept any object. On success the argument goes into value1, proc is recorded, pc
   * becomes 1 and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any other selector, including the zero-argument ones from 17 up, is left to ModuleBody's
      // match1.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      // Selector 1 has no check, so any value, null included, is stored and matched.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 tells the later apply that one slot, value1, holds an argument, so apply1 is chosen.
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // instanceof is false for null, so a null symbol is rejected here with a code instead of
      // reaching apply1.
      if (!(paramObject instanceof Symbol)) {
        // A negative result rejects the call without throwing. This code is used wherever the
        // first argument fails, and in match4 the code rises by one for each later argument
        // position.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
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
      // Selector 13 only matches a Screen10 instance. Any other object, or null, is rejected
      // before apply1 runs.
      if (!(paramObject instanceof Screen10)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  /**
   * Runs four-argument procedures 9, 14 and 15. Selector 9 passes all four values through. 14 and
   * 15 cast their arguments in order, stopping at the first failure with a WrongType for that
   * position, and 15 turns its third argument into a boolean instead of casting it.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9: 
        // No casts, so any four values, nulls included, reach addToComponents. The case answers
        // Values.empty.
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
      {
        Component localComponent;
        try
        {
          // A failed cast stops here, so later arguments are never examined. For example, a bad
          // first and a bad third argument report position 1 only.
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          // null passes every cast in this method, so null strings and a null array can reach
          // dispatchEvent.
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try
        {
          str2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject;
        try
        {
          // An array of any reference type passes this cast, since String[] is an Object[]. A
          // primitive array or a non-array object fails with position 4.
          arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result is boxed to the shared Boolean constants, as in apply1's selector 6.
        return $main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String str;
        try
        {
          str = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // This uses the Scheme truth rule: only the Boolean.FALSE object itself counts as false.
        // Null, a string such as "no", and a Boolean holding false that is a separate object all
        // read as true.
        boolean bool = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject;
        try
        {
          arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent gives no result, so the case answers Values.empty afterwards.
        $main.dispatchGenericEvent(localComponent, str, bool, arrayOfObject);
        return Values.empty;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      // Casting failures arrive here as WrongType and leave unchanged through rethrow, like any
      // other throwable.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Pre-checks four-argument calls. Selector 9 stores all four values unchecked. 14 and 15 test
   * their arguments one at a time, store each passing argument as they go, and return a distinct
   * negative code for the first position that fails.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc 4 marks value1 through value4 as filled, so apply4 is chosen later.
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Checks run left to right and stop at the first failure. If the first argument is not a
      // Screen10 the result is -786431 whatever the others are; if only the third fails, -786429
      // comes back.
      if (!(paramObject1 instanceof Screen10)) {
        return -786431;
      }
      // value1 is written before the next check, so a rejected call can leave earlier slots
      // filled. proc and pc are only set once every check passes.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      // Selector 15 tests the same first three positions as 14, with the same codes for each
      // position.
      if (!(paramObject1 instanceof Screen10)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument of selector 15 is stored without a check, so any value, null included,
      // matches in that position.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }

  /**
   * Runs two-argument procedures 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 need a Symbol as the
   * first argument; the others pass both values through untouched. Failures leave through rethrow
   * as in apply1.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // Zero-, one- and four-argument selectors that arrive with two arguments go to ModuleBody
        // here.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          // As in apply1, the failure names the procedure and argument position 1, and keeps the
          // ClassCastException as its cause.
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        // The second argument may be any Object, null included; only the key is typed.
        $main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // This is the two-argument form of selector 4 from apply1. The extra value goes to the
        // two-parameter lookupInFormEnvironment overload.
        return $main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 7: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        // Same shape as selector 3: a Symbol key plus any value, then Values.empty.
        $main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 8: 
        // Both values are passed unchecked. match2 also accepts any pair for selector 8.
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        // This case returns the handler lookup's value to the caller, unlike the Values.empty
        // cases around it.
        return $main.lookupHandler(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // A WrongType from the casts above, or anything the targets throw, passes out here
      // unchanged.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Pre-checks two-argument calls. Only the first argument is ever type-checked, and only for
   * selectors 3, 4 and 7; the second is always stored as is. Success sets pc 2 and returns 0.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        // A first argument that is not a Symbol, null included, is rejected with the position-1
        // code, and value1 is left untouched.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc 2 marks value1 and value2 as filled, so a later apply through the context calls apply2.
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      // Selector 8 accepts any pair, so nulls reach addToEvents through apply2.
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
      // Selector 16 likewise stores both values unchecked before apply2 passes them to
      // lookupHandler.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  // Rethrows any throwable unchecked, so apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked and erased at run time, so no cast happens. The original
    // throwable is thrown with its own type and stack trace, and a checked exception such as
    // IOException escapes without being wrapped.
    throw (T) paramThrowable;
  }
}
