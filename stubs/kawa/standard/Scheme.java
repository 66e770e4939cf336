// Replacement of part of Kawa's runtime (kawa.standard.Scheme): the Scheme language and its apply
// procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): proc applied to the list's items. */
  public static final Procedure apply = new Procedure() {
    // Only (apply proc list) here; Kawa also accepts leading arguments.
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return ((Procedure) proc).applyN(((LList) list).toArray());
    }
  };

  /** (proc arg ...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }

    @Override
    public Object apply1(Object proc) throws Throwable {
      return applyN(new Object[] {proc});
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
