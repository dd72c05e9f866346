/**
 * Builds a text entry whose name and value strings are split into string arrays through two shared
 * fonts, stored beside caller-supplied label and code arrays and a short weight.
 */
public final class TextTable {

    public int index;
    public String[] labels;
    public String[] names;
    public String[] values;
    public short[] codes;
    public short weight;

    /**
     * The first parameter is never read. Both texts go to wrapText with width 155, and the label
     * and code arrays are kept by reference, so later caller changes show here.
     */
    public TextTable(short unused, byte id, String name, String value, String[] labelList, short[] codeList, short selected) {
        index = id;
        names = Resources.primaryFont.wrapText(name, 155);
        values = Resources.secondaryFont.wrapText(value, 155);
        labels = labelList;
        codes = codeList;
        weight = selected;
    }
}
