public final class StartupChecker extends BaseTask
implements Runnable
{
	/**
	 * Static, so the six-call delay counts calls from every instance together, and every later
	 * call switches screens again.
	 */
	public static int callCount = 0;

	private AppHost host;

	StartupChecker(AppHost main)
	{
		host = main;
	}

	public final void run()
	{
		long delay = 5000L;
		do
		{
			// Any exception ends this pass silently; the loop retries until Config.state is EXIT.
			try
			{
				Config.load();
				// Checked every pass, so the ad and app start repeat until activated or
				// trialExpired is set.
				if (!host.activated && !host.trialExpired)
				{
					host.ad();
					// Give the screen a chance to initialize before going on
					Thread.sleep(delay);
					host.startApp(GameMidlet.ENTRY_URL, GameMidlet.ENTRY_NAME);
					GameMidlet.activeEntryUrl = AppHost.currentUrl;
					SessionManager.getInstance().configure(ProfileKeys.profileKey, ProfileKeys.profileId, "2.1.7");
				}

				AppHost.refreshState(5000L);
				Config.refresh();

				String text = LoadedText.text;

				// No stored text: take the first non-empty line of the fallback
				if (text == null || text.length() == 0)
				{
					LoadedText loaded = LoadedText.loadFallback();
					if (loaded != null && loaded.lines != null)
					{
						for (int i = 0; i < loaded.lines.length; ++i)
						{
							if (loaded.lines[i] != null && loaded.lines[i].length() > 0)
							{
								text = loaded.lines[i];
								break;
							}
						}
					}
				}

				// Nothing is displayed if stored text and every fallback line are empty.
				if (text != null && text.length() > 0)
				{
					SessionManager.getInstance().displayText(text);
				}

				if (Config.state != AppState.EXIT)
				{
					AppHost.refreshState(10000L);
				}
			}
			catch (Exception e)
			{
			}
		}
		while (Config.state != AppState.EXIT);
	}

	public final void checkStartup()
	{
		// Nothing happens during the first six calls.
		if (callCount++ > 5)
		{
			// No language chosen yet: show the language screen first.
			if (Settings.getInt("indLanguage") <= 0)
			{
				Screens.hideAll();
				Screens.languageScreen.show();
			}
			else
			{
				Screens.hideAll();
				Screens.mainScreen.show();
			}
		}
	}
}
