/*
 * Plays RiskniMilionActivity through Play's taps and frames and checks the game's rules: seven
 * categories and a million at start, stakes moved by tapping answers, the two jokers, new games
 * from the menu plate and back key, one more answer per round, the shared win, and entries shown
 * as stored. Each test begins with Play.start, since the activity and MyRenderer keep their state
 * in static fields that outlive a test.
 */
package selmeno.games.risknimilion;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	@Test
	public void startShowsSevenCategoriesTheMoneyAndPlaysTheTheme() {
		RiskniMilionActivity a=Play.start();
		HashSet<Integer> cats=new HashSet<Integer>(a.Cats);
		assertEquals(7, cats.size());
		// Seven distinct values, all in 0..6, means Cats holds each of the first seven categories
		// once while isok is cleared.
		for (int c : cats) assertTrue(c>=0 && c<7);
		assertEquals(1000000, a.money);
		assertEquals(0, RiskniMilionActivity.CurrentLayout);
		assertTrue(Square.getButtonByName(a.mainRenderer.Squares, "bok").isDisabled);
		assertTrue(a.sounds.get("theme").MusicPlayer.isPlaying());
	}

	@Test
	public void aChosenCategoryEnablesOkWhichShowsItsQuestion() {
		RiskniMilionActivity a=Play.start();
		int plate=Play.plainPlate();
		Play.tapCat(plate);
		// Plates are numbered from 1, selectedCat from 0.
		assertEquals(plate-1, a.selectedCat);
		assertFalse(Square.getButtonByName(a.mainRenderer.Squares, "bok").isDisabled);
		Play.tapOk();
		assertFalse(MyRenderer.inCat);
		// CurrentCat is -1 before the first round, so the first OK brings it to 0, whose question
		// shows three answers.
		assertEquals(0, a.CurrentCat);
		assertTrue(a.xos.get(a.Cats.get(plate-1)).xolist.get(0).startsWith(a.QuestionText+";"));
		assertFalse(a.Answers.get(2).isEmpty());
		assertTrue(a.Answers.get(3).isEmpty());
	}

	@Test
	public void aRightStakeKeepsTheMoneyAndAWrongOneLosesIt() {
		RiskniMilionActivity a=Play.start();
		Play.question();
		// Without the spread joker a single tap stakes all 1000000 on that answer.
		Play.tapAnswer(a.CorrectValue);
		assertEquals(1000000, (int) a.MoneyValues.get(a.CorrectValue-1));
		Play.tapOk();
		assertTrue(MyRenderer.inCat);
		assertFalse(MyRenderer.isEnd);
		assertEquals(1000000, a.money);
		// The answered category is marked in CatsOk, so plainPlate will not offer it again.
		assertTrue(a.CatsOk.contains(true));

		Play.question();
		// Any answer but the right one: 2 when the right one is 1, else 1.
		Play.tapAnswer(a.CorrectValue==1 ? 2 : 1);
		Play.tapOk();
		assertTrue(MyRenderer.isFailed && MyRenderer.isEnd);
		assertEquals(0, a.money);
		assertFalse(a.sounds.get("theme").MusicPlayer.isPlaying());
	}

	@Test
	public void theSpreadJokerSplitsTheMoneyByWeightAndTheSkipJokerHalvesIt() {
		RiskniMilionActivity a=Play.start();
		Play.question();
		Play.tapJoker(4);
		// Joker 4 spreads 1000000 by integer division: 333333 on each of the first three answers,
		// 999999 in all.
		assertEquals(Arrays.asList(333333, 333333, 333333), a.MoneyValues.subList(0, 3));
		int c=a.CorrectValue, other=c==1 ? 2 : 1;
		Play.tapAnswer(c);
		Play.tapAnswer(c);
		Play.tapAnswer(other);
		assertEquals(666666, (int) a.MoneyValues.get(c-1));
		assertEquals(333333, (int) a.MoneyValues.get(other-1));
		Play.tapOk();
		// Only the stake on the right answer is kept, so money falls to 666666.
		assertEquals(666666, a.money);
		assertEquals(1, a.jokerChange);
		assertTrue(Square.getButtonByName(a.mainRenderer.Squares, "joker4").isDisabled);
		assertFalse(Square.getButtonByName(a.mainRenderer.Squares, "joker3").isDisabled);

		Play.question();
		// Joker 1 empties the first answer's stake, and after OK the category counts as done with
		// money halved, 666666 to 333333.
		Play.tapJoker(1);
		assertEquals(0, (int) a.MoneyValues.get(0));
		Play.tapOk();
		assertTrue(MyRenderer.inCat);
		assertEquals(333333, a.money);
		assertTrue(Square.getButtonByName(a.mainRenderer.Squares, "joker1").isDisabled);
	}

	@Test
	public void theMenuPlateAndTheBackKeyStartANewGame() {
		RiskniMilionActivity a=Play.start();
		Play.question();
		// The menu plate mid-question returns to the categories and resets CurrentCat to -1, as at
		// start.
		Play.tapMenu();
		assertTrue(MyRenderer.inCat);
		assertEquals(-1, a.CurrentCat);

		Play.question();
		Play.tapAnswer(a.CorrectValue==1 ? 2 : 1);
		Play.tapOk();
		assertEquals(0, a.money);
		// After the loss the back key starts over: the money is back to 1000000 and the end screen
		// is cleared.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(1000000, a.money);
		assertFalse(MyRenderer.isEnd);
		assertEquals(-1, a.CurrentCat);
	}

	@Test
	public void eachRoundShowsOneMoreAnswerWithTheRightOneAtCorrectValue() {
		RiskniMilionActivity a=Play.start();
		a.selectedCat=1;
		List<String> fields=Arrays.asList(a.xos.get(1).xolist.get(0).split(";"));
		// Round r shows r+3 distinct answers taken from fields 3..11 (3 in round 0, 9 in round 6)
		// and leaves the rest of the nine blank.
		for (int round=0;round<7;round++) {
			a.CurrentCat=round;
			a.GetQuestion(0);
			assertEquals(fields.get(0), a.QuestionText);
			assertEquals(fields.get(3), a.Answers.get(a.CorrectValue-1));
			HashSet<String> shown=new HashSet<String>(a.Answers.subList(0, round+3));
			assertEquals(round+3, shown.size());
			assertTrue(fields.subList(3, 12).containsAll(shown));
			for (String s : a.Answers.subList(round+3, 9)) assertEquals("", s);
		}
	}

	@Test
	public void aRightAnswerInRoundSevenWinsAndTheWinIsShared() {
		RiskniMilionActivity a=Play.start();
		Play.tapCat(Play.plainPlate());
		// OK moves CurrentCat on by one, so 5 makes this the seventh and last round, which shows
		// all nine answers.
		a.CurrentCat=5;
		Play.tapOk();
		assertEquals(9, new HashSet<String>(a.Answers).size());
		Play.tapAnswer(a.CorrectValue);
		Play.tapOk();
		assertTrue(MyRenderer.isEnd);
		assertFalse(MyRenderer.isFailed);
		assertTrue(a.sounds.get("maintheme").MusicPlayer.isPlaying());
		assertFalse(a.sounds.get("theme").MusicPlayer.isPlaying());

		// Tapping (675, 675) on the end screen starts a chooser around a send intent whose text
		// holds the won sum, grouped in the default locale and followed by EUR.
		Play.tap(675, 675);
		Intent chooser=shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send=chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(new DecimalFormat("#,##0;-#").format(1000000)+" EUR"));
	}

	@Test
	public void aHiddenEntryShowsAsStoredWithBlankAnswersAndPlaysOn() {
		RiskniMilionActivity a=Play.start();
		// Cats.indexOf(0)+1 is the plate holding category 0, whose whole entry shows as the
		// question with every answer blank; a tap at CorrectValue still keeps the money.
		Play.tapCat(a.Cats.indexOf(0)+1);
		Play.tapOk();
		assertTrue(a.xos.get(0).xolist.contains(a.QuestionText));
		for (String s : a.Answers) assertEquals("", s);
		Play.tapAnswer(a.CorrectValue);
		Play.tapOk();
		assertTrue(MyRenderer.inCat);
		assertEquals(1000000, a.money);
	}
}
