// Replacement of part of Kawa's runtime (gnu.expr.ModuleMethod): a procedure of a module, run by
// its frame under a selector number. numArgs packs min | max << 12; a negative max takes any
// number of arguments, which go to the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * There is no apply3 here, so a direct apply3 call throws a wrong count, where Kawa's ModuleMethod
 * passes it to its module.
 */
public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public int selector;
  final Object name;
  final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return numArgs >> 12 < 0 || args.length == 3 || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  /** A negative match answer names, in its low bits, the argument of the wrong type. */
  private void check(int match, Object... args) {
    if (match < 0) {
      int argument = match & 0xFFF;
      throw new WrongType(null, String.valueOf(name), argument,
          argument >= 1 && argument <= args.length ? args[argument - 1] : null);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
