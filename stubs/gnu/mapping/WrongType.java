package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType, written for this project: a procedure got an argument of the
 * wrong type. The message names the procedure, the 1-based argument and the value.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type",
        cause);
  }
}
