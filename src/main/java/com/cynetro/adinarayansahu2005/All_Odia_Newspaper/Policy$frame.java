/*
 * Gives the Kawa runtime a selector-keyed entry point into the Policy screen: each ModuleMethod
 * carries a small integer selector, and this class maps it to one Policy call. A call goes in two
 * steps. First, a matchN method for the argument count checks argument types and stores the
 * arguments, procedure and count in the CallContext. Then the applyN method with the same count
 * runs the mapped call and converts its result. Selectors that no switch lists go to ModuleBody's
 * own implementations. Selectors 18, 20, 23–30 and 32–43 call static Policy methods, and every
 * other listed selector forwards to $main, so $main has to be set first.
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
 * Dispatches the selector-numbered module methods of the Policy screen to its form instance.
 **/
public class Policy$frame extends ModuleBody
  {
    /**
     * Form instance that every non-static selector forwards to; it must be set before any such
     * selector is applied, while the static cases work without it.
     */
    Policy $main;

    /**
     * Accepts one-argument calls. On a listed selector it saves the argument, the procedure and pc
     * = 1 in ctx and returns 0. When a type check fails it returns a nonzero code before ctx is
     * written for this call.
     */
    public int match1 (ModuleMethod procedure, Object arg1, CallContext ctx)
    {
      switch (procedure.selector)
      {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = procedure;
          ctx.pc = 1;
          return 0;
        case 2:
          // instanceof is false for null, so a null Bundle is rejected here even though the cast
          // in apply1 would let null through.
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
        // Selector 5 is listed here and in match2, so lookupInFormEnvironment takes either one
        // argument or a symbol plus a second value.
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
        // Selectors 1, 3, 12, 13, 14 and 44 accept any argument, null included, and leave type
        // handling to the Policy method they reach.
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
        case 44:
          ctx.value1 = arg1;
          ctx.proc = procedure;
          ctx.pc = 1;
          return 0;
        // Unlisted selectors, including the zero-argument ones 18–43, fall through to ModuleBody.
        default:
          return super.match1(procedure, arg1, ctx);
      }
    }
    
    /**
     * Two-argument counterpart of match1. Only the first argument is type-checked, and only for
     * the symbol-keyed selectors 4, 5 and 8; the second is always stored as is in ctx.value2.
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
     * Four-argument matching stops at the first bad argument, and the returned code differs by
     * position. For example, selector 15 with a String arg1 fails the first check and returns
     * -786431, while a Component arg1 with a non-String arg2 returns -786430.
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
          // The third argument of selector 16 is stored unchecked because apply4 only compares it
          // with Boolean.FALSE.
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
     * Runs zero-argument selectors after match0 has accepted them. Calls that produce nothing
     * report Values.empty instead of null.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
      switch (moduleMethod.selector)
      {
        case 18:
          return Policy.nullGlobalVar();
        case 19:
          // $define runs on the form instance and returns nothing, so Values.empty stands as the
          // result.
          $main.$define();
          return Values.empty;
        case 20:
          return Policy.formProperties();
        case 21:
          return $main.Policy$Initialize();
        case 22:
          return $main.Policy$BackPressed();
        case 23:
          return Policy.verticalArrangement1ReplInit();
        case 24:
          return Policy.verticalArrangement1Init();
        case 25:
          return Policy.topLayoutReplInit();
        case 26:
          return Policy.topLayoutInit();
        case 27:
          return Policy.spacer1ReplInit();
        case 28:
          return Policy.spacer1Init();
        case 29:
          return Policy.backBtnReplInit();
        case 30:
          return Policy.backBtnInit();
        case 31:
          return $main.back_btn$Click();
        case 32:
          return Policy.label1ReplInit();
        case 33:
          return Policy.label1Init();
        case 34:
          return Policy.spacer2ReplInit();
        case 35:
          return Policy.spacer2Init();
        case 36:
          return Policy.label2ReplInit();
        case 37:
          return Policy.label2Init();
        case 38:
          return Policy.spacer3ReplInit();
        case 39:
          return Policy.spacer3Init();
        case 40:
          return Policy.label3ReplInit();
        case 41:
          return Policy.label3Init();
        case 42:
          return Policy.webView1ReplInit();
        case 43:
          return Policy.webView1Init();
        default:
          return super.apply0(moduleMethod);
      }
    }

    /**
     * Accepts every selector from 18 to 43 with no argument checks, recording only the procedure
     * and pc = 0.
     */
    public int match0 (ModuleMethod procedure, CallContext ctx)
    {
      switch (procedure.selector)
      {
        case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
        case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
        case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
          ctx.proc = procedure;
          ctx.pc = 0;
          return 0;
        default:
          return super.match0(procedure, ctx);
      }
    }
    
    /**
     * Runs one-argument selectors. Each cast failure raises WrongType naming the procedure and
     * argument position, e.g. position 1 of onCreate. Unlike the instanceof tests in match1, these
     * casts let a null argument through.
     */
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
            bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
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
          // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE so the caller
          // receives an Object.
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
        // The progress handler gets its single argument unchecked, since match1 admits any value
        // for selector 44.
        case 44:
          return $main.Web_View1$ProgressChanged(arg1);
        default:
          return super.apply1(moduleMethod, arg1);
      }
    }
    
    /**
     * Runs two-argument selectors: 4 and 8 store arg2 under a Symbol key and return Values.empty,
     * while 5 and 17 return what the form looks up.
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
        // Selectors 9 and 11 pass both arguments to the form without any type check.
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
    
    /**
     * Runs four-argument selectors: 10 passes its arguments straight through, while 15 and 16 cast
     * each typed argument in order, so the first bad one decides the position named in WrongType.
     */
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
          // The boolean from dispatchEvent is boxed so that apply4 can return it as an Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 16 takes no component name; its arguments are the component, the event name, a
        // flag and the argument array.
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
          // The flag test compares by reference, so only the shared Boolean.FALSE instance gives
          // false. Null, the string "no" and Boolean.TRUE all give true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        // Selectors not handled here go to ModuleBody's apply4.
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }
