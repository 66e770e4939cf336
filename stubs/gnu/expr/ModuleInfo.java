// Replacement of part of Kawa's runtime (gnu.expr.ModuleInfo): records each module's instance.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records module as the instance of its class, replacing an earlier one. */
  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
