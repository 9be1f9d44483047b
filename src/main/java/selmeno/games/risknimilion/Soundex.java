/*
 * Wraps one MediaPlayer that plays "music/<name>.mp3" from the assets and is prepared in the
 * constructor with the chosen looping mode. The three caught exception types are ignored, so the
 * object is built even if preparing fails.
 */
package selmeno.games.risknimilion;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Soundex {
	
	public MediaPlayer MusicPlayer = null;
	Context myCtx;
	String myFile = "";
	boolean myLoop = false; 
	
public Soundex(Context ctx, String ffile, boolean loop){
		
		myCtx = ctx;
		myFile = ffile;
		myLoop = loop;
		
		MusicPlayer = new MediaPlayer();
		try {
			AssetFileDescriptor afd = ctx.getAssets().openFd("music/"+ffile+".mp3");
			MusicPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			afd.close();
			MusicPlayer.setLooping(loop);
			MusicPlayer.prepare();
		} catch (IllegalArgumentException e) {	} 
		  catch (IllegalStateException e) {	} 
		  catch (IOException e) { }

		}
		
		public void StartMusic() {
			boolean playing = MusicPlayer.isPlaying();
			// A non-looping sound that is already playing rewinds to 0, so calling this again
			// restarts it.
			if (!myLoop & playing) {
				MusicPlayer.seekTo(0);
			}
			if(!MusicPlayer.isPlaying()) MusicPlayer.start();
						
			}
		
		
		public void StopMusic() {
			
			if(MusicPlayer.isPlaying()) MusicPlayer.pause();
		}
		
		public void Release(){
			
			if (MusicPlayer.isPlaying()) MusicPlayer.stop();
			MusicPlayer.reset();
			MusicPlayer.release();
			// Must be the last call, since any later method call on this object throws a
			// NullPointerException.
			MusicPlayer = null;
		}
		
	

}
