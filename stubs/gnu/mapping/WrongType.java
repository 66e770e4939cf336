// Replacement of part of Kawa's runtime (gnu.mapping.WrongType): a procedure got a value of the
// wrong type at an argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
