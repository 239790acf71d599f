/*
 * Routes Kawa procedure calls for the screen to Java code, choosing the target by the integer
 * selector each ModuleMethod carries. For each arity used here (zero, one, two and four arguments)
 * a matchN method checks the argument types where it needs to, then stores the arguments in the
 * CallContext, and an applyN method casts them and calls either a static MainScreen lambda or an
 * instance method on the screen held in $main. In Kawa's calling protocol matchN runs first and
 * applyN follows once it returns 0, so both methods of a pair must list the same selectors.
 * Selectors a pair does not list go to the ModuleBody defaults.
 */
package com.cynetro.balajitechcloud.HANUMANJIBHAJAN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MainScreen$frame extends ModuleBody {
  /**
   * Screen instance that receives every non-static call below. It must be assigned before any
   * selector that goes through it is applied, or that call ends in a NullPointerException. Cases
   * that call static MainScreen lambdas never read it, so those work even while it is unset.
   */
  MainScreen $main;

  /**
   * Runs a zero-argument procedure and returns whatever its target returns. Selector 132 is tested
   * before the switch, and the switch covers the contiguous range 18 to 129. For example, selector
   * 22 calls MainScreen$Initialize on $main, while selector 24 calls the static lambda5 and never
   * touches $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      int selector = moduleMethod.selector;
      // Tested apart from the switch because 132 lies outside the 18 to 129 range the switch
      // covers; match0 tests it the same way, which keeps the two in step.
      if (selector == 132) {
      return this.$main.Admob_Interstitial1$AdDisplayed();
      }
      switch (selector) {
          case 18: {
      return MainScreen.lambda2();

          }
          case 19: {
      // $define returns nothing, so this case returns Kawa's empty multiple-value object, and the
      // caller still gets a non-null result.
      this.$main.$define();
      return Values.empty;

          }
          case 20: {
      return MainScreen.lambda3();

          }
          case 21: {
      return MainScreen.lambda4();

          }
          case 22: {
      // Instance call through $main, like the other event-handler cases, so it needs the field
      // set; the lambdaN cases are static and do not.
      return this.$main.MainScreen$Initialize();

          }
          case 23: {
      return this.$main.MainScreen$BackPressed();

          }
          case 24: {
      return MainScreen.lambda5();

          }
          case 25: {
      return MainScreen.lambda6();

          }
          case 26: {
      return MainScreen.lambda7();

          }
          case 27: {
      return MainScreen.lambda8();

          }
          case 28: {
      return MainScreen.lambda9();

          }
          case 29: {
      return MainScreen.lambda10();

          }
          case 30: {
      return MainScreen.lambda11();

          }
          case 31: {
      return MainScreen.lambda12();

          }
          case 32: {
      return MainScreen.lambda13();

          }
          case 33: {
      return MainScreen.lambda14();

          }
          case 34: {
      // Handler cases hand back the handler's own return value unchanged; no boxing or conversion
      // happens at this level.
      return this.$main.Update_button$Click();

          }
          case 35: {
      return MainScreen.lambda15();

          }
          case 36: {
      return MainScreen.lambda16();

          }
          case 37: {
      return MainScreen.lambda17();

          }
          case 38: {
      return MainScreen.lambda18();

          }
          case 39: {
      return MainScreen.lambda19();

          }
          case 40: {
      return MainScreen.lambda20();

          }
          case 41: {
      return MainScreen.lambda21();

          }
          case 42: {
      return MainScreen.lambda22();

          }
          case 43: {
      return MainScreen.lambda23();

          }
          case 44: {
      return MainScreen.lambda24();

          }
          case 45: {
      return MainScreen.lambda25();

          }
          case 46: {
      return MainScreen.lambda26();

          }
          case 47: {
      return this.$main.chlisha1$Click();

          }
          case 48: {
      return MainScreen.lambda27();

          }
          case 49: {
      return MainScreen.lambda28();

          }
          case 50: {
      return this.$main.chlisha$Click();

          }
          case 51: {
      return MainScreen.lambda29();

          }
          case 52: {
      return MainScreen.lambda30();

          }
          case 53: {
      return this.$main.chlisha2$Click();

          }
          case 54: {
      return MainScreen.lambda31();

          }
          case 55: {
      return MainScreen.lambda32();

          }
          case 56: {
      return this.$main.aarti3$Click();

          }
          case 57: {
      return MainScreen.lambda33();

          }
          case 58: {
      return MainScreen.lambda34();

          }
          case 59: {
      return this.$main.aarti$Click();

          }
          case 60: {
      return MainScreen.lambda35();

          }
          case 61: {
      return MainScreen.lambda36();

          }
          case 62: {
      return this.$main.aarti1$Click();

          }
          case 63: {
      return MainScreen.lambda37();

          }
          case 64: {
      return MainScreen.lambda38();

          }
          case 65: {
      return MainScreen.lambda39();

          }
          case 66: {
      return MainScreen.lambda40();

          }
          case 67: {
      return this.$main.japmala$Click();

          }
          case 68: {
      return MainScreen.lambda41();

          }
          case 69: {
      return MainScreen.lambda42();

          }
          case 70: {
      return this.$main.japmala1$Click();

          }
          case 71: {
      return MainScreen.lambda43();

          }
          case 72: {
      return MainScreen.lambda44();

          }
          case 73: {
      return this.$main.japmala2$Click();

          }
          case 74: {
      return MainScreen.lambda45();

          }
          case 75: {
      return MainScreen.lambda46();

          }
          case 76: {
      // The pattern of two static lambdas followed by one handler on $main repeats through much of
      // the range, but each selector maps to a single target, so the order of the cases carries no
      // meaning.
      return this.$main.bhajan1$Click();

          }
          case 77: {
      return MainScreen.lambda47();

          }
          case 78: {
      return MainScreen.lambda48();

          }
          case 79: {
      return this.$main.bhajan2$Click();

          }
          case 80: {
      return MainScreen.lambda49();

          }
          case 81: {
      return MainScreen.lambda50();

          }
          case 82: {
      return this.$main.bhajan3$Click();

          }
          case 83: {
      return MainScreen.lambda51();

          }
          case 84: {
      return MainScreen.lambda52();

          }
          case 85: {
      return MainScreen.lambda53();

          }
          case 86: {
      return MainScreen.lambda54();

          }
          case 87: {
      return this.$main.stuti1$Click();

          }
          case 88: {
      return MainScreen.lambda55();

          }
          case 89: {
      return MainScreen.lambda56();

          }
          case 90: {
      return this.$main.stuti2$Click();

          }
          case 91: {
      return MainScreen.lambda57();

          }
          case 92: {
      return MainScreen.lambda58();

          }
          case 93: {
      return this.$main.stuti3$Click();

          }
          case 94: {
      return MainScreen.lambda59();

          }
          case 95: {
      return MainScreen.lambda60();

          }
          case 96: {
      return this.$main.namawali$Click();

          }
          case 97: {
      return MainScreen.lambda61();

          }
          case 98: {
      return MainScreen.lambda62();

          }
          case 99: {
      return this.$main.namawali1$Click();

          }
          case 100: {
      return MainScreen.lambda63();

          }
          case 101: {
      return MainScreen.lambda64();

          }
          case 102: {
      return this.$main.namawali2$Click();

          }
          case 103: {
      return MainScreen.lambda65();

          }
          case 104: {
      return MainScreen.lambda66();

          }
          case 105: {
      return MainScreen.lambda67();

          }
          case 106: {
      return MainScreen.lambda68();

          }
          case 107: {
      return this.$main.mantra3$Click();

          }
          case 108: {
      return MainScreen.lambda69();

          }
          case 109: {
      return MainScreen.lambda70();

          }
          case 110: {
      return this.$main.mantra$Click();

          }
          case 111: {
      return MainScreen.lambda71();

          }
          case 112: {
      return MainScreen.lambda72();

          }
          case 113: {
      return this.$main.mantra2$Click();

          }
          case 114: {
      return MainScreen.lambda73();

          }
          case 115: {
      return MainScreen.lambda74();

          }
          case 116: {
      return this.$main.share3$Click();

          }
          case 117: {
      return MainScreen.lambda75();

          }
          case 118: {
      return MainScreen.lambda76();

          }
          case 119: {
      return this.$main.share1$Click();

          }
          case 120: {
      return MainScreen.lambda77();

          }
          case 121: {
      return MainScreen.lambda78();

          }
          case 122: {
      return this.$main.share12$Click();

          }
          case 123: {
      return MainScreen.lambda79();

          }
          case 124: {
      return MainScreen.lambda80();

          }
          case 125: {
      // Like every case in apply0, this takes no arguments, so the selector alone decides what
      // runs.
      return this.$main.Network_Tools1$NetworkDisconnected();

          }
          case 126: {
      return MainScreen.lambda81();

          }
          case 127: {
      return MainScreen.lambda82();

          }
          case 128: {
      return MainScreen.lambda83();

          }
          case 129: {
      return MainScreen.lambda84();

          }
          // Reached by any selector outside 18 to 129 and 132, including those handled at other
          // arities below; a new zero-argument procedure needs a case both here and in match0.
          default: return super.apply0(moduleMethod);
      }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. There is no argument to
   * check, so each case records the procedure in proc, sets pc to 0 because no values were stored,
   * and returns 0, the success result.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      int selector = moduleMethod.selector;
      if (selector == 132) {
      // pc tracks how many argument values the context holds, so 0 here matches the arity of
      // apply0; the one-, two- and four-argument matches set 1, 2 and 4.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
      switch (selector) {
          // Every case from 18 to 129 has the same body. Listing them one by one means a selector
          // missing from the list falls to the default instead of being accepted.
          case 18: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 19: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 20: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 21: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 22: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 23: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 24: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 25: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 26: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 27: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 28: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 29: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 30: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 31: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 32: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 33: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 34: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 35: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 36: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 37: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 38: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 39: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 40: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 41: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 42: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 43: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 44: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 45: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 46: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 47: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 48: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 49: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 50: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 51: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 52: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 53: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 54: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 55: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 56: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 57: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 58: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 59: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 60: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 61: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 62: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 63: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 64: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 65: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 66: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 67: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 68: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 69: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 70: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 71: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 72: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 73: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 74: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 75: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 76: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 77: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 78: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 79: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 80: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 81: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 82: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 83: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 84: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 85: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 86: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 87: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 88: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 89: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 90: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 91: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 92: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 93: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 94: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 95: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 96: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 97: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 98: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 99: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 100: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 101: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 102: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 103: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 104: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 105: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 106: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 107: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 108: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 109: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 110: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 111: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 112: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 113: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 114: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 115: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 116: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 117: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 118: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 119: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 120: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 121: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 122: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 123: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 124: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 125: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 126: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 127: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 128: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          case 129: {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

          }
          // Selectors this method does not list are left to ModuleBody, so the default, not this
          // class, decides the result for them.
          default: return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Runs a one-argument procedure. Selector 131 goes to Admob_Interstitial1$AdFailedToLoad on
   * $main. The rest sit in three nested switches whose defaults chain into each other, and
   * together they act as one switch over 1, 2, 3, 5, 7, 12, 13 and 14. A parameter with a narrower
   * type is cast first, and a failed cast becomes a WrongType naming the procedure and the 1-based
   * argument position; for example, a string passed to selector 7 reports
   * is-bound-in-form-environment, argument 1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      int selector = moduleMethod.selector;
      if (selector != 131) {
      switch (selector) {
          case 1: {
      return this.$main.getSimpleName(obj);

          }
          case 2: {
      Bundle bundle;
      try {
        // The cast sits inside try so that a ClassCastException becomes Kawa's WrongType, which
        // carries the procedure name onCreate and index 1 instead of a bare Java cast error.
        bundle = (Bundle) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      this.$main.onCreate(bundle);
      return Values.empty;

          }
          case 3: {
      // androidLogForm takes the value uncast and returns nothing, so the procedure yields the
      // empty multiple-value object.
      this.$main.androidLogForm(obj);
      return Values.empty;

          }
          // If the first switch has no match, the search continues in the next group. Selectors 4,
          // 6 and 8 to 11 find no case in any of the three switches and end at the innermost
          // default.
          default:
              switch (selector) {
          case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      // Selector 5 is also handled in apply2, so the same procedure takes one or two arguments;
      // this path calls the single-parameter lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment(symbol);

          }
          case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object, which Kawa
      // uses as its true and false values.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

          }
          default:
              switch (selector) {
          case 12: {
      // Stored as an untyped object, so no cast is done and match1 tests nothing for this
      // selector.
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;

          }
          case 13: {
      this.$main.sendError(obj);
      return Values.empty;

          }
          case 14: {
      this.$main.processException(obj);
      return Values.empty;

          }
          // Reached only by selectors none of the three nested switches lists.
          default: return super.apply1(moduleMethod, obj);
      }
  }
  }
  } else {
      // Selector 131 passes its single argument through without a cast, so any type checking is
      // left to the handler.
      return this.$main.Admob_Interstitial1$AdFailedToLoad(obj);
      }
  }

  /**
   * Checks a one-argument call for the selectors apply1 handles, using the same nesting. A passing
   * case stores the argument in value1, the procedure in proc, sets pc to 1 and returns 0. A
   * failing type test returns a negative code before anything is written. Selectors 1, 3, 12, 13
   * and 131 test nothing and accept any object.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      int selector = moduleMethod.selector;
      if (selector != 131) {
      switch (selector) {
          case 1: {
      // No type test, which matches apply1 passing this argument straight to getSimpleName.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

          }
          case 2: {
      if (!(obj instanceof MainScreen)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

          }
          case 3: {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

          }
          default:
              switch (selector) {
          case 5: {
      // Rejects a non-Symbol before value1 is written, so the context keeps its earlier contents;
      // the same Symbol test guards the cast in apply1 for selector 5, so that cast cannot fail
      // after a successful match.
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

          }
          case 7: {
      // Same Symbol guard as selector 5, mirroring the cast apply1 performs before calling
      // isBoundInFormEnvironment.
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

          }
          default:
              switch (selector) {
          case 12: {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

          }
          case 13: {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

          }
          case 14: {
      if (!(obj instanceof MainScreen)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

          }
          // Selectors none of the nested switches lists are left to ModuleBody.
          default: return super.match1(moduleMethod, obj, callContext);
      }
  }
  }
  } else {
      // Selector 131 accepts any object, which matches the uncast pass-through in apply1.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
       }
  }

  /**
   * Runs a two-argument procedure. Selector 17 sends both values uncast to lookupHandler, and the
   * rest, 4, 5, 8, 9 and 11, sit in nested switches whose defaults chain. Where the first argument
   * must be a Symbol it is cast with a WrongType on failure. The second argument is passed on as a
   * plain Object in every case.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      int selector = moduleMethod.selector;
      if (selector != 17) {
      switch (selector) {
          case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      // addToFormEnvironment returns nothing, so the call yields the empty multiple-value object;
      // selectors 8, 9 and 11 end the same way.
      this.$main.addToFormEnvironment(symbol, obj2);
      return Values.empty;

          }
          case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      // Two-argument form of the lookup; obj2 goes to the second parameter of the
      // lookupInFormEnvironment overload that takes one.
      return this.$main.lookupInFormEnvironment(symbol, obj2);

          }
          default:
              switch (selector) {
          case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
      }
      this.$main.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;

          }
          case 9: {
      // Both values go on untyped, so no cast can fail here, and match2 checks neither of them.
      this.$main.addToEvents(obj, obj2);
      return Values.empty;

          }
          default:
              switch (selector) {
          case 11: {
      this.$main.addToGlobalVars(obj, obj2);
      return Values.empty;

          }
          // Reached by selectors missing from all three nested switches, such as 6, 7 or 10.
          default: return super.apply2(moduleMethod, obj, obj2);
      }
  }
  }
  } else {
      // Selector 17 forwards both values uncast, so lookupHandler does its own type handling.
      return this.$main.lookupHandler(obj, obj2);
      }
  }

  /**
   * Checks a two-argument call for the selectors apply2 handles. Only selectors 4, 5 and 8 test a
   * type, and only the first argument, which must be a Symbol to match the cast in apply2. On
   * success value1 and value2 get the arguments, proc gets the procedure and pc is set to 2.
   * Example: selector 8 with a String first argument returns -786431 and stores nothing, so the
   * call stops before apply2's cast.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      int selector = moduleMethod.selector;
      if (selector != 17) {
      switch (selector) {
          case 4: {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      // Both values are written only after the Symbol test passes, so a rejected call leaves the
      // context as it was.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

          }
          case 5: {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

          }
          default:
              switch (selector) {
          case 8: {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

          }
          // No type tests, matching apply2, which hands both values to addToEvents as they are.
          case 9: {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

          }
          default:
              switch (selector) {
          case 11: {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

          }
          // Selectors missing from every nested switch are left to ModuleBody.
          default: return super.match2(moduleMethod, obj, obj2, callContext);
      }
  }
  }
  } else {
      // Selector 17 takes any two values, matching the uncast call to lookupHandler.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      }
  }

  /**
   * Runs a four-argument procedure. Two ifs peel off selector 10, which hands all four values
   * uncast to addToComponents, and selector 130, which passes them uncast to Web1$GotText.
   * Selectors 15 and 16 then cast each argument in order. The first bad argument raises a
   * WrongType naming dispatchEvent or dispatchGenericEvent with its 1-based position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
      int selector = moduleMethod.selector;
      if (selector != 10) {
      if (selector != 130) {
      switch (selector) {
          case 15: {
      Component component;
      try {
        // Each cast has its own catch and they run left to right, so the reported position is that
        // of the first argument that fails; later arguments are not examined at all.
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
        // The event arguments must already be a Java Object array; any other object fails here and
        // is reported as position 4.
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // The boolean result of dispatchEvent is boxed to the shared Boolean.TRUE or Boolean.FALSE
      // so Kawa sees its own truth values.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

          }
          case 16: {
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
      // The third value is not cast. Any object other than the Boolean.FALSE instance, including
      // null or Boolean.TRUE, counts as true, because the test compares identity with that one
      // object.
      boolean notAlreadyHandled = obj3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
      }
      // dispatchGenericEvent returns nothing, so the procedure yields the empty multiple-value
      // object.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;

          }
          // Selectors other than 10, 130, 15 and 16 are left to ModuleBody.
          default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
  } else {
      // Web1$GotText receives the four values exactly as they came and its result is returned
      // unchanged.
      return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
      }
  } else {
      // addToComponents returns nothing, so the empty multiple-value object is the result.
      this.$main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
      }
  }

  /**
   * Checks a four-argument call for the same selectors as apply4. For 15 and 16 each argument is
   * tested and then stored in turn, so a failure at a later position leaves the earlier valueN
   * fields already written. The failure codes rise by one per argument position, which tells the
   * caller which argument failed. Selectors 10 and 130 take any four values and set pc to 4.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      int selector = moduleMethod.selector;
      if (selector != 10) {
      if (selector != 130) {
      switch (selector) {
          case 15: {
      if (!(obj instanceof MainScreen)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      if (!(obj4 instanceof String)) {
        return -786428;
      }
      // All four checks have passed at this point, so proc and pc are set last and the context
      // describes a complete call.
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

          }
          case 16: {
      if (!(obj instanceof MainScreen)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      // Selector 16 stores its fourth value without a test, so a non-array is caught only later,
      // by the cast in apply4.
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

          }
          // Selectors other than 10, 130, 15 and 16 are left to ModuleBody.
          default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
  } else {
      // Selector 130 accepts any four values, matching the uncast call to Web1$GotText.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      }
  } else {
      // Selector 10 accepts any four values, matching the uncast call to addToComponents.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      }
  }
}
