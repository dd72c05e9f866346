import javax.microedition.lcdui.Graphics;

/**
 * An 8x8 box that walks to its target, a step of speed a tick on each axis, and expires there.
 */
public final class Sprite extends SpriteBase {
	public boolean anchored, expired;
	/**
	 * Starts 8x8 at speed 1.
	 */
	int x, y, width = 8, height = 8, frame, speed = 1, targetX, targetY;

	protected void paint(Graphics g) {
		g.fillRect(x, y, width, height);
	}

	protected void reset() {
		frame = 0;
		expired = false;
	}

	protected void setFrame(int frame) {
		this.frame = frame;
	}

	protected void setSpeed(int speed) {
		this.speed = speed;
	}

	protected void moveTo(int tx, int ty) {
		targetX = tx;
		targetY = ty;
	}

	protected void moveBy(int dx, int dy) {
		x += dx;
		y += dy;
	}

	protected void setSize(int w, int h) {
		width = w;
		height = h;
	}

	void paintBack(Graphics g, int cx, int cy) {
		// Width minus 1, so the outline covers width pixels.
		g.drawRect(x + cx, y + cy, width - 1, height - 1);
	}

	void paintFront(Graphics g, int cx, int cy) {
		g.translate(cx, cy);
		paint(g);
		// Translated back, so the shift does not reach later drawing.
		g.translate(-cx, -cy);
	}

	void update() {
		// Clamped to speed on each axis: from 0 to 5 at speed 1 takes five ticks, with no
		// overshoot.
		x += Math.max(-speed, Math.min(speed, targetX - x));
		y += Math.max(-speed, Math.min(speed, targetY - y));
		frame++;
		// Expires on the tick it reaches the target, including when it was already there.
		expired = x == targetX && y == targetY;
	}
}
