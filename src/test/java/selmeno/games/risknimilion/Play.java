/*
 * Sets up each game for the tests. start clears every static flag that the activity and renderers
 * keep across tests. open launches through Robolectric's create, start and resume, then feeds the
 * GL surface callbacks and frames by hand. tap and the plate helpers send touches to
 * RiskniMilionActivity.main, the latest launch, and draw frames so the squares settle, while
 * plainPlate and question pick an unanswered plain category.
 */
package selmeno.games.risknimilion;

import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Builds RiskniMilionActivity as Android does and plays the device's part: the GL surface, its
 * frames and touches on the 1280x720 plan.
 */
class Play {
	/**
	 * One GL10 serves every surface call and frame.
	 */
	static final GL10 gl=StubGL10.create();

	static RiskniMilionActivity start() {
		RiskniMilionActivity.allowMusic=true;
		RiskniMilionActivity.allowSound=true;
		RiskniMilionActivity.isok=false;
		RiskniMilionActivity.doQTest=false;
		RiskniMilionActivity.useLog=false;
		ViewRenderer.FRAME_TIME=0;
		MyRenderer.selJoker=false;
		MyRenderer.selNext=false;
		return open();
	}

	/** A further launch, keeping the settings saved so far. */
	static RiskniMilionActivity open() {
		// Every media source gets a 1000 ms duration and no preparation delay, so
		// ShadowMediaPlayer can load and play each sound.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ActivityController<RiskniMilionActivity> c=Robolectric.buildActivity(RiskniMilionActivity.class);
		RiskniMilionActivity a=c.create().start().resume().get();
		a.view.onSurfaceCreated(gl, null);
		a.view.onSurfaceChanged(gl, 1280, 720);
		frames(80);
		return a;
	}

	static void frames(int n) {
		for (int i=0;i<n;i++) RiskniMilionActivity.main.view.onDrawFrame(gl);
	}

	/** Presses and releases at (x, y), then lets the squares come to rest. */
	static void tap(float x, float y) {
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			MotionEvent e=MotionEvent.obtain(0, 0, action, x, y, 0);
			RiskniMilionActivity.main.view.dispatchTouchEvent(e);
			e.recycle();
		}
		frames(100);
	}

	/**
	 * Plate n sits at y=(n-1)*85+155: plate 1 at 155, plate 7 at 665.
	 */
	static void tapCat(int plate) { tap(1055, (plate-1)*85+155); }
	static void tapOk() { tap(210, 280); }
	static void tapMenu() { tap(640, 45); }
	/**
	 * Answers rise from the bottom: answer 1 at y=651, answer 9 at 27.
	 */
	static void tapAnswer(int n) { tap(950, (9-n)*78+27); }
	/**
	 * Joker n is at x=360+100n: joker 1 at 460, joker 4 at 760.
	 */
	static void tapJoker(int n) { tap(360+100*n, 451); }

	/** The plate (1..7) of a category whose entries are plain text. */
	static int plainPlate() {
		RiskniMilionActivity a=RiskniMilionActivity.main;
		for (int i=0;i<7;i++) {
			xo c=a.xos.get(a.Cats.get(i));
			// Skips xo1 and xo22, which QuestionsTest exempts from the twelve-field check, and
			// categories that CatsOk marks answered.
			if (!(c instanceof xo1) && !(c instanceof xo22) && !a.CatsOk.get(i)) return i+1;
		}
		throw new AssertionError("no plain category left");
	}

	/** Chooses a plain category and opens its question. */
	static void question() {
		tapCat(plainPlate());
		tapOk();
	}
}
