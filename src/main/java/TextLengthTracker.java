/*
 * Plays a frame animation from vertical sprite strips, with a mode fixed at construction that
 * picks the sheet, the frame size and the draw anchor. Each tick, the caller runs advance to step
 * the frame counter, then applyTo to draw that frame at the stored position. Both methods branch
 * on the same mode value, and modes outside 0 to 5 neither advance nor draw.
 */
import javax.microedition.lcdui.Graphics;

public final class TextLengthTracker {

    private int x;

    private int y;

    /**
     * Current frame index: applyTo multiplies it by the frame height to find the source row, so
     * frame 2 in mode 1 starts at row 40.
     */
    public int count = 0;

    /** mode */
    private int mode;

    /** tick count */
    private int tick = 0;

    public TextLengthTracker(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    /** Mode 0 moves to the next frame on every call, modes 1 to 5 on every second call. */
    public final void advance() {
        if (mode == 1) {
            tick++;
            if (tick % 2 == 0) {
                count++;
            }
        } else if (mode == 0) {
            count++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            tick++;
            if (tick % 2 == 0) {
                count++;
            }
        }
    }

    public final void applyTo(Graphics target) {
        if (mode == 0) {
            target.drawRegion(Sprites.sheetForMode0,
                    0,
                    count * 3,
                    3,
                    3,
                    0,
                    x,
                    y,
                    0);
        } else if (mode == 1) {
            // The bottom-centre anchor makes x,y the foot of the 20-pixel sprite rather than its
            // corner.
            target.drawRegion(Sprites.sheetForMode1,
                    0,
                    count * 20,
                    20,
                    20,
                    0,
                    x,
                    y,
                    Graphics.HCENTER | Graphics.BOTTOM);
        } else if (mode == 2) {
            // Frames here are 14 wide and 15 tall, stacked every 15 rows, and modes 2 to 5 draw 20
            // right of and 4 below the stored position.
            target.drawRegion(Sprites.sheetForMode2,
                    0,
                    count * 15,
                    14,
                    15,
                    0,
                    x + 20,
                    y + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            // Shifting left by 3 equals count * 8, the row step for 8-pixel frames.
            target.drawRegion(Sprites.sheetForMode3,
                    0,
                    count << 3,
                    8,
                    8,
                    0,
                    x + 20,
                    y + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            target.drawRegion(Sprites.sheetForMode4,
                    0,
                    count << 3,
                    8,
                    8,
                    0,
                    x + 20,
                    y + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            target.drawRegion(Sprites.sheetForMode5,
                    0,
                    count * 14,
                    14,
                    14,
                    0,
                    x + 20,
                    y + 4,
                    Graphics.TOP | Graphics.LEFT);
        }
    }
}
