/*
 * Checks the runtime rules that both screens rest on by calling them directly rather than through
 * taps. Event tests bind names and handlers in a Settings form environment, raise events through
 * EventDispatcher, and then count handler calls or read the alert a failure shows. Frame tests
 * call the Kawa procedures the screens expose and their match methods, and layout tests compare
 * view parents.
 */
package com.cynetro.adinarayansahu2005.All_Odia_Newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' jobs rest on: event dispatch, the frames' selectors and $define. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * readResolve gives the interned symbol, the same object the screen binds names under.
   */
  static Symbol symbol(String name) {
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  /** A handler that counts its calls, or throws the given failure. */
  static Procedure handler(int[] calls, RuntimeException failure) {
    // The one-element array is a counter that the anonymous class can change while capturing only
    // an effectively final local.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls[0]++;
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  @Test
  public void handlerRunsOnlyForTheComponentBoundUnderItsName() {
    Settings screen = SettingsTest.open();
    // Update_Btn is offered under Back_Btn's name; the handler only runs for the component bound
    // to that name, so the screen stays open.
    assertFalse(screen.dispatchEvent(screen.Update_Btn, "Back_Btn", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    assertTrue(screen.dispatchEvent(screen.Back_Btn, "Back_Btn", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anUnboundNameIsUnregistered() {
    Settings screen = SettingsTest.open();
    int[] calls = {0};
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Raised while Ghost has no binding, which drops Ghost from the form's Click registrations.
    EventDispatcher.dispatchEvent(screen.Spacer1, "Click");
    screen.addToFormEnvironment(symbol("Ghost"), screen.Spacer1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), handler(calls, null));
    EventDispatcher.dispatchEvent(screen.Spacer1, "Click");
    // Binding Ghost afterwards is not enough: the name was dropped, so the handler never ran.
    assertEquals(0, calls[0]);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Registering again restores delivery, and dispatch reports that a handler ran.
    assertTrue(EventDispatcher.dispatchEvent(screen.Spacer1, "Click"));
    assertEquals(1, calls[0]);
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertTitledByItsType() {
    Settings screen = SettingsTest.open();
    int[] calls = {0};
    screen.addToFormEnvironment(symbol("Back_Btn$Click"), handler(calls, new YailRuntimeError("Bad value", "Bad Thing")));
    // The failure is not thrown to the caller: dispatch returns false and an alert shows it.
    assertFalse(EventDispatcher.dispatchEvent(screen.Back_Btn, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // YailRuntimeError's second argument titles the alert, and its first becomes the message.
    assertEquals("Bad Thing", shadowOf(alert).getTitle());
    assertEquals("Bad value", shadowOf(alert).getMessage());
    assertFalse(screen.isFinishing());

    screen.addToFormEnvironment(symbol("Back_Btn$Click"), handler(calls, new IllegalStateException("boom")));
    EventDispatcher.dispatchEvent(screen.Back_Btn, "Click");
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Finishing is only checked after the main looper runs its queued work.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /** A frame's match methods take the arguments that its apply methods take. */
  static void assertMatchesWhatItApplies(ModuleBody frame, ModuleMethod onCreate, ModuleMethod processException,
      ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent, Component card, String name) {
    // Each match method returns 0 when it accepts these arguments; the Settings and Policy frames
    // get the same argument shapes.
    CallContext context = new CallContext();
    Object[] none = new Object[0];
    assertEquals(0, frame.match1(onCreate, new Bundle(), context));
    assertEquals(0, frame.match1(processException, new IllegalStateException("boom"), context));
    assertEquals(0, frame.match4(dispatchEvent, card, name, "Click", none, context));
    assertEquals(0, frame.match4(dispatchGenericEvent, card, "Click", Boolean.TRUE, none, context));
  }

  @Test
  public void framesDispatchBySelectorAndArityAndRefuseBadArguments() throws Throwable {
    Settings screen = SettingsTest.open();
    // Lookup returns the component bound to a symbol, Boolean.FALSE when the symbol is unbound, or
    // the second argument as a default.
    assertSame(screen.Back_Btn, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Back_Btn")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "fallback"));

    // A wrong argument type surfaces as WrongType, which names the procedure and the 1-based
    // argument and wraps the ClassCastException.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.onCreate.apply1("not a bundle"));
    assertEquals("onCreate", wrong.procName);
    assertEquals(1, wrong.argNo);
    assertTrue(wrong.getCause() instanceof ClassCastException);
    wrong = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen.Back_Btn, "Back_Btn", 7, new Object[0]));
    assertEquals(3, wrong.argNo);

    ModuleBody frame = screen.dispatchEvent.module;
    CallContext context = new CallContext();
    assertMatchesWhatItApplies(frame, screen.onCreate, screen.process$Mnexception, screen.dispatchEvent,
        screen.dispatchGenericEvent, screen.Back_Btn, "Back_Btn");
    Policy policy = PolicyTest.openFrom(true);
    assertMatchesWhatItApplies(policy.dispatchEvent.module, policy.onCreate, policy.process$Mnexception,
        policy.dispatchEvent, policy.dispatchGenericEvent, policy.back_btn, "back_btn");
    // A String in place of the args array, and a String in place of a Symbol, are each refused
    // with a non-zero code.
    assertEquals(-786428, frame.match4(screen.dispatchEvent, screen.Back_Btn, "Back_Btn", "Click", "Click", context));
    assertEquals(-786431, frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "Back_Btn", context));
    assertEquals(0, frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("Back_Btn"), context));
    // A successful match1 leaves the context's pc at 1, for its one argument.
    assertEquals(1, context.pc);
  }

  @Test
  public void defineBuildsEachContainerBeforeItsChildren() {
    // Each component adds itself to its container when constructed, so a container must exist
    // before its children.
    Settings screen = SettingsTest.open();
    assertSame(screen.Back_Btn.getView(), screen.Label1.getView().getParent());
    assertSame(screen.Vertical_Arrangement7.getView(), screen.Label14.getView().getParent());
    ViewGroup main = (ViewGroup) screen.main_layout.getView();
    assertSame(screen.Update_Btn.getView(), main.getChildAt(0));
    assertSame(screen.Vertical_Arrangement7.getView(), main.getChildAt(main.getChildCount() - 1));
    Policy policy = PolicyTest.openFrom(true);
    assertSame(policy.Vertical_Arrangement1.getView(), policy.Web_View1.getView().getParent());
  }
}
