/*
 * Starts the activity under Robolectric and checks that its window is fullscreen and its web view
 * loaded the bundled index page. It then calls the page's music bridge directly and checks that
 * the captured media player starts and stops.
 */
package Welvoria.Shapiro.FlagPainter;

import static org.junit.Assert.*;

import android.media.MediaPlayer;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class FlagPainterActivityTest
{
	private MediaPlayer m_player;

	@Test
	public void PlaysMusicOnFullScreenPage()
	{
		// Gives every data source a default media info, so the shadow player can prepare and play
		// it.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		// Keeps the player that the activity creates, so the later playing checks inspect it.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> m_player = player);
		FlagPainterActivity activity = Robolectric.setupActivity(FlagPainterActivity.class);
		// 1024 is the window's fullscreen flag.
		assertTrue(Shadows.shadowOf(activity.getWindow()).getFlag(1024));
		ShadowWebView view = Shadow.extract(activity.findViewById(100));
		assertEquals("file:///android_asset/www/Index.html", view.getLastLoadedUrl());
		BackgroundMusic music = (BackgroundMusic) view.getJavascriptInterface("BackgroundMusic");
		music.PlayMusic();
		assertTrue(m_player.isPlaying());
		music.StopMusic();
		assertFalse(m_player.isPlaying());
	}
}
