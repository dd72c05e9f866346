/**
 * Returns '.' in place of a character that equals the other one, otherwise returns it unchanged.
 */
public final class CharNormalizer {
    public static char normalize(char c, char other) {
        if(c == other) {
            return '.';
        }
        return c;
    }
}
