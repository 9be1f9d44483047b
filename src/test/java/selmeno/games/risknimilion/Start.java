/*
 * Launches the game through Play.start and prints the themes of the seven drawn categories and the
 * starting money; it asserts nothing, so it passes whenever launch succeeds.
 */
package selmeno.games.risknimilion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game with Robolectric as its host (mvn -B -q test -Dtest=Start): builds the
 * activity, plays the device's part through the GL10 stand-in and prints what the first screen
 * holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		RiskniMilionActivity a=Play.start();
		for (int i=0;i<7;i++)
			System.out.println("Kategória "+(i+1)+": "+a.xos.get(a.Cats.get(i)).Theme);
		System.out.println("Peniaze: "+a.money+" EUR");
	}
}
