// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = Pair.make(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // A non-pair argument raises ClassCastException here, whereas Kawa's module dispatch reports
    // it as WrongType.
    if (method == cdr) {
      return ((Pair) list).getCdr();
    }
    // car, cadr, caddr and cadddr (selectors 0 to 3) take the car after that many cdrs.
    for (int i = 0; i < method.selector; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
