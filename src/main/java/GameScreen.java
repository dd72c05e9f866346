import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The main screen: the off-screen buffer, the saved names and the last messages, and the keys that
 * start the jobs. Its game loop also drives the startup screens.
 */
public final class GameScreen extends Canvas implements Runnable {
	/**
	 * Guarded by the class lock, which showMessage and paint both hold.
	 */
	static Vector messages = new Vector();
	/**
	 * Changed by configure; the next showMessage trims to the new limit.
	 */
	private static int maxLines = 5;
	/**
	 * Track for the next Cleaner; grows by one per track started.
	 */
	private int nextTrack;

	GameScreen() {
		// Full screen is set before the size is read, so ViewPort gets the full-screen size.
		setFullScreenMode(true);
		ViewPort.width = getWidth();
		ViewPort.height = getHeight();
	}

	// Keeps the last maxLines messages.
	static synchronized void showMessage(String text) {
		messages.addElement(text);
		while (messages.size() > maxLines) {
			messages.removeElementAt(0);
		}
		// Null before startApp makes the screen; earlier messages are only stored.
		if (App.textBox != null) {
			App.textBox.repaint();
		}
	}

	static void configure(int maxLines, int left, int top) {
		GameScreen.maxLines = maxLines;
		ViewPort.left = left;
		ViewPort.top = top;
	}

	void show() {
		Screens.shown = this;
		javax.microedition.lcdui.Display.getDisplay(App.instance).setCurrent(this);
		setFullScreenMode(true);
	}

	public void run() {
		// Ticks every 100 ms until destroyApp clears App.instance.
		for (App app; (app = App.instance) != null; Pauser.pause(100L)) {
			if (app.done) {
				app.checker.checkStartup();
			}
			repaint();
		}
	}

	protected void paint(Graphics g) {
		int w = getWidth(), h = getHeight();
		g.setColor(0);
		g.fillRect(0, 0, w, h);
		g.setColor(0xFFFFFF);
		// Until a screen is shown, only the splash name is drawn.
		if (Screens.shown != this) {
			g.drawString(GameMidlet.ENTRY_NAME, w / 2, h / 2, Graphics.HCENTER | Graphics.BASELINE);
			return;
		}
		int mode = DisplayMode.mode;
		if (mode != 0) {
			// The mode is the anchor: the buffer's matching point goes on the screen's.
			g.drawImage(Display.getBuffer().image,
					(mode & Graphics.HCENTER) != 0 ? w / 2 : (mode & Graphics.RIGHT) != 0 ? w : 0,
					(mode & Graphics.VCENTER) != 0 ? h / 2 : (mode & Graphics.BOTTOM) != 0 ? h : 0, mode);
		}
		// Names first, then the messages below them; drawLines returns the y after its last line.
		int y = drawLines(g, EntryList.numberedEntries(), ViewPort.top);
		// The same lock as showMessage, so the vector is not trimmed while it is drawn.
		synchronized (GameScreen.class) {
			drawLines(g, messages, y);
		}
	}

	private static int drawLines(Graphics g, Vector lines, int y) {
		// Each line goes one font height lower, starting at y.
		for (int i = 0; i < lines.size(); i++, y += g.getFont().getHeight()) {
			g.drawString((String) lines.elementAt(i), ViewPort.left, y, Graphics.TOP | Graphics.LEFT);
		}
		return y;
	}

	protected void keyPressed(int key) {
		Runnable job = null;
		switch (key) {
		case KEY_NUM1:
			// This runs on the event thread, since it only switches screens.
			App.instance.showInput();
			break;
		case KEY_NUM2:
			job = new LoopRunner(5);
			break;
		case KEY_NUM3:
			job = new Worker();
			break;
		case KEY_NUM4:
			// One track at a time: Cleaner clears busy when it is done.
			if (!Status.busy) {
				Status.busy = true;
				job = new Cleaner(nextTrack++);
			}
			break;
		case KEY_NUM5:
			job = new PackSkuRunner(new PackSkuSource(new PackSku("VIP"), 3));
			break;
		case KEY_NUM6:
			// The centre of the screen.
			job = new DelayedTask(50, getWidth() / 2, getHeight() / 2);
			break;
		}
		// Every other job gets its own thread, so the event thread is not held.
		if (job != null) {
			new Thread(job).start();
		}
	}
}
