// Replacement of part of Kawa's runtime (gnu.mapping.Values): multiple values, here only none.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No values at all: what a procedure that returns nothing yields. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to out; the empty Values writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
