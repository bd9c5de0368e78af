package minoTec.declarationInline.debuFo;

/** Builds the games client when there is none yet and connects it. */
final class ConnectTask implements Runnable {
	@Override
	public void run() {
		// buildClient must leave GamesHelper.client set, since connect is called below either way.
		if (GamesHelper.client == null) {
			GamesHelper.getInstance(GamesHelper.activity).buildClient();
		}
		GamesHelper.client.connect();
	}
}
