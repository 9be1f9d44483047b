/*
 * Checks the options screen that the menu key opens: its first plate turns music off and the
 * second turns button sounds off, each relabelling itself. The choice is saved, because a later
 * Play.open reads it back over static flags set to true.
 */
package selmeno.games.risknimilion;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

	static void pressKey(RiskniMilionActivity a, int key) {
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
		// The 80 frames let the screen switch finish before the test looks.
		Play.frames(80);
	}

	@Test
	public void theMusicPlateSwitchesMusicOffForGood() {
		RiskniMilionActivity a=Play.start();
		pressKey(a, KeyEvent.KEYCODE_MENU);
		assertEquals(3, RiskniMilionActivity.CurrentLayout);
		assertEquals("Vypnúť hudbu", a.view.Item1);
		Play.tap(640, 300);
		assertFalse(RiskniMilionActivity.allowMusic);
		assertEquals("Zapnúť hudbu", a.view.Item1);
		assertFalse(a.sounds.get("theme").MusicPlayer.isPlaying());
		Play.tapMenu();
		assertEquals(0, RiskniMilionActivity.CurrentLayout);

		RiskniMilionActivity.allowMusic=true;
		RiskniMilionActivity b=Play.open();
		assertFalse(RiskniMilionActivity.allowMusic);
		assertFalse(b.sounds.get("theme").MusicPlayer.isPlaying());
	}

	@Test
	public void theSoundPlateSwitchesButtonSoundsOffForGood() {
		RiskniMilionActivity a=Play.start();
		pressKey(a, KeyEvent.KEYCODE_MENU);
		Play.tap(640, 440);
		// The plate's own menu sound still plays as sounds go off.
		assertTrue(a.sounds.get("menu").MusicPlayer.isPlaying());
		assertFalse(RiskniMilionActivity.allowSound);
		assertEquals("Zapnutť zvuky", a.view.Item2);
		pressKey(a, KeyEvent.KEYCODE_BACK);
		assertEquals(0, RiskniMilionActivity.CurrentLayout);

		a.StopSound("menu");
		Play.tapCat(1);
		// With sounds off, a category tap leaves the stopped menu sound silent.
		assertFalse(a.sounds.get("menu").MusicPlayer.isPlaying());

		RiskniMilionActivity.allowSound=true;
		Play.open();
		assertFalse(RiskniMilionActivity.allowSound);
	}
}
