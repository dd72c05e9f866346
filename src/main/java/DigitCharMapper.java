/**
 * Maps characters onto the digits '5' to '9'.
 */
public final class DigitCharMapper {

    /**
     * Returns the digit '5' to '9' whose character sits at index 6 to 10 of
     * {@code chars} and equals {@code c}, or {@code c} itself if none does.
     */
    public static char mapToDigit(char c, char[] chars) {
        // Index i+1 is read for i up to 9, so chars must hold at least 11 elements.
        for (int i = 5; i <= 9; i++) {
            if (c == chars[i + 1]) {
                // Adds i to the code of '0', giving '5' through '9'.
                return (char) (0x30 + i);
            }
        }
        return c;
    }

}
