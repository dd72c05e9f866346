/**
 * Stores a level number beside seven parallel static lookup tables that the static initializer
 * fills once at class load, and offers a clamped table read and an inclusive score check.
 */
public class LevelStep
        extends BaseLevel {
    private int level;
    private static int[] primaryTable;
    private static int[] secondaryTable;
    private static int[] flagTable;
    private static int[] codeTable;
    private static int[] offsetTable;
    private static int[] offsetTableB;
    private static int[] offsetTableC;

    static {
        initTables();
    }

    // Entry at index, clamped to the array bounds; 0 for a null or empty array.
    private static int valueAt(int[] values,
            int index) {
        if (values == null || values.length == 0) {
            return 0;
        }
        if (index < 0) {
            index = 0;
        }
        // Example: index 9 on a seven-entry table reads entry 6.
        if (index >= values.length) {
            index = values.length - 1;
        }
        return values[index];
    }

    private static void initTables() {
        // Each table has seven entries; index 0 holds 0 or -1.
        primaryTable = new int[]{0,
                1, 1, 72, 72, 27, 27};
        secondaryTable = new int[]{0,
                9, 9, 10, 10, 11, 11};
        flagTable = new int[]{0,
                0, 1, 0, 1, 0, 1};
        codeTable = new int[]{0,
                94, 114, 99, 109, 105, 119};
        offsetTable = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        offsetTableB = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        offsetTableC = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    public LevelStep(int level) {
        super.resetState();
        // The level is stored unchecked, so any int is accepted.
        this.level = level;
    }

    public boolean isScoreAtLeast20(ScoreHolder other) {
        // A score of exactly 20 returns true; a null argument throws NullPointerException.
        return other.score >= 20;
    }
}
