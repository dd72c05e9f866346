public final class CharDigits
{
    // Maps the character found at cs[1..5] to '0'..'4'; any other character is returned unchanged.
    public static char toDigit(final char c, final char[] cs) {
        // cs needs at least six elements; when cs repeats a character, the lowest index wins.
        for (int i = 0; i <= 4; ++i) {
            if (c == cs[i + 1]) {
                return (char)(48 + i);
            }
        }
        return c;
    }
}
