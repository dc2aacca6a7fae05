// Stand-in for Kawa's kawa.standard.Scheme: the language instance and the apply, apply-to-args
// and < procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): calls proc with the args, then the elements of the last list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object list = args[args.length - 1]; list instanceof Pair; list = ((Pair) list).getCdr()) {
        callArgs.add(((Pair) list).getCar());
      }
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** (proc arg...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (!(((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
