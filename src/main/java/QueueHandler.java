import java.io.DataOutputStream;
import java.io.IOException;

final class QueueHandler {
	// Writes one packet to the connection: type, length as a short, then the bytes.
	void send(PackStream packet) throws IOException {
		DataOutputStream out = Registry.current.out;
		byte[] data = packet.getBytes();
		// Example: type 7 with a 2-byte payload sends 07, 00 02, then the payload.
		out.writeByte(packet.type);
		out.writeShort(data.length);
		out.write(data);
		out.flush();
	}

	/**
	 * Stops the queue sending and tells the user the link is gone.
	 */
	void notifyClosed() {
		MessageQueue.instance.active = false;
		GameScreen.showMessage("Mất kết nối");
	}
}
