// Replacement of part of Kawa's runtime (gnu.mapping.CallContext): the per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where the values of the running body are written. */
  public Consumer consumer = VoidConsumer.instance;
  /** The procedure a match accepted, and how many of value1..value4 it stored. */
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
