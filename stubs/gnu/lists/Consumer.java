// Replacement of part of Kawa's runtime (gnu.lists.Consumer): takes the values a body writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
