public final class CharNormalizer {
    /**
     * Returns '.' when both chars are equal, otherwise the first char unchanged.
     */
    public static char normalize(char textShort03, char other) {
        if(textShort03 == other) {
            return '.';
        }
        return textShort03;
    }
}
