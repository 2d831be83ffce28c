/*
 * Routes calls on selector-numbered ModuleMethod objects to code in Screen4. Each applyN takes a
 * method with N arguments, finds its target by comparing the selector with fixed integers and
 * returns the target's result. Each matchN first checks that selector's arguments and stores them
 * in a CallContext. Selectors 17 to 280 take no arguments and run either an instance handler on
 * $main or a static Screen4 lambda; the one-, two- and four-argument selectors all lie below 17.
 * The $main field is the only state and must hold the screen before any instance branch runs, and
 * unrecognised selectors go to ModuleBody.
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
 * Each ModuleMethod handed to these methods carries an integer selector, and a selector must be
 * handled in both the matchN and the applyN with the same argument count. For every selector here
 * the two chains list the same numbers, and a selector added to only one chain falls through to
 * the ModuleBody superclass in the other. Selector 4 is the one number handled at two arities,
 * with one argument and with two.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Screen4 instance that every non-static branch calls into. Branches that call static
     * Screen4.lambdaN methods never read it, but every handled selector below 17 and the handlers
     * such as Screen4$Initialize and the share and copy Click methods dereference it. It must
     * therefore be set before any of those are applied; left null, those branches would throw
     * NullPointerException.
     */
    Screen4 $main;

    /**
     * Runs a zero-argument procedure. The selector is compared against each constant in turn and
     * the first equal one decides; since each selector appears in only one branch, the order
     * changes how many comparisons run but not the result. Unlike apply1, apply2 and apply4 there
     * is no catch here, because this method declares throws Throwable and lets a handler's
     * exception reach the caller as is. Worked case: a method with selector 26 fails the nine
     * tests for 18, 17, 21, 20, 19, 22, 23, 24 and 25, then matches on the tenth and calls
     * AdMob_Banner1$AdLoaded on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Holds whatever the chosen target returns, so the caller always receives an object from
        // the single return at the end.
        Object result;
        // Selector 18 runs $define on the screen instance; that call yields no value, so
        // Values.empty, the Kawa empty multiple-value result, is returned in its place.
        if (moduleMethod.selector == 18) {
            this.$main.$define();
            // Selector 18 is the only zero-argument branch that returns Values.empty; every other
            // branch in this method returns whatever the called method returns.
            result = Values.empty;
        } else if (moduleMethod.selector == 17) {
            // Selector 17, like most selectors after it, calls a static lambda method of Screen4.
            // These branches never touch $main, so they run even while it is null.
            result = Screen4.lambda2();
        } else if (moduleMethod.selector == 21) {
            // Selector 21 calls the screen's Screen4$Initialize handler on the instance and passes
            // its return value straight back.
            result = this.$main.Screen4$Initialize();
        } else if (moduleMethod.selector == 20) {
            // Selector 20 reaches the BackPressed handler, also through $main, and returns its
            // result.
            result = this.$main.Screen4$BackPressed();
        } else if (moduleMethod.selector == 19) {
            // Selector 19 is the last of the out-of-order tests; from 22 onward the chain tests
            // selectors in ascending order up to 280, one per branch.
            result = Screen4.lambda3();
        } else if (moduleMethod.selector == 22) {
            // Selector 22 opens the ascending run; the selectors from 22 to 34 all call static
            // lambdas except 26.
            result = Screen4.lambda4();
        } else if (moduleMethod.selector == 23) {
            result = Screen4.lambda5();
        } else if (moduleMethod.selector == 24) {
            result = Screen4.lambda6();
        } else if (moduleMethod.selector == 25) {
            result = Screen4.lambda7();
        } else if (moduleMethod.selector == 26) {
            // Selector 26 is the only instance call between 22 and 34, reaching the
            // AdMob_Banner1$AdLoaded handler on the screen.
            result = this.$main.AdMob_Banner1$AdLoaded();
        } else if (moduleMethod.selector == 27) {
            result = Screen4.lambda8();
        } else if (moduleMethod.selector == 28) {
            result = Screen4.lambda9();
        } else if (moduleMethod.selector == 29) {
            result = Screen4.lambda10();
        } else if (moduleMethod.selector == 30) {
            result = Screen4.lambda11();
        } else if (moduleMethod.selector == 31) {
            result = Screen4.lambda12();
        } else if (moduleMethod.selector == 32) {
            result = Screen4.lambda13();
        } else if (moduleMethod.selector == 33) {
            result = Screen4.lambda14();
        } else if (moduleMethod.selector == 34) {
            result = Screen4.lambda15();
        } else if (moduleMethod.selector == 35) {
            // Selector 35 is the first share or copy Click handler. From here on the chain
            // interleaves such instance handlers with static lambdas: the handlers go through
            // $main, the lambdas do not.
            result = this.$main.share$Click();
        } else if (moduleMethod.selector == 36) {
            result = Screen4.lambda16();
        } else if (moduleMethod.selector == 37) {
            result = Screen4.lambda17();
        } else if (moduleMethod.selector == 38) {
            // Selector 38 reaches copy$Click on the instance, three selectors after share$Click,
            // with two static lambdas between them.
            result = this.$main.copy$Click();
        } else if (moduleMethod.selector == 39) {
            result = Screen4.lambda18();
        } else if (moduleMethod.selector == 40) {
            result = Screen4.lambda19();
        } else if (moduleMethod.selector == 41) {
            result = Screen4.lambda20();
        } else if (moduleMethod.selector == 42) {
            result = Screen4.lambda21();
        } else if (moduleMethod.selector == 43) {
            result = Screen4.lambda22();
        } else if (moduleMethod.selector == 44) {
            result = Screen4.lambda23();
        } else if (moduleMethod.selector == 45) {
            result = Screen4.lambda24();
        } else if (moduleMethod.selector == 46) {
            result = Screen4.lambda25();
        } else if (moduleMethod.selector == 47) {
            // Selector 47 reaches share2$Click, twelve selectors after share$Click at 35;
            // copy2$Click follows at 50, three after it, the same spacing as copy$Click after
            // share$Click.
            result = this.$main.share2$Click();
        } else if (moduleMethod.selector == 48) {
            result = Screen4.lambda26();
        } else if (moduleMethod.selector == 49) {
            result = Screen4.lambda27();
        } else if (moduleMethod.selector == 50) {
            result = this.$main.copy2$Click();
        } else if (moduleMethod.selector == 51) {
            result = Screen4.lambda28();
        } else if (moduleMethod.selector == 52) {
            result = Screen4.lambda29();
        } else if (moduleMethod.selector == 53) {
            result = Screen4.lambda30();
        } else if (moduleMethod.selector == 54) {
            result = Screen4.lambda31();
        } else if (moduleMethod.selector == 55) {
            result = Screen4.lambda32();
        } else if (moduleMethod.selector == 56) {
            result = Screen4.lambda33();
        } else if (moduleMethod.selector == 57) {
            result = Screen4.lambda34();
        } else if (moduleMethod.selector == 58) {
            result = Screen4.lambda35();
        } else if (moduleMethod.selector == 59) {
            // Selector 59 reaches share3$Click and 62 reaches copy3$Click. After copy3$Click the
            // run of static lambdas is longer, ten selectors from 63 to 72, before share_8$Click
            // at 73.
            result = this.$main.share3$Click();
        } else if (moduleMethod.selector == 60) {
            result = Screen4.lambda36();
        } else if (moduleMethod.selector == 61) {
            result = Screen4.lambda37();
        } else if (moduleMethod.selector == 62) {
            result = this.$main.copy3$Click();
        } else if (moduleMethod.selector == 63) {
            result = Screen4.lambda38();
        } else if (moduleMethod.selector == 64) {
            result = Screen4.lambda39();
        } else if (moduleMethod.selector == 65) {
            result = Screen4.lambda40();
        } else if (moduleMethod.selector == 66) {
            result = Screen4.lambda41();
        } else if (moduleMethod.selector == 67) {
            result = Screen4.lambda42();
        } else if (moduleMethod.selector == 68) {
            result = Screen4.lambda43();
        } else if (moduleMethod.selector == 69) {
            result = Screen4.lambda44();
        } else if (moduleMethod.selector == 70) {
            result = Screen4.lambda45();
        } else if (moduleMethod.selector == 71) {
            result = Screen4.lambda46();
        } else if (moduleMethod.selector == 72) {
            result = Screen4.lambda47();
        } else if (moduleMethod.selector == 73) {
            // Selector 73 reaches share_8$Click and selector 76 copy_9$Click, so the number in a
            // handler's name does not follow from its selector; only the selector decides which
            // branch runs.
            result = this.$main.share_8$Click();
        } else if (moduleMethod.selector == 74) {
            result = Screen4.lambda48();
        } else if (moduleMethod.selector == 75) {
            result = Screen4.lambda49();
        } else if (moduleMethod.selector == 76) {
            result = this.$main.copy_9$Click();
        } else if (moduleMethod.selector == 77) {
            result = Screen4.lambda50();
        } else if (moduleMethod.selector == 78) {
            result = Screen4.lambda51();
        } else if (moduleMethod.selector == 79) {
            result = Screen4.lambda52();
        } else if (moduleMethod.selector == 80) {
            result = Screen4.lambda53();
        } else if (moduleMethod.selector == 81) {
            result = Screen4.lambda54();
        } else if (moduleMethod.selector == 82) {
            result = Screen4.lambda55();
        } else if (moduleMethod.selector == 83) {
            result = Screen4.lambda56();
        } else if (moduleMethod.selector == 84) {
            result = Screen4.lambda57();
        } else if (moduleMethod.selector == 85) {
            // Selector 85 reaches share_11$Click. The twelve-selector gap back to share_8$Click at
            // 73 holds two lambdas, copy_9$Click at 76 and eight more lambdas from 77 to 84.
            result = this.$main.share_11$Click();
        } else if (moduleMethod.selector == 86) {
            result = Screen4.lambda58();
        } else if (moduleMethod.selector == 87) {
            result = Screen4.lambda59();
        } else if (moduleMethod.selector == 88) {
            result = this.$main.copy_12$Click();
        } else if (moduleMethod.selector == 89) {
            result = Screen4.lambda60();
        } else if (moduleMethod.selector == 90) {
            result = Screen4.lambda61();
        } else if (moduleMethod.selector == 91) {
            result = Screen4.lambda62();
        } else if (moduleMethod.selector == 92) {
            result = Screen4.lambda63();
        } else if (moduleMethod.selector == 93) {
            result = Screen4.lambda64();
        } else if (moduleMethod.selector == 94) {
            result = Screen4.lambda65();
        } else if (moduleMethod.selector == 95) {
            result = Screen4.lambda66();
        } else if (moduleMethod.selector == 96) {
            result = Screen4.lambda67();
        } else if (moduleMethod.selector == 97) {
            result = this.$main.share_14$Click();
        } else if (moduleMethod.selector == 98) {
            result = Screen4.lambda68();
        } else if (moduleMethod.selector == 99) {
            result = Screen4.lambda69();
        } else if (moduleMethod.selector == 100) {
            // Selector 100 reaches copy_15$Click on the instance, three selectors after
            // share_14$Click at 97.
            result = this.$main.copy_15$Click();
        } else if (moduleMethod.selector == 101) {
            result = Screen4.lambda70();
        } else if (moduleMethod.selector == 102) {
            result = Screen4.lambda71();
        } else if (moduleMethod.selector == 103) {
            result = Screen4.lambda72();
        } else if (moduleMethod.selector == 104) {
            result = Screen4.lambda73();
        } else if (moduleMethod.selector == 105) {
            result = Screen4.lambda74();
        } else if (moduleMethod.selector == 106) {
            result = Screen4.lambda75();
        } else if (moduleMethod.selector == 107) {
            result = Screen4.lambda76();
        } else if (moduleMethod.selector == 108) {
            result = Screen4.lambda77();
        } else if (moduleMethod.selector == 109) {
            result = this.$main.share_17$Click();
        } else if (moduleMethod.selector == 110) {
            result = Screen4.lambda78();
        } else if (moduleMethod.selector == 111) {
            result = Screen4.lambda79();
        } else if (moduleMethod.selector == 112) {
            result = this.$main.copy_18$Click();
        } else if (moduleMethod.selector == 113) {
            result = Screen4.lambda80();
        } else if (moduleMethod.selector == 114) {
            result = Screen4.lambda81();
        } else if (moduleMethod.selector == 115) {
            result = Screen4.lambda82();
        } else if (moduleMethod.selector == 116) {
            result = Screen4.lambda83();
        } else if (moduleMethod.selector == 117) {
            result = Screen4.lambda84();
        } else if (moduleMethod.selector == 118) {
            result = Screen4.lambda85();
        } else if (moduleMethod.selector == 119) {
            result = Screen4.lambda86();
        } else if (moduleMethod.selector == 120) {
            result = Screen4.lambda87();
        } else if (moduleMethod.selector == 121) {
            // Selector 121 reaches share_20$Click, again twelve after the previous share handler
            // at 109.
            result = this.$main.share_20$Click();
        } else if (moduleMethod.selector == 122) {
            result = Screen4.lambda88();
        } else if (moduleMethod.selector == 123) {
            result = Screen4.lambda89();
        } else if (moduleMethod.selector == 124) {
            result = this.$main.copy_21$Click();
        } else if (moduleMethod.selector == 125) {
            result = Screen4.lambda90();
        } else if (moduleMethod.selector == 126) {
            result = Screen4.lambda91();
        } else if (moduleMethod.selector == 127) {
            result = Screen4.lambda92();
        } else if (moduleMethod.selector == 128) {
            result = Screen4.lambda93();
        } else if (moduleMethod.selector == 129) {
            result = Screen4.lambda94();
        } else if (moduleMethod.selector == 130) {
            result = Screen4.lambda95();
        } else if (moduleMethod.selector == 131) {
            result = Screen4.lambda96();
        } else if (moduleMethod.selector == 132) {
            result = Screen4.lambda97();
        } else if (moduleMethod.selector == 133) {
            result = this.$main.share_23$Click();
        } else if (moduleMethod.selector == 134) {
            result = Screen4.lambda98();
        } else if (moduleMethod.selector == 135) {
            result = Screen4.lambda99();
        } else if (moduleMethod.selector == 136) {
            result = this.$main.copy_24$Click();
        } else if (moduleMethod.selector == 137) {
            result = Screen4.lambda100();
        } else if (moduleMethod.selector == 138) {
            result = Screen4.lambda101();
        } else if (moduleMethod.selector == 139) {
            result = Screen4.lambda102();
        } else if (moduleMethod.selector == 140) {
            result = Screen4.lambda103();
        } else if (moduleMethod.selector == 141) {
            result = Screen4.lambda104();
        } else if (moduleMethod.selector == 142) {
            result = Screen4.lambda105();
        } else if (moduleMethod.selector == 143) {
            result = Screen4.lambda106();
        } else if (moduleMethod.selector == 144) {
            result = Screen4.lambda107();
        } else if (moduleMethod.selector == 145) {
            result = this.$main.share_26$Click();
        } else if (moduleMethod.selector == 146) {
            result = Screen4.lambda108();
        } else if (moduleMethod.selector == 147) {
            result = Screen4.lambda109();
        } else if (moduleMethod.selector == 148) {
            // Selector 148 reaches copy_27$Click, three after share_26$Click at 145.
            result = this.$main.copy_27$Click();
        } else if (moduleMethod.selector == 149) {
            result = Screen4.lambda110();
        } else if (moduleMethod.selector == 150) {
            result = Screen4.lambda111();
        } else if (moduleMethod.selector == 151) {
            result = Screen4.lambda112();
        } else if (moduleMethod.selector == 152) {
            result = Screen4.lambda113();
        } else if (moduleMethod.selector == 153) {
            result = Screen4.lambda114();
        } else if (moduleMethod.selector == 154) {
            result = Screen4.lambda115();
        } else if (moduleMethod.selector == 155) {
            result = Screen4.lambda116();
        } else if (moduleMethod.selector == 156) {
            result = Screen4.lambda117();
        } else if (moduleMethod.selector == 157) {
            // Selector 157 reaches share_29$Click on the instance.
            result = this.$main.share_29$Click();
        } else if (moduleMethod.selector == 158) {
            result = Screen4.lambda118();
        } else if (moduleMethod.selector == 159) {
            result = Screen4.lambda119();
        } else if (moduleMethod.selector == 160) {
            // Selector 160 reaches copy_30$Click, the copy handler paired three selectors after
            // share_29$Click.
            result = this.$main.copy_30$Click();
        } else if (moduleMethod.selector == 161) {
            result = Screen4.lambda120();
        } else if (moduleMethod.selector == 162) {
            result = Screen4.lambda121();
        } else if (moduleMethod.selector == 163) {
            result = Screen4.lambda122();
        } else if (moduleMethod.selector == 164) {
            result = Screen4.lambda123();
        } else if (moduleMethod.selector == 165) {
            result = Screen4.lambda124();
        } else if (moduleMethod.selector == 166) {
            result = Screen4.lambda125();
        } else if (moduleMethod.selector == 167) {
            result = Screen4.lambda126();
        } else if (moduleMethod.selector == 168) {
            result = Screen4.lambda127();
        } else if (moduleMethod.selector == 169) {
            result = this.$main.share_32$Click();
        } else if (moduleMethod.selector == 170) {
            result = Screen4.lambda128();
        } else if (moduleMethod.selector == 171) {
            result = Screen4.lambda129();
        } else if (moduleMethod.selector == 172) {
            result = this.$main.copy_33$Click();
        } else if (moduleMethod.selector == 173) {
            result = Screen4.lambda130();
        } else if (moduleMethod.selector == 174) {
            result = Screen4.lambda131();
        } else if (moduleMethod.selector == 175) {
            result = Screen4.lambda132();
        } else if (moduleMethod.selector == 176) {
            result = Screen4.lambda133();
        } else if (moduleMethod.selector == 177) {
            result = Screen4.lambda134();
        } else if (moduleMethod.selector == 178) {
            result = Screen4.lambda135();
        } else if (moduleMethod.selector == 179) {
            result = Screen4.lambda136();
        } else if (moduleMethod.selector == 180) {
            result = Screen4.lambda137();
        } else if (moduleMethod.selector == 181) {
            // Selector 181 reaches share_35$Click; like the other handlers it needs a non-null
            // $main.
            result = this.$main.share_35$Click();
        } else if (moduleMethod.selector == 182) {
            result = Screen4.lambda138();
        } else if (moduleMethod.selector == 183) {
            result = Screen4.lambda139();
        } else if (moduleMethod.selector == 184) {
            result = this.$main.copy_36$Click();
        } else if (moduleMethod.selector == 185) {
            result = Screen4.lambda140();
        } else if (moduleMethod.selector == 186) {
            result = Screen4.lambda141();
        } else if (moduleMethod.selector == 187) {
            result = Screen4.lambda142();
        } else if (moduleMethod.selector == 188) {
            result = Screen4.lambda143();
        } else if (moduleMethod.selector == 189) {
            result = Screen4.lambda144();
        } else if (moduleMethod.selector == 190) {
            result = Screen4.lambda145();
        } else if (moduleMethod.selector == 191) {
            result = Screen4.lambda146();
        } else if (moduleMethod.selector == 192) {
            result = Screen4.lambda147();
        } else if (moduleMethod.selector == 193) {
            // Selector 193 reaches share_38$Click, twelve after share_35$Click at 181.
            result = this.$main.share_38$Click();
        } else if (moduleMethod.selector == 194) {
            result = Screen4.lambda148();
        } else if (moduleMethod.selector == 195) {
            result = Screen4.lambda149();
        } else if (moduleMethod.selector == 196) {
            result = this.$main.copy_39$Click();
        } else if (moduleMethod.selector == 197) {
            result = Screen4.lambda150();
        } else if (moduleMethod.selector == 198) {
            result = Screen4.lambda151();
        } else if (moduleMethod.selector == 199) {
            result = Screen4.lambda152();
        } else if (moduleMethod.selector == 200) {
            result = Screen4.lambda153();
        } else if (moduleMethod.selector == 201) {
            result = Screen4.lambda154();
        } else if (moduleMethod.selector == 202) {
            result = Screen4.lambda155();
        } else if (moduleMethod.selector == 203) {
            result = Screen4.lambda156();
        } else if (moduleMethod.selector == 204) {
            result = Screen4.lambda157();
        } else if (moduleMethod.selector == 205) {
            result = this.$main.share_41$Click();
        } else if (moduleMethod.selector == 206) {
            result = Screen4.lambda158();
        } else if (moduleMethod.selector == 207) {
            result = Screen4.lambda159();
        } else if (moduleMethod.selector == 208) {
            result = this.$main.copy_42$Click();
        } else if (moduleMethod.selector == 209) {
            result = Screen4.lambda160();
        } else if (moduleMethod.selector == 210) {
            result = Screen4.lambda161();
        } else if (moduleMethod.selector == 211) {
            result = Screen4.lambda162();
        } else if (moduleMethod.selector == 212) {
            result = Screen4.lambda163();
        } else if (moduleMethod.selector == 213) {
            result = Screen4.lambda164();
        } else if (moduleMethod.selector == 214) {
            result = Screen4.lambda165();
        } else if (moduleMethod.selector == 215) {
            result = Screen4.lambda166();
        } else if (moduleMethod.selector == 216) {
            result = Screen4.lambda167();
        } else if (moduleMethod.selector == 217) {
            // Selector 217 reaches share_54$Click and selector 220 copy_55$Click, while the
            // handlers named share_44 and copy_45 come later at 229 and 232, so names do not rise
            // with selectors.
            result = this.$main.share_54$Click();
        } else if (moduleMethod.selector == 218) {
            result = Screen4.lambda168();
        } else if (moduleMethod.selector == 219) {
            result = Screen4.lambda169();
        } else if (moduleMethod.selector == 220) {
            result = this.$main.copy_55$Click();
        } else if (moduleMethod.selector == 221) {
            result = Screen4.lambda170();
        } else if (moduleMethod.selector == 222) {
            result = Screen4.lambda171();
        } else if (moduleMethod.selector == 223) {
            result = Screen4.lambda172();
        } else if (moduleMethod.selector == 224) {
            result = Screen4.lambda173();
        } else if (moduleMethod.selector == 225) {
            result = Screen4.lambda174();
        } else if (moduleMethod.selector == 226) {
            result = Screen4.lambda175();
        } else if (moduleMethod.selector == 227) {
            result = Screen4.lambda176();
        } else if (moduleMethod.selector == 228) {
            result = Screen4.lambda177();
        } else if (moduleMethod.selector == 229) {
            // Selector 229 reaches share_44$Click, after the handlers numbered 54 and 55 in their
            // names.
            result = this.$main.share_44$Click();
        } else if (moduleMethod.selector == 230) {
            result = Screen4.lambda178();
        } else if (moduleMethod.selector == 231) {
            result = Screen4.lambda179();
        } else if (moduleMethod.selector == 232) {
            result = this.$main.copy_45$Click();
        } else if (moduleMethod.selector == 233) {
            result = Screen4.lambda180();
        } else if (moduleMethod.selector == 234) {
            result = Screen4.lambda181();
        } else if (moduleMethod.selector == 235) {
            result = Screen4.lambda182();
        } else if (moduleMethod.selector == 236) {
            result = Screen4.lambda183();
        } else if (moduleMethod.selector == 237) {
            result = Screen4.lambda184();
        } else if (moduleMethod.selector == 238) {
            result = Screen4.lambda185();
        } else if (moduleMethod.selector == 239) {
            result = Screen4.lambda186();
        } else if (moduleMethod.selector == 240) {
            result = Screen4.lambda187();
        } else if (moduleMethod.selector == 241) {
            // Selector 241 reaches share_47$Click.
            result = this.$main.share_47$Click();
        } else if (moduleMethod.selector == 242) {
            result = Screen4.lambda188();
        } else if (moduleMethod.selector == 243) {
            result = Screen4.lambda189();
        } else if (moduleMethod.selector == 244) {
            // Selector 244 reaches copy_48$Click, three after share_47$Click.
            result = this.$main.copy_48$Click();
        } else if (moduleMethod.selector == 245) {
            result = Screen4.lambda190();
        } else if (moduleMethod.selector == 246) {
            result = Screen4.lambda191();
        } else if (moduleMethod.selector == 247) {
            result = Screen4.lambda192();
        } else if (moduleMethod.selector == 248) {
            result = Screen4.lambda193();
        } else if (moduleMethod.selector == 249) {
            result = Screen4.lambda194();
        } else if (moduleMethod.selector == 250) {
            result = Screen4.lambda195();
        } else if (moduleMethod.selector == 251) {
            result = Screen4.lambda196();
        } else if (moduleMethod.selector == 252) {
            result = Screen4.lambda197();
        } else if (moduleMethod.selector == 253) {
            // Selector 253 reaches share_51$Click, again twelve after the previous share handler
            // at 241.
            result = this.$main.share_51$Click();
        } else if (moduleMethod.selector == 254) {
            result = Screen4.lambda198();
        } else if (moduleMethod.selector == 255) {
            result = Screen4.lambda199();
        } else if (moduleMethod.selector == 256) {
            result = this.$main.copy_52$Click();
        } else if (moduleMethod.selector == 257) {
            result = Screen4.lambda200();
        } else if (moduleMethod.selector == 258) {
            result = Screen4.lambda201();
        } else if (moduleMethod.selector == 259) {
            result = Screen4.lambda202();
        } else if (moduleMethod.selector == 260) {
            result = Screen4.lambda203();
        } else if (moduleMethod.selector == 261) {
            result = Screen4.lambda204();
        } else if (moduleMethod.selector == 262) {
            result = Screen4.lambda205();
        } else if (moduleMethod.selector == 263) {
            result = Screen4.lambda206();
        } else if (moduleMethod.selector == 264) {
            result = Screen4.lambda207();
        } else if (moduleMethod.selector == 265) {
            // Selector 265 reaches share_57$Click, with copy_58$Click following at 268.
            result = this.$main.share_57$Click();
        } else if (moduleMethod.selector == 266) {
            result = Screen4.lambda208();
        } else if (moduleMethod.selector == 267) {
            result = Screen4.lambda209();
        } else if (moduleMethod.selector == 268) {
            result = this.$main.copy_58$Click();
        } else if (moduleMethod.selector == 269) {
            result = Screen4.lambda210();
        } else if (moduleMethod.selector == 270) {
            result = Screen4.lambda211();
        } else if (moduleMethod.selector == 271) {
            result = Screen4.lambda212();
        } else if (moduleMethod.selector == 272) {
            result = Screen4.lambda213();
        } else if (moduleMethod.selector == 273) {
            result = Screen4.lambda214();
        } else if (moduleMethod.selector == 274) {
            result = Screen4.lambda215();
        } else if (moduleMethod.selector == 275) {
            result = Screen4.lambda216();
        } else if (moduleMethod.selector == 276) {
            result = Screen4.lambda217();
        } else if (moduleMethod.selector == 277) {
            // Selector 277 reaches share_60$Click, the last share handler in the chain.
            result = this.$main.share_60$Click();
        } else if (moduleMethod.selector == 278) {
            result = Screen4.lambda218();
        } else if (moduleMethod.selector == 279) {
            result = Screen4.lambda219();
        } else if (moduleMethod.selector == 280) {
            // Selector 280, copy_61$Click on the instance, is the highest zero-argument selector
            // handled here.
            result = this.$main.copy_61$Click();
        } else {
            // Any other selector, including each one below 17, goes to the ModuleBody
            // implementation of apply0.
            result = super.apply0(moduleMethod);
        }
        // Single exit: the value from whichever branch ran, or from the superclass.
        return result;
    }

    /**
     * Runs a one-argument procedure. Selectors 6 and 4 need a Symbol and cast the argument,
     * turning a failed cast into WrongType; the rest pass the argument on as a plain Object.
     * Methods with no result yield Values.empty, and the boolean from isBoundInFormEnvironment is
     * boxed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The whole dispatch sits in one try so that the catch below handles every throwable,
        // including the WrongType built by the casts, since this override declares no checked
        // exceptions.
        try {
            Object result;
            if (moduleMethod.selector == 1) {
                // Selector 1 passes the argument uncast, so getSimpleName decides what it accepts.
                result = this.$main.getSimpleName(obj);
            } else if (moduleMethod.selector == 6) {
                // Selector 6 requires a Symbol. The cast is wrapped so a wrong type surfaces as
                // WrongType carrying the procedure name is-bound-in-form-environment, the argument
                // position 1 and the offending value, rather than a bare ClassCastException. A
                // null argument passes the cast, since casting null never fails in Java.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects so the result is an Object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
            } else if (moduleMethod.selector == 12) {
                // Selector 12 hands the argument to sendError uncast; the call gives no value, so
                // the result becomes Values.empty.
                this.$main.sendError(obj);
                result = Values.empty;
            } else if (moduleMethod.selector == 13) {
                // Selector 13 passes its argument to processException uncast and returns
                // Values.empty.
                this.$main.processException(obj);
                result = Values.empty;
            } else if (moduleMethod.selector == 2) {
                // Selector 2 sends the argument to androidLogForm uncast and returns Values.empty.
                this.$main.androidLogForm(obj);
                result = Values.empty;
            } else if (moduleMethod.selector == 11) {
                // Selector 11 passes the argument to addToFormDoAfterCreation uncast and returns
                // Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
            } else {
                // Selectors not listed, such as all the zero-argument ones, go to the ModuleBody
                // implementation of apply1.
                result = super.apply1(moduleMethod, obj);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast only their first argument to
     * Symbol; the second argument of every selector is passed on uncast. Only the two lookup
     * selectors, 4 and 16, return a value; the additions return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            // Selector 3 adds to the form environment; a failed cast is reported as
            // add-to-form-environment, argument 1.
            if (moduleMethod.selector == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
            } else if (moduleMethod.selector == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = this.$main.lookupInFormEnvironment(symbol, obj2);
            } else if (moduleMethod.selector == 16) {
                // Selector 16 passes both arguments uncast to lookupHandler and returns what it
                // finds.
                result = this.$main.lookupHandler(obj, obj2);
            } else if (moduleMethod.selector == 7) {
                // Selector 7 needs a Symbol first argument and reports
                // add-to-global-var-environment, argument 1, on a failed cast.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
            } else if (moduleMethod.selector == 8) {
                // Selector 8 passes both arguments uncast to addToEvents and returns Values.empty.
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
            } else if (moduleMethod.selector == 10) {
                // Selector 10 passes both arguments uncast to addToGlobalVars and returns
                // Values.empty.
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
            } else {
                // Unlisted selectors go to the ModuleBody implementation of apply2.
                result = super.apply2(moduleMethod, obj, obj2);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 15 and 14 cast their arguments one by one in
     * position order, so a call with several wrong arguments reports only the first; each
     * WrongType gives the procedure name and the 1-based position. Selector 9 casts nothing.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            // Selector 15: the first argument must be a Component and the second a String event
            // name, each reported under dispatchGenericEvent if the cast fails.
            if (moduleMethod.selector == 15) {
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
                // The third argument is not cast: it counts as false only when it is the
                // Boolean.FALSE object itself, compared by identity. So Boolean.TRUE, null, a
                // number or any other object all give true, and a Boolean false that is a separate
                // instance also gives true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    // The fourth argument must already be an Object array; a list of values fails
                    // the cast and is reported as argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent gives no value here, so the result is Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
            } else if (moduleMethod.selector == 14) {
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
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean outcome of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE,
                // so unlike selector 15 this selector returns a value.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 9) {
                // Selector 9 passes all four arguments uncast to addToComponents and returns
                // Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
            } else {
                // Unlisted selectors go to the ModuleBody implementation of apply4.
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles, 17 to 280, with no checks,
     * since there are no arguments to test. Each branch stores 0 in pc, matching the argument
     * count, and the method in proc, then returns 0 for a match. match0 does not separate instance
     * handlers from static lambdas, so a null $main is not caught here but only when apply0 runs
     * the handler.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Set by exactly one branch below; 0 signals a match.
        int match0;
        if (moduleMethod.selector == 18) {
            // pc carries the number of arguments stored: 0 here, 1 in match1, 2 in match2 and 4 in
            // match4.
            callContext.pc = 0;
            // proc records which method the stored call belongs to, alongside the argument count
            // in pc.
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 17) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 21) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 20) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 19) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 22) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 23) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 24) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 25) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 26) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 27) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 28) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 29) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 30) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 31) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 32) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 33) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 34) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 35) {
            // Selector 35, share$Click in apply0, is matched exactly like the static lambda
            // selectors around it.
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 36) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 37) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 38) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 39) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 40) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 41) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 42) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 43) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 44) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 45) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 46) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 47) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 48) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 49) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 50) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 51) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 52) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 53) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 54) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 55) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 56) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 57) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 58) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 59) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 60) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 61) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 62) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 63) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 64) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 65) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 66) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 67) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 68) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 69) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 70) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 71) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 72) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 73) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 74) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 75) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 76) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 77) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 78) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 79) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 80) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 81) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 82) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 83) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 84) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 85) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 86) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 87) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 88) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 89) {
            // Every branch from 17 to 280 is identical apart from its selector, so adding a
            // zero-argument procedure means adding a branch here with the same three assignments
            // as well as one in apply0.
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 90) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 91) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 92) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 93) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 94) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 95) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 96) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 97) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 98) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 99) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 100) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 101) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 102) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 103) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 104) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 105) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 106) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 107) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 108) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 109) {
            // Selector 109, share_17$Click in apply0, needs no more than the lambda selectors at
            // match time.
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 110) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 111) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 112) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 113) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 114) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 115) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 116) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 117) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 118) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 119) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 120) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 121) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 122) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 123) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 124) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 125) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 126) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 127) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 128) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 129) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 130) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 131) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 132) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 133) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 134) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 135) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 136) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 137) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 138) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 139) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 140) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 141) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 142) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 143) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 144) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 145) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 146) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 147) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 148) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 149) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 150) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 151) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 152) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 153) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 154) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 155) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 156) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 157) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 158) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 159) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 160) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 161) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 162) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 163) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 164) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 165) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 166) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 167) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 168) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 169) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 170) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 171) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 172) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 173) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 174) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 175) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 176) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 177) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 178) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 179) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 180) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 181) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 182) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 183) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 184) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 185) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 186) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 187) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 188) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 189) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 190) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 191) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 192) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 193) {
            // Selector 193, share_38$Click in apply0, is matched the same way.
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 194) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 195) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 196) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 197) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 198) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 199) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 200) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 201) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 202) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 203) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 204) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 205) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 206) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 207) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 208) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 209) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 210) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 211) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 212) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 213) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 214) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 215) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 216) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 217) {
            // Selector 217, share_54$Click in apply0, is matched the same way.
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 218) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 219) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 220) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 221) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 222) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 223) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 224) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 225) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 226) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 227) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 228) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 229) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 230) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 231) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 232) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 233) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 234) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 235) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 236) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 237) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 238) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 239) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 240) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 241) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 242) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 243) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 244) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 245) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 246) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 247) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 248) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 249) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 250) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 251) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 252) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 253) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 254) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 255) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 256) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 257) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 258) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 259) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 260) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 261) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 262) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 263) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 264) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 265) {
            // Selector 265, share_57$Click in apply0, is matched the same way.
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 266) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 267) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 268) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 269) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 270) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 271) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 272) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 273) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 274) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 275) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 276) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 277) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 278) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 279) {
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else if (moduleMethod.selector == 280) {
            // Selector 280, the last zero-argument selector, ends the run.
            callContext.pc = 0;
            callContext.proc = moduleMethod;
            match0 = 0;
        } else {
            // Anything else, including selectors 1 to 16, is left to the ModuleBody implementation
            // of match0.
            match0 = super.match0(moduleMethod, callContext);
        }
        return match0;
    }

    /**
     * Checks one argument before a call. The selectors that apply1 casts to Symbol, 6 and 4, and
     * also selector 13 are tested with instanceof, and a failure returns -786431 without touching
     * the context. On success pc becomes 1, value1 holds the argument and proc the method, and 0
     * is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        // Selector 1 accepts any argument, in line with apply1, which passes it on uncast.
        if (moduleMethod.selector == 1) {
            callContext.pc = 1;
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            match1 = 0;
        } else if (moduleMethod.selector == 6) {
            // Because instanceof is false for null, a null argument is rejected here even though
            // the cast in apply1 would let null through.
            if (!(obj instanceof Symbol)) {
                // -786431 is returned for a rejected first argument; match4 returns -786430,
                // -786429 and -786428 for the second, third and fourth, one higher per position,
                // so the value shows which argument was rejected.
                match1 = -786431;
            } else {
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                match1 = 0;
            }
        } else if (moduleMethod.selector == 4) {
            // Selector 4 with one argument gets the same Symbol test as selector 6.
            if (!(obj instanceof Symbol)) {
                match1 = -786431;
            } else {
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                match1 = 0;
            }
        } else if (moduleMethod.selector == 12) {
            // Selector 12 accepts any argument, as sendError receives it uncast.
            callContext.pc = 1;
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            match1 = 0;
        } else if (moduleMethod.selector == 13) {
            // Selector 13 accepts only a Screen4 here. apply1 itself passes the object to
            // processException without a cast.
            if (!(obj instanceof Screen4)) {
                match1 = -786431;
            } else {
                callContext.pc = 1;
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                match1 = 0;
            }
        } else if (moduleMethod.selector == 2) {
            // Selector 2 accepts any argument.
            callContext.pc = 1;
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            match1 = 0;
        } else if (moduleMethod.selector == 11) {
            // Selector 11 accepts any argument.
            callContext.pc = 1;
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            match1 = 0;
        } else {
            // Unlisted selectors go to the ModuleBody implementation of match1.
            match1 = super.match1(moduleMethod, obj, callContext);
        }
        return match1;
    }

    /**
     * Checks two arguments. Only the first argument of selectors 3, 4 and 7 is tested, for Symbol;
     * second arguments are never checked here. A failure returns -786431, the first-argument code,
     * and leaves the context unchanged; on success pc is 2 and value1, value2 and proc are set.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match2;
        // Selector 3: a non-Symbol first argument stops the match before any context field is
        // written.
        if (moduleMethod.selector == 3) {
            if (!(obj instanceof Symbol)) {
                match2 = -786431;
            } else {
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                match2 = 0;
            }
        } else if (moduleMethod.selector == 4) {
            // Two-argument form of selector 4, tested like the one-argument form in match1.
            if (!(obj instanceof Symbol)) {
                match2 = -786431;
            } else {
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                match2 = 0;
            }
        } else if (moduleMethod.selector == 16) {
            // Selector 16 accepts any pair, in line with the uncast call to lookupHandler in
            // apply2.
            callContext.pc = 2;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            match2 = 0;
        } else if (moduleMethod.selector == 7) {
            // Selector 7 tests only its first argument.
            if (!(obj instanceof Symbol)) {
                match2 = -786431;
            } else {
                callContext.pc = 2;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                match2 = 0;
            }
        } else if (moduleMethod.selector == 8) {
            // Selector 8 accepts any pair.
            callContext.pc = 2;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            match2 = 0;
        } else if (moduleMethod.selector == 10) {
            // Selector 10 accepts any pair.
            callContext.pc = 2;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            match2 = 0;
        } else {
            // Unlisted selectors go to the ModuleBody implementation of match2.
            match2 = super.match2(moduleMethod, obj, obj2, callContext);
        }
        return match2;
    }

    /**
     * Checks four arguments. For selectors 15 and 14 the tests are nested left to right: each
     * passing argument is stored in its value field before the next is tested, and the first
     * failure returns that position's code. After a failure some value fields may therefore
     * already be written, but pc and proc are set only on success. Selector 9 accepts anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        // Worked case for selector 15: a Screen4 first argument passes and is stored in value1; if
        // the second is not a Component, the method returns -786430 with value1 already set and
        // value2 untouched.
        if (moduleMethod.selector == 15) {
            if (!(obj instanceof Screen4)) {
                match4 = -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    match4 = -786430;
                } else {
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        match4 = -786429;
                    } else {
                        callContext.value3 = obj3;
                        // The fourth argument of selector 15 is never rejected at match time. Its
                        // type is checked only by the cast in apply4.
                        callContext.value4 = obj4;
                        // pc 4 records that all four value fields now hold this call's arguments.
                        callContext.pc = 4;
                        callContext.proc = moduleMethod;
                        match4 = 0;
                    }
                }
            }
        } else if (moduleMethod.selector == 14) {
            // Selector 14 tests all four arguments, the fourth for String.
            if (!(obj instanceof Screen4)) {
                match4 = -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    match4 = -786430;
                } else {
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        match4 = -786429;
                    } else {
                        callContext.value3 = obj3;
                        if (!(obj4 instanceof String)) {
                            // Code for a rejected fourth argument, one above the third's -786429.
                            match4 = -786428;
                        } else {
                            callContext.value4 = obj4;
                            callContext.pc = 4;
                            callContext.proc = moduleMethod;
                            match4 = 0;
                        }
                    }
                }
            }
        } else if (moduleMethod.selector == 9) {
            // Selector 9 stores all four arguments with no tests, in line with the uncast call to
            // addToComponents in apply4.
            callContext.pc = 4;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            match4 = 0;
        } else {
            // Unlisted selectors go to the ModuleBody implementation of match4.
            match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return match4;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type variable T is erased, so no check runs and th itself is thrown. At
        // each call site T is inferred as RuntimeException, so apply1, apply2 and apply4 need no
        // throws clause, and the declared return type lets them write throw rethrow(th).
        throw (T) th;
    }
}
