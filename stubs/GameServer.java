// Stand-in for the game server: accepts clients on localhost (port 19128 unless one is given) and
// prints a line for each packet it reads, its type and length. It answers nothing.
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer {
	public static void main(String[] args) throws IOException {
		ServerSocket server = new ServerSocket(args.length > 0 ? Integer.parseInt(args[0]) : 19128, 50,
				InetAddress.getByName("localhost"));
		System.out.println("GameServer: listening on localhost:" + server.getLocalPort());
		while (true) {
			final Socket client = server.accept();
			new Thread() {
				public void run() {
					System.out.println("GameServer: client connected");
					try {
						DataInputStream in = new DataInputStream(client.getInputStream());
						while (true) {
							byte type = in.readByte();
							byte[] data = new byte[in.readShort()];
							in.readFully(data);
							System.out.println("GameServer: packet type " + type + ", length " + data.length);
						}
					} catch (IOException e) {
						System.out.println("GameServer: client gone");
					}
				}
			}.start();
		}
	}
}
