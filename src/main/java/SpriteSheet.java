import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws fixed-size cells from one image whose cells are stacked in a single column, one cell per
 * row.
 */
public final class SpriteSheet {
	public byte level;
	public byte mode;
	public byte flag;
	public byte kind = 0;
	public short step;
	public Image[] frames;
	public String label;
	public int dn;
	public SheetItem[] items;
	public SheetEntry[] entries;
	public byte[] palette;
	public byte[] data;
	public byte[][] chunks;
	/**
	 * Tiles always starts with four null slots and header with four zero bytes; other arrays stay
	 * null until assigned.
	 */
	public byte[][] tiles = new byte[4][];
	public byte[] header = new byte[4];

	/**
	 * Width of one cell in the sprite sheet
	 */
	private int cellWidth;

	/**
	 * Height of one cell in the sprite sheet
	 */
	private int cellHeight;

	/**
	 * The number of cells (ie. the number of horizontal rows) in the sprite
	 * sheet
	 */
	private int rowCount;

	/**
	 * The sprite sheet image
	 */
	private Image image;

	/**
	 * An array of Y locations for where the cell images are located within the
	 * given image (row index times cell height).
	 */
	private int[] rowOffsets;

	/**
	 * The height of the sprite sheet image
	 */
	private int imageHeight;

	public SpriteSheet() {
	}

	/**
	 * @param spriteSheet
	 *            sprite sheet image, with the cells stacked vertically
	 * @param cellWidth
	 *            width of each cell in the sprite sheet
	 * @param cellHeight
	 *            height of each cell in the sprite sheet
	 */
	public SpriteSheet(Image spriteSheet, int cellWidth, int cellHeight) {
		this.image = spriteSheet;
		this.cellWidth = cellWidth;
		this.cellHeight = cellHeight;

		this.imageHeight = spriteSheet.getHeight();
		// Integer division drops any partial cell at the bottom, so a 100 pixel image with 30
		// pixel cells gives 3 rows. A zero cell height throws.
		this.rowCount = imageHeight / cellHeight;

		rowOffsets = new int[rowCount];
		for (int i = 0; i < rowCount; i++) {
			// Offsets are precomputed so drawing needs no multiplication; row 2 of 16 pixel cells
			// starts at y 32.
			rowOffsets[i] = i * cellHeight;
		}
	}

	/**
	 * Draws one cell; cells out of range are ignored.
	 *
	 * @param cell
	 *            cell
	 * @param x
	 *            x-coordinate of the target position
	 * @param y
	 *            y-coordinate of the target position
	 * @param transform
	 *            transform
	 * @param anchor
	 *            anchor
	 * @param g
	 *            g
	 */
	public final void drawFrame(int cell, int x, int y, int transform,
			int anchor, Graphics g) {
		// Out-of-range cells draw nothing rather than throwing.
		if (cell >= 0 && cell < rowCount) {
			g.drawRegion(image, 0, rowOffsets[cell], cellWidth, cellHeight,
					transform, x, y, anchor);
		}
	}
}
