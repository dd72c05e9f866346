import static org.junit.Assert.*;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class PiecesTest {
	// Records the drawing calls, in screen coordinates.
	static final class Recorder extends Graphics {
		final StringBuffer calls = new StringBuffer();

		public void drawRegion(Image image, int xSrc, int ySrc, int w, int h, int transform, int x, int y, int anchor) {
			calls.append("region " + xSrc + "," + ySrc + " " + w + "x" + h + " at " + x + "," + y + "/" + anchor + ";");
		}

		public void drawImage(Image image, int x, int y, int anchor) {
			calls.append("image at " + x + "," + y + "/" + anchor + ";");
		}

		public void fillRect(int x, int y, int w, int h) {
			calls.append("fill " + (x + getTranslateX()) + "," + (y + getTranslateY()) + ";");
		}
	}

	@BeforeClass
	public static void startProgram() {
		assertNotNull(Started.app);
	}

	@Test
	public void spriteLayerShiftsAnchoredSpritesUpdatesEachOnceAndClears() {
		SpriteLayer layer = new SpriteLayer();
		Sprite anchored = new Sprite(), plain = new Sprite();
		anchored.anchored = true;
		anchored.moveTo(5, 5);
		plain.moveTo(5, 5);
		layer.sprites.addElement(anchored);
		// A null entry, which the layer has to skip.
		layer.sprites.addElement(null);
		layer.sprites.addElement(plain);
		Recorder g = new Recorder();
		layer.drawFront(g, 0, 10, 20);
		assertEquals("fill 0,34;fill 0,10;", g.calls.toString());
		// two sprites in a row already on their target: both expire and go
		layer.sprites.insertElementAt(new Sprite(), 0);
		layer.sprites.insertElementAt(new Sprite(), 1);
		layer.clearExpired((byte) 2, 0);
		assertEquals(3, layer.sprites.size());
		// One step from 0 toward 5 at speed 1.
		assertEquals(1, anchored.x);
		assertEquals(1, plain.y);
		layer.clearExpired((byte) 0, 14);
		assertTrue(layer.sprites.isEmpty());
		layer.sprites.addElement(plain);
		layer.clearExpired((byte) 1, 0);
		assertTrue(layer.sprites.isEmpty());
	}

	@Test
	public void sheetAndTrackerDrawTheirFrameRegion() {
		Recorder g = new Recorder();
		SpriteSheet sheet = new SpriteSheet(Image.createImage(8, 32), 8, 8);
		// An 8x32 sheet of 8x8 frames holds frames 0 to 3: frame 2 is at y 16, while 4 and -1 draw
		// nothing.
		sheet.drawFrame(2, 5, 6, 0, 20, g);
		sheet.drawFrame(4, 5, 6, 0, 20, g);
		sheet.drawFrame(-1, 5, 6, 0, 20, g);
		assertEquals("region 0,16 8x8 at 5,6/20;", g.calls.toString());
		// After three advances, the tracker with 0 counts 3 and the one with 2 counts 1.
		TextLengthTracker everyCall = new TextLengthTracker(10, 20, 0), everySecond = new TextLengthTracker(10, 20, 2);
		for (int i = 0; i < 3; i++) {
			everyCall.advance();
			everySecond.advance();
		}
		assertEquals(3, everyCall.count);
		assertEquals(1, everySecond.count);
		g = new Recorder();
		everySecond.applyTo(g);
		new TextLengthTracker(10, 20, 6).applyTo(g);
		// Only everySecond draws a region; the tracker with 6 draws nothing.
		assertEquals("region 0,15 14x15 at 30,24/20;", g.calls.toString());
		// the placeholder sheet holds frame 3 (a region outside it throws)
		everyCall.applyTo(Image.createImage(40, 40).getGraphics());
	}

	@Test
	public void skuSpriteDrawsItsCachedImageUnlessHiddenOrMissing() {
		Recorder g = new Recorder();
		PackSkuSprite sprite = new PackSkuSprite(2, 1);
		sprite.skuId = 1;
		// Drawn at 60,51 with anchor 33; the hidden call and the missing id 99 draw nothing.
		sprite.drawSku(g);
		Settings.hideImages = true;
		sprite.drawSku(g);
		Settings.hideImages = false;
		sprite.skuId = 99;
		sprite.drawSku(g);
		assertEquals("image at 60,51/33;", g.calls.toString());
	}

	@Test
	public void animationHomesOnTheFirstTargetAndLeavesOnReachingIt() {
		Target target = new Target();
		target.x = 60;
		target.y = 50;
		target.halfWidth = 10;
		target.halfHeight = 10;
		// Inserted first, so it is the target the animation homes on.
		GameState.targets.insertElementAt(target, 0);
		PackSkuAnimation animation = new PackSkuAnimation();
		GameState.animations.addElement(animation);
		int ticks = 0;
		// Capped at 50 ticks, so an animation that never leaves fails the test instead of looping.
		while (GameState.animations.contains(animation) && ticks < 50) {
			animation.update();
			ticks++;
		}
		GameState.targets.removeElement(target);
		assertFalse(GameState.animations.contains(animation));
		// More than 3 ticks: it moves over several updates, not in one jump.
		assertTrue(ticks > 3);
	}

	@Test
	public void skuTextFormatsOnceAndConfigSharesItsTable() {
		Sku sku = new Sku();
		sku.type = 62;
		sku.template = "+# HP (#)";
		PackSkuText text = new PackSkuText();
		text.sku = sku;
		text.value = 2500;
		// For type 62, a value of 2500 shows as 2.5 in every mark.
		assertEquals("+2.5 HP (2.5)", text.getText());
		text.value = 1;
		// The text is kept after the first call, so a new value does not change it.
		assertEquals("+2.5 HP (2.5)", text.getText());
		sku.type = 1;
		PackSkuText plain = new PackSkuText();
		plain.sku = sku;
		plain.value = 2500;
		assertEquals("+2500 HP (2500)", plain.getText());
		PackSkuConfig first = new PackSkuConfig((short) 1, (short) 5, 20, 24);
		PackSkuConfig second = new PackSkuConfig((short) 1, (short) 5, 8, 24, 20, 40);
		// The same ids 1 and 5 share one table; id 6 gets another.
		assertSame(first.skuTable, second.skuTable);
		assertNotSame(first.skuTable, new PackSkuConfig((short) 1, (short) 6, 0, 0).skuTable);
		assertEquals(3, second.packSkuCd);
		second.resetSkuRange(28, 40);
		assertEquals(2, second.packSkuCd);
		assertEquals(4, second.skuStep);
	}

	@Test
	public void tokenVerifiesOnlyUnchanged() {
		String signed = TokenCodec.withChecksum("user=5");
		// The checksum follows a |, and this exact text pins the key and the encoding.
		assertEquals("user=5|xC9OpImCLoMiXdyjACju/uw1YirpaiwDthMUgUfEr2E=", signed);
		// A trailing newline is ignored.
		assertEquals("user=5", TokenCodec.verifyAndStrip(signed + "\n"));
		// A changed payload fails, as does a changed checksum or none at all.
		assertNull(TokenCodec.verifyAndStrip("user=6" + signed.substring(6)));
		assertNull(TokenCodec.verifyAndStrip(signed.substring(0, signed.length() - 2) + "=="));
		assertNull(TokenCodec.verifyAndStrip("user=5"));
	}

	@Test
	public void tableWrapsNameAndValueTo155Pixels() {
		String name = "Thanh kiếm của người giữ đền Okaza, rèn từ sắt trời và lửa núi";
		String value = "x WWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWW y";
		TextTable table = new TextTable((short) 0, (byte) 3, name, value, null, null, (short) 1);
		// The long name needs more than one line at 155 pixels.
		assertTrue(table.names.length > 1);
		StringBuffer joined = new StringBuffer();
		for (int i = 0; i < table.names.length; i++) {
			assertTrue(Resources.primaryFont.font.stringWidth(table.names[i]) <= 155);
			joined.append(i == 0 ? "" : " ").append(table.names[i]);
		}
		// Joined with spaces, the lines give the name back: no word is lost or split.
		assertEquals(name, joined.toString());
		// a word wider than the table stands alone
		assertEquals(3, table.values.length);
		assertEquals("y", table.values[2]);
	}

	@Test
	public void segmentIsReadyOnlyInViewAndNotBehindAnEntryInStatus8() {
		Entry entry = new Entry((byte) 0, 0, "", 0);
		entry.type = 202;
		ViewPort.elements.addElement(entry);
		// Up to 30 pixels below the viewport counts as in view; 31 does not, and neither does one
		// pixel left.
		assertTrue(new TextSegment(ViewPort.left, ViewPort.top + ViewPort.height + 30).isReady());
		assertFalse(new TextSegment(ViewPort.left - 1, ViewPort.top).isReady());
		assertFalse(new TextSegment(ViewPort.left, ViewPort.top + ViewPort.height + 31).isReady());
		// Status 8 on a type 202 entry in view makes the segment not ready.
		entry.status = 8;
		assertFalse(new TextSegment(ViewPort.left, ViewPort.top).isReady());
		ViewPort.elements.removeElement(entry);
	}

	@Test
	public void wrapperGivesTheLastEntrySentUnderAnId() {
		ShortEntry old = new ShortEntry(), last = new ShortEntry();
		old.id = last.id = 3;
		ShortWrapper.send(old);
		ShortWrapper.send(last);
		// A later send under the same id replaces the earlier one.
		assertSame(last, ShortWrapper.wrap((short) 3));
	}

	@Test
	public void levelStepComparesTheOtherHoldersScore() {
		ScoreHolder holder = new ScoreHolder();
		holder.score = 20;
		// 20 passes and 19 fails, so the bound is inclusive.
		assertTrue(new LevelStep(2).isScoreAtLeast20(holder));
		holder.score = 19;
		assertFalse(new LevelStep(2).isScoreAtLeast20(holder));
	}

	@Test
	public void maskDotsTakesTheDefaultKeyForAShortOne() {
		// "short" is too short a key, so the default key is used.
		assertEquals("b.n.n.", TextShortMasker.maskDots("banana", "short"));
		assertEquals("ba.a.a", TextShortMasker.maskDots("banana", "nqwertyuiop"));
	}

	@Test
	public void launchHandsTitleAndColoursToBothListenersOnItsThread() throws Exception {
		final Vector heard = new Vector();
		final Thread test = Thread.currentThread();
		class Listener implements LaunchListener {
			public void launched(String title, String text) {
				// Adds " here" only for a call on the test thread.
				heard.addElement(title + " " + text + (Thread.currentThread() == test ? " here" : ""));
			}
		}
		Launcher.launch("Okaza", "red", new Listener(), new Listener());
		// Waits up to about 1 s for both calls.
		for (int i = 0; i < 100 && heard.size() < 2; i++) {
			Thread.sleep(10L);
		}
		// No " here": both listeners ran on another thread, each with the same title and colour.
		assertEquals("[Okaza red, Okaza red]", heard.toString());
	}
}
