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
     * selector is applied, while the static lambdaN cases work without it.
     */
    Settings $main;

    /**
     * Checks a one-argument call and stores it in ctx; returning 0 means a match. Selectors
     * handled here need a matching case in apply1, or the stored call will not be dispatched.
     */
    public int match1 (ModuleMethod procedure, Object arg1, CallContext ctx)
    {
      switch (procedure.selector)
      {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = procedure;
          // pc records how many value slots were filled, so the later call reaches apply1 rather
          // than another arity.
          ctx.pc = 1;
          return 0;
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
        case 5:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = procedure;
          ctx.pc = 1;
          return 0;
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
      switch (moduleMethod.selector)
      {
        case 18:
          return Settings.lambda2();
        case 19:
          $main.$define();
          return Values.empty;
        case 20:
          return Settings.lambda3();
        case 21:
          return $main.Settings$Initialize();
        case 22:
          return Settings.lambda4();
        case 23:
          return Settings.lambda5();
        case 24:
          return Settings.lambda6();
        case 25:
          return Settings.lambda7();
        case 26:
          return Settings.lambda8();
        case 27:
          return Settings.lambda9();
        case 28:
          return Settings.lambda10();
        case 29:
          return Settings.lambda11();
        case 30:
          return $main.Back_Btn$Click();
        case 31:
          return Settings.lambda12();
        case 32:
          return Settings.lambda13();
        case 33:
          return Settings.lambda14();
        case 34:
          return Settings.lambda15();
        case 35:
          return Settings.lambda16();
        case 36:
          return Settings.lambda17();
        case 37:
          return Settings.lambda18();
        case 38:
          return Settings.lambda19();
        case 39:
          return Settings.lambda20();
        case 40:
          return Settings.lambda21();
        case 41:
          return Settings.lambda22();
        case 42:
          return Settings.lambda23();
        case 43:
          return Settings.lambda24();
        case 44:
          return Settings.lambda25();
        case 45:
          return Settings.lambda26();
        case 46:
          return Settings.lambda27();
        case 47:
          return Settings.lambda28();
        case 48:
          return Settings.lambda29();
        case 49:
          return $main.Update_Btn$Click();
        case 50:
          return Settings.lambda30();
        case 51:
          return Settings.lambda31();
        case 52:
          return Settings.lambda32();
        case 53:
          return Settings.lambda33();
        case 54:
          return Settings.lambda34();
        case 55:
          return Settings.lambda35();
        case 56:
          return Settings.lambda36();
        case 57:
          return Settings.lambda37();
        case 58:
          return Settings.lambda38();
        case 59:
          return Settings.lambda39();
        case 60:
          return Settings.lambda40();
        case 61:
          return Settings.lambda41();
        case 62:
          return Settings.lambda42();
        case 63:
          return Settings.lambda43();
        case 64:
          return $main.Feedback_Btn$Click();
        case 65:
          return Settings.lambda44();
        case 66:
          return Settings.lambda45();
        case 67:
          return Settings.lambda46();
        case 68:
          return Settings.lambda47();
        case 69:
          return Settings.lambda48();
        case 70:
          return Settings.lambda49();
        case 71:
          return Settings.lambda50();
        case 72:
          return Settings.lambda51();
        case 73:
          return Settings.lambda52();
        case 74:
          return Settings.lambda53();
        case 75:
          return Settings.lambda54();
        case 76:
          return Settings.lambda55();
        case 77:
          return Settings.lambda56();
        case 78:
          return Settings.lambda57();
        case 79:
          return $main.PrivacyPolicy_Btn$Click();
        case 80:
          return Settings.lambda58();
        case 81:
          return Settings.lambda59();
        case 82:
          return Settings.lambda60();
        case 83:
          return Settings.lambda61();
        case 84:
          return Settings.lambda62();
        case 85:
          return Settings.lambda63();
        case 86:
          return Settings.lambda64();
        case 87:
          return Settings.lambda65();
        case 88:
          return Settings.lambda66();
        case 89:
          return Settings.lambda67();
        case 90:
          return Settings.lambda68();
        case 91:
          return Settings.lambda69();
        case 92:
          return Settings.lambda70();
        case 93:
          return Settings.lambda71();
        case 94:
          return $main.TermAndConditions_Btn$Click();
        case 95:
          return Settings.lambda72();
        case 96:
          return Settings.lambda73();
        case 97:
          return Settings.lambda74();
        case 98:
          return Settings.lambda75();
        case 99:
          return Settings.lambda76();
        case 100:
          return Settings.lambda77();
        case 101:
          return Settings.lambda78();
        case 102:
          return Settings.lambda79();
        case 103:
          return Settings.lambda80();
        case 104:
          return Settings.lambda81();
        case 105:
          return Settings.lambda82();
        case 106:
          return Settings.lambda83();
        case 107:
          return Settings.lambda84();
        case 108:
          return Settings.lambda85();
        case 109:
          return Settings.lambda86();
        case 110:
          return Settings.lambda87();
        case 111:
          return Settings.lambda88();
        case 112:
          return Settings.lambda89();
        case 113:
          return Settings.lambda90();
        case 114:
          return Settings.lambda91();
        default:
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
          ctx.proc = procedure;
          ctx.pc = 0;
          return 0;
        default:
          return super.match0(procedure, ctx);
      }
    }
    
    public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
      switch (moduleMethod.selector)
      {
        case 1:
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
        case 9:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 11:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 17:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    }
    
    public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (moduleMethod.selector)
      {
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
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }
