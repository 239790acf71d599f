package gnu.mapping;

/** Stand-in for Kawa's Values, written for this project: only the empty result of a void call. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
