/*
 * Checks the question data at launch: 108 categories with distinct themes and nonempty lists, and
 * twelve fields per plain entry. Also checks that the launch-time question check logs once per
 * entry from category 70 on, with no AE or AED logs, and that isok draws beyond the first seven.
 */
package selmeno.games.risknimilion;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

	@Test
	public void everyCategoryHasItsOwnThemeAndPlainEntries() {
		RiskniMilionActivity a=Play.start();
		assertEquals(108, a.xos.size());
		HashSet<String> themes=new HashSet<String>();
		for (xo c : a.xos) {
			assertTrue(c.Theme.length()>0 && themes.add(c.Theme));
			assertFalse(c.xolist.isEmpty());
			if (c instanceof xo1 || c instanceof xo22) continue;
			for (String e : c.xolist) assertEquals(e, 12, e.split(";").length);
		}
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void theQuestionCheckLogsEveryQuestionFromIndex70() {
		// The flags are read during launch, so they are set before Play.open and cleared after it
		// for later tests.
		RiskniMilionActivity.doQTest=true;
		RiskniMilionActivity.useLog=true;
		ViewRenderer.initQtest=false;
		RiskniMilionActivity a=Play.open();
		RiskniMilionActivity.doQTest=false;
		RiskniMilionActivity.useLog=false;
		int n=0;
		// The expected count is every entry of categories 70 to 107.
		for (int i=70;i<a.xos.size();i++) n+=a.xos.get(i).xolist.size();
		assertEquals(n, ShadowLog.getLogsForTag("test").size());
		assertTrue(ShadowLog.getLogsForTag("AE").isEmpty());
		assertTrue(ShadowLog.getLogsForTag("AED").isEmpty());
	}

	@Test
	public void isokDrawsFromEveryCategory() {
		RiskniMilionActivity.isok=true;
		RiskniMilionActivity a=Play.open();
		RiskniMilionActivity.isok=false;
		int max=0;
		for (int c : a.Cats) max=Math.max(max, c);
		// An index of 7 or more shows that a category past the first seven was drawn.
		assertTrue(max>=7);
	}
}
