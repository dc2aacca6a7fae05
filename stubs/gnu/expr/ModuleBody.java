// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module. Its ModuleMethods call
// back into applyN-style methods chosen by selector; a subclass overrides the ones it serves and
// leaves the rest to these defaults, which refuse the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** What a match method returns for a selector it does not serve. */
  public static final int NO_MATCH = -1;

  public void run(CallContext context) throws Throwable {
  }

  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(context, failure, saved);
  }

  /** Gives the context its consumer back, then rethrows the failure, if any, unchanged. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "no body for selector " + method.selector + " of " + method + " with " + args.length + " arguments");
  }
}
