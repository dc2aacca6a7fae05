/*
 * Routes calls on selector-numbered Kawa ModuleMethod procedures to methods of the Settings form
 * in two steps. First, a matchN method picks the case for the procedure's selector and arity,
 * type-tests the arguments, stores them in the CallContext with proc and pc, and returns 0. Then
 * the applyN method of the same arity casts the arguments again and makes the call. Arity alone
 * chooses which switch runs, so selector 5 is a one-argument lookup in match1/apply1 and a
 * two-argument lookup in match2/apply2. Cases that go through $main need that field set first, the
 * static Settings calls do not, and a selector a switch does not list goes unchanged to the
 * ModuleBody method of the same name.
 */
package com.cynetro.adinarayansahu2005.All_Odia_Newspaper;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the selector-numbered module methods of the Settings screen to its form instance.
 **/
public class Settings$frame extends ModuleBody
  {
    /**
     * Form instance that every non-static selector forwards to; it must be set before any such
     * selector is applied, while the static cases work without it.
     */
    Settings $main;

    /**
     * Checks a one-argument call and stores it in ctx; returning 0 means a match. Selectors
     * handled here need a matching case in apply1, or the stored call will not be dispatched.
     */
    public int match1 (ModuleMethod procedure, Object arg1, CallContext ctx)
    {
      // Eight selectors are accepted with one argument: 1, 2, 3, 5, 7, 12, 13 and 14. Only 2, 5
      // and 7 test the argument's type; the others store any value, null included, for apply1 to
      // pass on unchecked.
      switch (procedure.selector)
      {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = procedure;
          // pc records how many value slots were filled, so the later call reaches apply1 rather
          // than another arity.
          ctx.pc = 1;
          return 0;
        // Because instanceof is false for null, this test turns away a null first argument as well
        // as any non-Bundle value, both with -786431.
        case 2:
          // A failed type test returns a negative code that also encodes the argument position:
          // -786431 for the first argument, up to -786428 for the fourth.
          if (! (arg1 instanceof Bundle)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = procedure;
          ctx.pc = 1;
          return 0;
        case 3:
          ctx.value1 = arg1;
          ctx.proc = procedure;
          ctx.pc = 1;
          return 0;
        // A one-argument call to selector 5 must carry a Symbol; apply1 then uses the one-argument
        // lookupInFormEnvironment.
        case 5:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = procedure;
          ctx.pc = 1;
          return 0;
        // Selector 7 is handled only at this arity, so a two-argument call to it falls to the
        // default branch of match2.
        case 7:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = procedure;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = procedure;
          ctx.pc = 1;
          return 0;
        case 13:
          ctx.value1 = arg1;
          ctx.proc = procedure;
          ctx.pc = 1;
          return 0;
        case 14:
          ctx.value1 = arg1;
          ctx.proc = procedure;
          ctx.pc = 1;
          return 0;
        default:
          // Unknown selectors go to ModuleBody unchanged.
          return super.match1(procedure, arg1, ctx);
      }
    }
    
    /**
     * Only selectors 4, 5 and 8 test a value here, and only the first, which must be a Symbol. In
     * every case the second argument is stored untested, so any value, including null, reaches
     * apply2.
     */
    public int match2 (ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx)
    {
      switch (procedure.selector)
      {
        case 4:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = procedure;
          ctx.pc = 2;
          return 0;
        // Selector 5 is also accepted with one argument; arity alone chooses between the one- and
        // two-argument lookups in apply1 and apply2.
        case 5:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = procedure;
          ctx.pc = 2;
          return 0;
        case 8:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = procedure;
          ctx.pc = 2;
          return 0;
        // Selectors 9, 11 and 17 accept any pair of values, and apply2 hands them on without
        // casts.
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = procedure;
          ctx.pc = 2;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = procedure;
          ctx.pc = 2;
          return 0;
        case 17:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = procedure;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2(procedure, arg1, arg2, ctx);
      }
    }
    
    /**
     * Arguments are tested and stored in order, so the first bad one decides the returned code.
     * For example, a good first argument and a bad second one return -786430.
     */
    public int match4 (ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      // Selector 10 accepts any four values, 15 tests all four, and 16 tests all but the third,
      // which apply4 only compares with Boolean.FALSE and so never needs a type.
      switch (procedure.selector)
      {
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = procedure;
          ctx.pc = 4;
          return 0;
        case 15:
          if (! (arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          // Java arrays are covariant, so any array of references such as a String[] passes this
          // test, while a primitive array such as int[] does not.
          if (! (arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          ctx.proc = procedure;
          ctx.pc = 4;
          return 0;
        case 16:
          if (! (arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          // The third value is stored without a test, so selector 16 never returns -786429; a
          // Boolean, a String or null all match.
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          ctx.proc = procedure;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4(procedure, arg1, arg2, arg3, arg4, ctx);
      }
    }
    
    /**
     * Zero-argument calls; void targets return Values.empty so every call yields a value.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
      // Selectors 18 to 114 take no arguments. Most call a static Settings method and return its
      // result. Selectors 19, 21, 30, 49, 64, 79 and 94 call through $main, so they throw
      // NullPointerException if $main has not been set.
      switch (moduleMethod.selector)
      {
        case 18:
          return Settings.nullGlobalVar();
        case 19:
          // $define gives no value back here, so Values.empty is returned after it; this is the
          // only such case in apply0.
          $main.$define();
          return Values.empty;
        case 20:
          return Settings.formProperties();
        case 21:
          return $main.Settings$Initialize();
        case 22:
          // From here to 114 each component has two consecutive selectors, its ReplInit method
          // first and its Init method second. Each button's pair is followed by its click handler
          // on $main, at 30, 49, 64, 79 and 94.
          return Settings.verticalScrollArrangement1ReplInit();
        case 23:
          return Settings.verticalScrollArrangement1Init();
        case 24:
          return Settings.topLayoutReplInit();
        case 25:
          return Settings.topLayoutInit();
        case 26:
          return Settings.spacer1ReplInit();
        case 27:
          return Settings.spacer1Init();
        case 28:
          return Settings.backBtnReplInit();
        case 29:
          return Settings.backBtnInit();
        case 30:
          // In this run of selectors only the handler cases like this one need the form instance;
          // the Init calls around them are static.
          return $main.Back_Btn$Click();
        case 31:
          return Settings.label1ReplInit();
        case 32:
          return Settings.label1Init();
        case 33:
          return Settings.spacer2ReplInit();
        case 34:
          return Settings.spacer2Init();
        case 35:
          return Settings.verticalArrangement1ReplInit();
        case 36:
          return Settings.verticalArrangement1Init();
        case 37:
          return Settings.label2ReplInit();
        case 38:
          return Settings.label2Init();
        case 39:
          return Settings.spacer4ReplInit();
        case 40:
          return Settings.spacer4Init();
        case 41:
          return Settings.label3ReplInit();
        case 42:
          return Settings.label3Init();
        case 43:
          return Settings.spacer3ReplInit();
        case 44:
          return Settings.spacer3Init();
        case 45:
          return Settings.mainLayoutReplInit();
        case 46:
          return Settings.mainLayoutInit();
        case 47:
          return Settings.updateBtnReplInit();
        case 48:
          return Settings.updateBtnInit();
        case 49:
          return $main.Update_Btn$Click();
        case 50:
          return Settings.horizontalArrangement2ReplInit();
        case 51:
          return Settings.horizontalArrangement2Init();
        case 52:
          return Settings.spacer5ReplInit();
        case 53:
          return Settings.spacer5Init();
        case 54:
          return Settings.verticalArrangement3ReplInit();
        case 55:
          return Settings.verticalArrangement3Init();
        case 56:
          return Settings.label4ReplInit();
        case 57:
          return Settings.label4Init();
        case 58:
          return Settings.label5ReplInit();
        case 59:
          return Settings.label5Init();
        case 60:
          return Settings.spacer9ReplInit();
        case 61:
          return Settings.spacer9Init();
        case 62:
          return Settings.feedbackBtnReplInit();
        case 63:
          return Settings.feedbackBtnInit();
        case 64:
          return $main.Feedback_Btn$Click();
        case 65:
          return Settings.horizontalArrangement3ReplInit();
        case 66:
          return Settings.horizontalArrangement3Init();
        case 67:
          return Settings.spacer6ReplInit();
        case 68:
          return Settings.spacer6Init();
        case 69:
          return Settings.verticalArrangement4ReplInit();
        case 70:
          return Settings.verticalArrangement4Init();
        case 71:
          return Settings.label6ReplInit();
        case 72:
          return Settings.label6Init();
        case 73:
          return Settings.label7ReplInit();
        case 74:
          return Settings.label7Init();
        case 75:
          return Settings.spacer10ReplInit();
        case 76:
          return Settings.spacer10Init();
        case 77:
          return Settings.privacyPolicyBtnReplInit();
        case 78:
          return Settings.privacyPolicyBtnInit();
        case 79:
          return $main.PrivacyPolicy_Btn$Click();
        case 80:
          return Settings.horizontalArrangement4ReplInit();
        case 81:
          return Settings.horizontalArrangement4Init();
        case 82:
          return Settings.spacer7ReplInit();
        case 83:
          return Settings.spacer7Init();
        case 84:
          return Settings.verticalArrangement5ReplInit();
        case 85:
          return Settings.verticalArrangement5Init();
        case 86:
          return Settings.label8ReplInit();
        case 87:
          return Settings.label8Init();
        case 88:
          return Settings.label9ReplInit();
        case 89:
          return Settings.label9Init();
        case 90:
          return Settings.spacer11ReplInit();
        case 91:
          return Settings.spacer11Init();
        case 92:
          return Settings.termsAndConditionsBtnReplInit();
        case 93:
          return Settings.termsAndConditionsBtnInit();
        case 94:
          return $main.TermAndConditions_Btn$Click();
        case 95:
          return Settings.horizontalArrangement5ReplInit();
        case 96:
          return Settings.horizontalArrangement5Init();
        case 97:
          return Settings.spacer8ReplInit();
        case 98:
          return Settings.spacer8Init();
        case 99:
          return Settings.verticalArrangement6ReplInit();
        case 100:
          return Settings.verticalArrangement6Init();
        case 101:
          return Settings.label10ReplInit();
        case 102:
          return Settings.label10Init();
        case 103:
          return Settings.label11ReplInit();
        case 104:
          return Settings.label11Init();
        case 105:
          return Settings.verticalArrangement7ReplInit();
        case 106:
          return Settings.verticalArrangement7Init();
        case 107:
          return Settings.label12ReplInit();
        case 108:
          return Settings.label12Init();
        case 109:
          return Settings.label13ReplInit();
        case 110:
          return Settings.label13Init();
        case 111:
          return Settings.label14ReplInit();
        case 112:
          return Settings.label14Init();
        case 113:
          return Settings.activityStarter1ReplInit();
        case 114:
          return Settings.activityStarter1Init();
        default:
          // Selectors below 18 or above 114 are not zero-argument cases here and go to ModuleBody.
          return super.apply0(moduleMethod);
      }
    }

    /**
     * This list must cover exactly the selectors apply0 handles (18 to 114). Nothing is
     * type-checked because there are no arguments.
     */
    public int match0 (ModuleMethod procedure, CallContext ctx)
    {
      switch (procedure.selector)
      {
        case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
        case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
        case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
        case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
        case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
        case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71:
        case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
        case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
        case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98:
        case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107:
        case 108: case 109: case 110: case 111: case 112: case 113: case 114:
          // Only proc and pc are set, since there are no values to store; pc 0 sends the later
          // call to apply0.
          ctx.proc = procedure;
          ctx.pc = 0;
          return 0;
        default:
          return super.match0(procedure, ctx);
      }
    }
    
    /**
     * The casts repeat the type tests of match1, so a wrong value that reaches apply1 fails with a
     * WrongType naming the procedure rather than with a bare ClassCastException.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
      switch (moduleMethod.selector)
      {
        case 1:
          // The result of getSimpleName is returned unchanged, whatever its type.
          return $main.getSimpleName(arg1);
        case 2:
        {
          Bundle bundle;
          try {
            // A null arg1 passes this cast without error and reaches onCreate as null. Only a
            // non-null value of the wrong type raises WrongType.
            bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
            // WrongType keeps the cast failure as its cause and reports the procedure name with a
            // 1-based argument index.
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          $main.onCreate(bundle);
          return Values.empty;
        }
        // Selectors 3, 12, 13 and 14 hand their argument over without any cast and return
        // Values.empty rather than any result of the call.
        case 3:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The Symbol-only overload of lookupInFormEnvironment is used here; case 5 in apply2
          // uses the two-argument one.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is boxed as the shared Boolean constants.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 13:
          $main.sendError(arg1);
          return Values.empty;
        case 14:
          $main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, arg1);
      }
    }
    
    /**
     * Only the first argument is ever cast, and only for selectors 4, 5 and 8; the second always
     * goes through as a plain Object.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
      switch (moduleMethod.selector)
      {
        case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The second argument is handed through to the two-argument lookupInFormEnvironment
          // unchanged.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // No casts here, matching match2, which accepts any values for selectors 9, 11 and 17.
        case 9:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 11:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 17:
          // lookupHandler's result becomes the call's value, unlike cases 4, 8, 9 and 11, which
          // return Values.empty.
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    }
    
    /**
     * Four-argument calls for selectors 10, 15 and 16. Casts run in argument order, and a failing
     * cast raises WrongType with that argument's 1-based index.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (moduleMethod.selector)
      {
        // All four values go to addToComponents without casts, since match4 does not test them
        // either.
        case 10:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Each argument is cast in order, so the WrongType index names the first argument that
          // fails.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // arg3 is never cast, so this case cannot raise a WrongType with index 3; the array keeps
        // index 4, its position in the call.
        case 16:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Only the Boolean.FALSE instance counts as false, because this is an identity test.
          // Null or any other object, including a separately constructed false Boolean, passes
          // true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default:
          // Any other selector is handed to ModuleBody.apply4 unchanged.
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }
