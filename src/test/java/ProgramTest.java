import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Method;
import java.util.Vector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import org.junit.Test;

public class ProgramTest {
	private final App app = Started.app;

	// Key 1, a name typed, then the box's command of that type pressed.
	private void enterName(String name, int commandType) throws Exception {
		App.textBox.keyPressed(javax.microedition.lcdui.Canvas.KEY_NUM1);
		assertFalse(app.done);
		Displayable shown = null;
		// Polls up to 100 times at 20 ms (about 2 s) for the box to become current; if it never
		// does, the cast below throws ClassCastException.
		for (int i = 0; i < 100 && !((shown = javax.microedition.lcdui.Display.getDisplay(app).getCurrent()) instanceof TextBox); i++) {
			Thread.sleep(20L);
		}
		TextBox box = (TextBox) shown;
		box.setString(name);
		// Looked up by reflection because the test cannot press a soft key; setAccessible lets
		// them be called whatever their access.
		Method commands = Displayable.class.getDeclaredMethod("getCommands");
		Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
		commands.setAccessible(true);
		listener.setAccessible(true);
		Vector all = (Vector) commands.invoke(box);
		for (int i = 0; i < all.size(); i++) {
			Command command = (Command) all.elementAt(i);
			// Every command of the given type is acted on, not only the first.
			if (command.getCommandType() == commandType) {
				((CommandListener) listener.invoke(box)).commandAction(command, box);
			}
		}
		assertTrue(app.done);
	}

	@Test
	public void nameBoxSavesOnOkOnly() throws Exception {
		enterName("Lan", Command.OK);
		assertTrue(EntryList.contains("Lan"));
		enterName("Mai", Command.BACK);
		assertFalse(EntryList.contains("Mai"));
	}

	@Test
	public void savedNamesAreKeptOnceInTheStore() throws Exception {
		EntryList.clear();
		EntryList.add("a");
		EntryList.add("b");
		// Adding "a" again keeps one copy, so the single remove below leaves no "a".
		EntryList.add("a");
		EntryList.remove("a");
		EntryList.add("c");
		// Numbers start at 0 and follow the order in which names were added.
		assertEquals("[0. b, 1. c]", EntryList.numberedEntries().toString());
		// the layout the list is reloaded from at start
		DataInputStream stored = new DataInputStream(new ByteArrayInputStream(ByteStore.read("V6PKS")));
		// Stored layout: an int count, then each name as a UTF string.
		assertEquals(2, stored.readInt());
		assertEquals("b", stored.readUTF());
		assertEquals("c", stored.readUTF());
		EntryList.clear();
		// Clearing still leaves a readable record, with a count of 0.
		assertEquals(0, new DataInputStream(new ByteArrayInputStream(ByteStore.read("V6PKS"))).readInt());
	}

	@Test
	public void startupLoopHandsTheSessionFallbackThenStoredText() throws Exception {
		// the program's own pass, unpaid: ad, start of the entry URL, session, first non-blank line
		SessionManager session = SessionManager.getInstance();
		// Waits up to 300 × 100 ms (30 s) for the startup loop to hand over its first text.
		for (int i = 0; i < 300 && session.lastText == null; i++) {
			Thread.sleep(100L);
		}
		assertEquals("Chào mừng đến với Program", session.lastText);
		assertEquals(GameMidlet.ENTRY_URL, GameMidlet.activeEntryUrl);
		assertEquals("2.1.7", session.version);
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		new DataOutputStream(text).writeUTF("Tin mới");
		ByteStore.write("text", text.toByteArray());
		AppHost paid = new AppHost();
		paid.activated = true;
		// one pass, as the state is EXIT
		new StartupChecker(paid).run();
		assertEquals("Tin mới", session.lastText);
	}

	@Test
	public void startupShowsLanguageThenMainScreenAfterSixCalls() throws Exception {
		app.done = false;
		Thread.sleep(300L);
		// The count restarts from zero, so the first six calls show nothing and the seventh shows
		// the language screen.
		StartupChecker.callCount = 0;
		Screens.hideAll();
		for (int i = 0; i < 6; i++) {
			app.checker.checkStartup();
		}
		assertNull(Screens.shown);
		app.checker.checkStartup();
		assertSame(Screens.languageScreen, Screens.shown);
		Screens.languageScreen.setSelectedIndex(1, true);
		Screens.languageScreen.commandAction(List.SELECT_COMMAND, Screens.languageScreen);
		// Choosing index 1 stores 2, one more than the index.
		assertEquals(2, Settings.getInt("indLanguage"));
		app.checker.checkStartup();
		assertSame(Screens.mainScreen, Screens.shown);
		app.done = true;
	}
}
