/*
 * Shows a bundled web page full screen and lets its scripts play and pause looping background
 * music.
 */
package Welvoria.Shapiro.FlagPainter;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.DroidGap;

public class FlagPainterActivity extends DroidGap
{
	private BackgroundMusic m_backgroundMusic;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        super.init();
        
        // Cleared so the full-screen flag set below takes effect.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        
        // Full Screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        
        m_backgroundMusic = new BackgroundMusic(this);
        // Registered before the page loads, so its scripts can call PlayMusic and StopMusic from
        // the start.
        appView.addJavascriptInterface(m_backgroundMusic, "BackgroundMusic");
        super.loadUrl("file:///android_asset/www/Index.html");
    }
}
