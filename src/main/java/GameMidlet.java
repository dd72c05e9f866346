public final class GameMidlet {
	// The game server; on this machine that is stubs/GameServer.
	static final String ENTRY_URL = "socket://localhost:19128";
	/**
	 * Drawn centred on the splash while no screen is shown.
	 */
	static final String ENTRY_NAME = "Program";
	static String activeEntryUrl;
}
