/**
 * Allocates an entry array sized by a kind code, and provides static character helpers that map
 * one chosen character to '9'.
 */
public final class Slots {
    public Entry[] entries;

    /**
     * Kinds 0 to 3 give 8, 18, 10 or 2 slots; any other kind leaves entries null.
     */
    public Slots(int kind) {
        if (kind == 0) {
            this.entries = new Entry[8];
        }
        if (kind == 1) {
            this.entries = new Entry[18];
        }
        if (kind == 2) {
            this.entries = new Entry[10];
        }
        if (kind == 3) {
            this.entries = new Entry[2];
        }
    }

    // Replaces the character matching chars[10] with '9'.
    public static char normalize(char value, char[] chars) {
        // Needs chars with at least 11 elements, otherwise throws ArrayIndexOutOfBoundsException.
        return value == chars[10] ? '9' : value;
    }

    /**
     * Gives the same result as normalize, with the same eleven-element requirement on chars.
     */
    public static char normalizeChar(char value, char[] chars) {
        return normalize(value, chars);
    }

    public static String identity(String value) {
        return value;
    }
}
