import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

/**
 * Shown at start until a language is chosen; the choice is stored as "indLanguage" (1 or 2).
 */
public final class LanguageScreen extends List implements CommandListener {
	LanguageScreen() {
		// IMPLICIT: selecting an item fires the select command at once.
		super("Ngôn ngữ", Choice.IMPLICIT, new String[] {"Tiếng Việt", "English"}, null);
		setCommandListener(this);
	}

	void show() {
		Screens.shown = this;
		Display.getDisplay(App.instance).setCurrent(this);
	}

	public void commandAction(Command command, Displayable displayable) {
		// The first item stores 1 and the second 2; 0 is never stored here.
		Settings.setInt("indLanguage", getSelectedIndex() + 1);
	}
}
