import java.util.Vector;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

public final class Playlist {
	static Vector tracks = new Vector();
	static Player player;
	static int index;

	static {
		// The tracks are /music/0.mid to /music/2.mid.
		for (int i = 0; i < 3; i++) {
			tracks.addElement("/music/" + i + ".mid");
		}
	}

	// Stops the track that plays, then plays track i.
	static void play(int i) throws Exception {
		if (player != null) {
			// Closed first, so only one player is kept.
			player.close();
		}
		// An i outside the list throws here, before index changes.
		player = Manager.createPlayer(Playlist.class.getResourceAsStream((String) tracks.elementAt(i)), "audio/midi");
		index = i;
		player.start();
	}
}
