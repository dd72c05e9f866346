/*
 * Handles text box commands: a command labelled Labels.LABEL passes the box's text to
 * App.handleInput, then every command returns to the shared App.textBox in full-screen mode.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

// event handler for text box
final class BoxCommandListener implements CommandListener {

  private App app;
  private final TextBox textBox;

  BoxCommandListener( App app, TextBox textBox ) {
    this.app = app;
    this.textBox = textBox;
  }

  public final void commandAction( final Command cmd, final Displayable d ) {
    // process user input
    if ( cmd.getLabel().equals( Labels.LABEL ) ) {
      app.handleInput( textBox.getString() );
    }
    // This runs for any command, so other commands also leave the box and set done.
    Display.getDisplay( App.instance ).setCurrent( App.textBox );
    App.textBox.setFullScreenMode( true );
    app.done = true;
  }
}
