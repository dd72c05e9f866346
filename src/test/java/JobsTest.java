import static org.junit.Assert.*;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.media.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {
	/**
	 * The live queue, where the jobs leave their packets.
	 */
	private final Vector pending = MessageQueue.instance.pending;

	@BeforeClass
	public static void startProgram() {
		assertNotNull(Started.app);
	}

	private static int pixel(int x, int y) {
		int[] rgb = new int[1];
		Display.getBuffer().image.getRGB(rgb, 0, 1, x, y, 1, 1);
		// The alpha bits are masked off to compare RGB alone.
		return rgb[0] & 0xFFFFFF;
	}

	@Test
	public void keysStartTheirJobs() {
		Started.holdQueue();
		GameState.mapId = 1;
		int requests = Store.getInstance().requests;
		// Calls the handler directly, as the event thread would.
		App.textBox.keyPressed(Canvas.KEY_NUM2);
		App.textBox.keyPressed(Canvas.KEY_NUM5);
		App.textBox.keyPressed(Canvas.KEY_NUM6);
		App.textBox.keyPressed(Canvas.KEY_NUM4);
		// busy: the second press starts no second track
		App.textBox.keyPressed(Canvas.KEY_NUM4);
		assertTrue(Status.busy);
		// Waits up to 10 s (500 x 20 ms) for the track job to end and three store requests.
		for (int i = 0; i < 500 && (Status.busy || Store.getInstance().requests < requests + 3); i++) {
			Pauser.pause(20L);
		}
		assertEquals("0", GameScreen.messages.lastElement());
		assertEquals("Đứng ở Okaza để auto", GameScreen.messages.elementAt(GameScreen.messages.size() - 2));
		assertEquals(requests + 3, Store.getInstance().requests);
		// 33 is HCENTER | BOTTOM (1 | 32).
		assertEquals(33, DisplayMode.mode);
		// the outlined box's top left corner: the anchor is the centre of its bottom edge
		assertEquals(0xFFFFFF, pixel(ViewPort.width / 2 - 4, ViewPort.height / 2 - 8));
		// Pixel 0,0 holds colour 33, the same number as the mode.
		assertEquals(33, pixel(0, 0));
		assertFalse(Status.busy);
		assertEquals(0, Playlist.index);
		assertEquals(0, pending.size());
	}

	@Test
	public void autoBattleOnMap72QueuesABattleAndASyncARound() {
		Started.holdQueue();
		GameState.mapId = 72;
		// Run on this thread, so the queue holds every packet when it returns.
		new LoopRunner(5).run();
		// Reset so later tests do not see map 72.
		GameState.mapId = 0;
		assertEquals(10, pending.size());
		for (int i = 0; i < 10; i++) {
			// Five rounds, alternating battle begin (1) and sync (3).
			assertEquals(i % 2 == 0 ? 1 : 3, ((PackStream) pending.elementAt(i)).type);
		}
	}

	@Test
	public void zoneWalkSkipsAndStops() {
		Started.holdQueue();
		Registry.slots.removeAllElements();
		// no slot 13: every pass is skipped
		new Worker().run();
		assertEquals(0, pending.size());
		for (int i = 0; i < 14; i++) {
			Registry.slots.addElement(new Slot());
		}
		((Slot) Registry.slots.elementAt(13)).x = 50;
		Unit unit = new Unit();
		unit.active = true;
		unit.dn = 1;
		unit.dq = 2;
		Registry.items.addElement(unit);
		// zone 15 is the current one, and the unit stops the walk before any request
		Engine.count = 15;
		new Worker().run();
		assertEquals(0, pending.size());
		// the first request leaves the zone and its unit; every zone but the current one follows
		Engine.count = 20;
		new Worker().run();
		assertEquals(14, pending.size());
		// The zone bytes come back exactly as written, zone then -1.
		assertArrayEquals(new byte[] {15, -1}, ((PackStream) pending.elementAt(0)).getBytes());
		assertArrayEquals(new byte[] {21, -1}, ((PackStream) pending.elementAt(5)).getBytes());
		assertEquals("50,0", GameScreen.messages.lastElement());
	}

	@Test
	public void musicClampsTheTrackAndAlwaysClearsBusy() {
		Status.busy = true;
		new Cleaner(3).run();
		assertEquals(2, Playlist.index);
		assertEquals(Player.STARTED, Playlist.player.getState());
		assertFalse(Status.busy);
		Vector tracks = Playlist.tracks;
		// An empty list makes play fail; busy must still clear.
		Playlist.tracks = new Vector();
		Status.busy = true;
		new Cleaner(1).run();
		// Restored before the asserts, so a failure does not leave other tests without tracks.
		Playlist.tracks = tracks;
		assertFalse(Status.busy);
	}

	@Test
	public void purchaseRequestsStopWhenTheStoreDrops() {
		int requests = Store.getInstance().requests;
		StoreConnection.state = 3;
		new PackSkuRunner(new PackSkuSource(new PackSku("VIP"), 3)).run();
		// Put back to 4 for the tests that follow.
		StoreConnection.state = 4;
		assertEquals(requests, Store.getInstance().requests);
	}

	@Test
	public void boxEffectWithNoBoxStillSetsTheModeAndFills() {
		DisplayMode.setMode(0);
		// White first, so the colour 33 below comes from the task.
		Display.getBuffer().write(0xFFFFFF);
		new DelayedTask(0, 0, 0).run();
		assertEquals(33, DisplayMode.mode);
		assertEquals(33, pixel(0, 0));
	}
}
