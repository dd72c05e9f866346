import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: builds the screens, starts the packet queue, the startup loop and the game loop, and
 * connects to the game server.
 */
public final class App extends MIDlet implements Runnable {
	/**
	 * Set once by startApp and cleared by destroyApp; the game loop and Config.refresh stop when
	 * it is null.
	 */
	static App instance;
	static GameScreen textBox;
	/**
	 * Starts true; while false (the name box is open) the game loop skips checkStartup, so no
	 * screen switch covers the box.
	 */
	boolean done = true;
	StartupChecker checker;

	protected void startApp() {
		// Also called on every resume: only the first call starts the program.
		if (checker != null) {
			return;
		}
		instance = this;
		textBox = new GameScreen();
		Screens.mainScreen = textBox;
		Screens.languageScreen = new LanguageScreen();
		// Not show(): the splash stays up until checkStartup switches screens.
		Display.getDisplay(this).setCurrent(textBox);
		Launcher.startQueue();
		checker = new StartupChecker(new AppHost());
		new Thread(checker).start();
		new Thread(textBox).start();
		// Connecting runs on its own thread because Connector.open may block, and startApp has to
		// return.
		new Thread(this).start();
	}

	public void run() {
		new Registry().connect(GameMidlet.ENTRY_URL);
	}

	// Opens the name box; the game loop leaves the screens alone until BoxCommandListener sets done.
	void showInput() {
		done = false;
		// The box takes up to 64 characters of any kind.
		TextBox box = new TextBox("Nhập", "", 64, TextField.ANY);
		box.addCommand(new Command(Labels.LABEL, Command.OK, 1));
		box.addCommand(new Command("Hủy", Command.BACK, 1));
		box.setCommandListener(new BoxCommandListener(this, box));
		Display.getDisplay(this).setCurrent(box);
	}

	void handleInput(String text) {
		EntryList.add(text);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		// Ends the game loop, and through Config.refresh the startup loop.
		instance = null;
		// The queue runner stops when running goes false.
		MessageQueue.instance.running = false;
	}
}
