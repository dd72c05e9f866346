import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConnectionTest {
	@BeforeClass
	public static void startProgram() {
		// Fails the whole class early if the program did not start.
		assertNotNull(Started.app);
	}

	@Test
	public void queuedPacketsReachTheServerOldestFirst() throws Exception {
		Started.holdQueue();
		// Port 0 picks any free port; a backlog of 1 serves the one client.
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("localhost"));
		new Registry().connect("socket://localhost:" + server.getLocalPort());
		Socket client = server.accept();
		// A packet that never comes fails the read after 5 s instead of hanging.
		client.setSoTimeout(5000);
		PackStream first = new PackStream((byte) 7);
		first.getDataOut().writeShort(258);
		MessageQueue.send(first);
		Lookup.instance().find(20, -1);
		DataInputStream in = new DataInputStream(client.getInputStream());
		// Each packet is a type byte, a length short and the payload; 258 is the short 0x0102.
		assertEquals(7, in.readByte());
		assertEquals(2, in.readShort());
		assertEquals(258, in.readShort());
		// find goes out second, as type 2 with two bytes: zone 20, index -1.
		assertEquals(2, in.readByte());
		assertEquals(2, in.readShort());
		assertEquals(20, in.readByte());
		assertEquals(-1, in.readByte());
		Started.holdQueue();
		client.close();
		server.close();
	}

	@Test
	public void closerEndsAConnectionStillOpening() throws Exception {
		Registry registry = new Registry();
		// Set up by hand as connect would, with no open to end.
		Registry.current = registry;
		registry.active = true;
		registry.listener = MessageQueue.instance.handler;
		MessageQueue.instance.active = true;
		Thread closer = new Thread(new DelayedCloser(registry));
		closer.start();
		// skips the 20 s wait
		closer.interrupt();
		// Joined so the asserts see what the closer wrote.
		closer.join();
		assertTrue(Registry.closed);
		assertFalse(registry.active);
		assertFalse(MessageQueue.instance.active);
		assertEquals("Mất kết nối", GameScreen.messages.lastElement());
	}

	@Test
	public void packetReadsBackWhatWasWrittenAndIsCounted() throws Exception {
		PackStream out = new PackStream((byte) 9);
		out.getDataOut().writeInt(123456);
		out.getDataOut().writeUTF("Okaza");
		int packets = PacketMonitor.packets, bytes = PacketMonitor.bytes;
		// Making a packet from bytes is what counts it.
		PackStream in = new PackStream((byte) 9, out.getBytes());
		assertEquals(123456, in.getDataIn().readInt());
		assertEquals("Okaza", in.getDataIn().readUTF());
		assertEquals(packets + 1, PacketMonitor.packets);
		// 11 bytes: 4 for the int, then 2 for the length and 5 for the text.
		assertEquals(bytes + 11, PacketMonitor.bytes);
	}

	@Test
	public void entriesLinkToTheSentinelOrTheirUnit() {
		Registry.items.removeAllElements();
		Registry.entries.removeAllElements();
		Entry early = new Entry(7, (byte) 1, "early", false);
		// No unit 7 exists yet, so there is no parent.
		assertNull(early.parent);
		// Id -1 links to the sentinel.
		assertSame(Sentinel.lookup(), new Entry(-1, (byte) 0, "all", true).parent);
		Unit unit = new Unit();
		unit.none = 7;
		Registry.items.addElement(unit);
		Entry twin = new Entry(7, (byte) 2, "twin", false);
		assertSame(unit, twin.parent);
		Registry.entries.addElement(early);
		Registry.entries.addElement(twin);
		// resolveParents links entries made before their unit.
		Entry.resolveParents();
		assertSame(unit, early.parent);
		Entry.clearParent(7);
		assertNull(early.parent);
		assertSame(unit, twin.parent);
	}
}
