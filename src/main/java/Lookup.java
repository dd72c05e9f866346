/**
 * Declares reset, apply and find operations beside four distinct shared tokens, and reaches its
 * implementation through GameController.
 */
public abstract class Lookup {

    public static Token FIRST = new Token();
    public static Token SECOND = new Token();
    public static Token THIRD = new Token();
    public static Token FOURTH = new Token();

    public abstract void reset();

    public abstract void apply(Node node);

    public abstract void find(int zone, int index);

    public static Lookup instance() {
        // Compiles only because GameController.getInstance() returns a Lookup subtype.
        return GameController.getInstance();
    }
}
