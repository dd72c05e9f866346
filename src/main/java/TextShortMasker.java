/**
 * Holds a count, a mode and three short values, and offers static helpers that test single
 * characters against a key's characters, plus a pass that turns each character into a dot when
 * CharNormalizer.normalize under the key's first character yields one.
 */
public final class TextShortMasker {
    
    public byte count;
    public byte mode;
    public short first;
    public short second;
    public short third;
    
    /**
     * The casts narrow each int to short, so 70000 keeps only its low 16 bits and becomes 4464.
     */
    public TextShortMasker(int first, int second, int third) {
        this.count = 0;
        this.mode = 0;
        this.first = (short)first;
        this.second = (short)second;
        this.third = (short)third;
    }
    
    /**
     * Only the key's second character is compared, so keyChars needs at least two elements or the
     * index throws.
     */
    public static char replaceSecondWithZero(char ch, char[] keyChars) {
        return ch == keyChars[1] ? '0' : ch;
    }
    
    public static char mapToZero(char ch, char[] keyChars) {
        return replaceSecondWithZero(ch, keyChars);
    }
    
    public static char maskChar(char ch, char[] keyChars) {
        return CharNormalizer.normalize(ch, keyChars[0]);
    }
    
    public static String maskDots(String text, String key) {
        if (text == null)
            return text;
            
        // A null key or one under eleven characters is replaced, so keyChars[0] below always
        // exists.
        if (key == null || key.length() < 11)
            key = "aqwertyuiop";
            
        char[] keyChars = key.toCharArray();
        // Each input character appends exactly one output character, so the text length is the
        // final length.
        StringBuffer buffer = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            
            // Characters that map to '.' under the first key character are kept as dots
            if (CharNormalizer.normalize(ch, keyChars[0]) == '.') {
                buffer.append('.');
            } else {
                buffer.append(ch);
            }
        }
        
        return buffer.toString();
    }
    
    public static String maskText(String text, String key) {
        return TextTransformer.transform(text, key);
    }
}
