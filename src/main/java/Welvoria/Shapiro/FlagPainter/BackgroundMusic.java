/*
 * Holds one looping player for a bundled track; play and stop check its state first, so repeated
 * calls do nothing.
 */
package Welvoria.Shapiro.FlagPainter;

import android.media.MediaPlayer;

import org.apache.cordova.DroidGap;

public class BackgroundMusic
{
	private MediaPlayer m_player;
	
	public BackgroundMusic(DroidGap gap)
	{	
		m_player = MediaPlayer.create(gap, R.raw.music);
		m_player.setLooping(true);
	}
	
	public void PlayMusic()
	{	if(!m_player.isPlaying())
			m_player.start();
	}
	
	/**
	 * Pausing keeps the position, so the next play resumes from there.
	 */
	public void StopMusic()
	{	if(m_player.isPlaying())
			m_player.pause();
	}
}
