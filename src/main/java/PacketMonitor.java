public final class PacketMonitor {
	static int packets;
	static int bytes;

	/**
	 * Counts every packet and its payload bytes: 11 payload bytes add 11. Not synchronized.
	 */
	static void onPacket(byte type, byte[] data) {
		packets++;
		bytes += data.length;
	}
}
