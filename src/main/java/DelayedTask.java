/*
 * Runnable that sets the display mode, writes 33 to the shared display buffer, then redraws one
 * box, sleeping 20 ms between draws, using three values fixed at construction.
 */
import javax.microedition.lcdui.Graphics;

public final class DelayedTask implements Runnable
{
    private final int first;
    private final int second;
    private final int third;
    
    DelayedTask(final int first, final int second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    @Override
    public final void run() {
        DisplayMode.setMode(Graphics.HCENTER | Graphics.BOTTOM);
        Display.getBuffer().write(33);
        // A zero or negative first draws nothing; interrupts are swallowed, so the loop still runs
        // every pass.
        for (int i = 0; i < this.first; ++i) {
            Display.getBuffer().drawBox((byte)0, Graphics.HCENTER | Graphics.BOTTOM, this.second, this.third);
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException e) {}
        }
    }
}
