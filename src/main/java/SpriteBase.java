/*
 * Declares abstract painting, reset, frame, speed, position and size operations for concrete
 * sprite subclasses to implement, holding no state itself.
 */
import javax.microedition.lcdui.Graphics;

public abstract class SpriteBase {

    protected abstract void paint(Graphics g);

    protected abstract void reset();

    protected abstract void setFrame(int frame);

    protected abstract void setSpeed(int speed);

    protected abstract void moveTo(int tx, int ty);

    protected abstract void moveBy(int dx, int dy);

    protected abstract void setSize(int w, int h);
}
