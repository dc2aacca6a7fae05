// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// numArgs packs min | max << 12; a negative max (as in -4096) takes any number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >= 0) {
      switch (args.length) {
        case 0:
          return module.apply0(this);
        case 1:
          return module.apply1(this, args[0]);
        case 2:
          return module.apply2(this, args[0], args[1]);
        case 4:
          return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
          break;
      }
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
