/**
 * Holds two public string vectors, both taken from the constructor arguments.
 */
public final class StringVectorPair {
  public StringVectorPair(StringVector left, StringVector right) {
    this.left = left;
    this.right = right;
  }

  public StringVector left = new StringVector();
  public StringVector right = new StringVector();
}
