/*
 * Sets up the quiz and holds the state its renderers share: saved music and sound flags, named
 * sounds, the categories, and the current question with up to nine answers and the money spread
 * over them. onCreate reads settings.db first, then loads sounds and fills the nine-slot lists,
 * and only after that builds the view and renderers. Keys go to the renderer of CurrentLayout,
 * except the menu key, which always opens the options. SetQuestion lays an entry out over Answers
 * and CorrectValue, and RefreshMoney turns MoneyWeights into MoneyValues.
 */
package selmeno.games.risknimilion;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

/**
 * The launcher: holds the game's state, the categories, the sounds and the settings, and hands
 * frames, touches and keys to the renderer of the current layout (0 game, 3 options).
 */
public class RiskniMilionActivity extends Activity {
	public static boolean useLog=false;
	public static boolean allowMusic=true;
	public static boolean allowSound=true;
	public static RiskniMilionActivity main;
	// At this camera distance a square fills its 1280x720 plan exactly.
	public static float z=-100.0f;
	public static int Width;
	public static int Height;
	public static int CurrentLayout=0;
	public static boolean isok=false;
	public static boolean isClosing=false;
	public static boolean doQTest=false;
	public static int QTestNum=0;

	public MyRenderer mainRenderer;
	public OptionsRenderer optionsRenderer;
	public MyRenderer gameRenderer;
	public OptionsRenderer buyRenderer;

	public ArrayList<Bitmap> GameBitmaps=new ArrayList<Bitmap>();
	public ArrayList<String> GameBitmapNames=new ArrayList<String>();
	public int[] textures;
	public FloatBuffer mTextureBuffer;
	public Typeface tf;

	public ArrayList<xo> xos=new ArrayList<xo>();
	public ArrayList<Integer> Cats=new ArrayList<Integer>();
	public ArrayList<Boolean> CatsOk=new ArrayList<Boolean>();
	public boolean isCat=true;
	public int selectedCat=-1;
	public int CurrentCat=-1;
	public int money=1000000;
	public boolean jokerNext=false;
	public int jokerChange=0;
	public int CorrectValue=0;
	public ArrayList<Integer> MoneyWeights=new ArrayList<Integer>();
	public ArrayList<Integer> MoneyValues=new ArrayList<Integer>();
	public String QuestionText="";
	public ArrayList<String> Answers=new ArrayList<String>();

	ViewRenderer view;
	SQLiteDatabase db;
	/**
	 * Keys are the names loaded in onCreate. StartSound and StopSound need one of them, since any
	 * other name gives null.
	 */
	HashMap<String,Soundex> sounds=new HashMap<String,Soundex>();
	/**
	 * Seeded from the clock when the activity object is built. The question pick, the answer
	 * shuffle and the right slot all draw from it.
	 */
	Random generator=new Random(getTime());

	public static long getTime() {
		return System.currentTimeMillis();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		main=this;
		isClosing=false;

		// Saved settings come first, so nothing plays against them.
		db=openOrCreateDatabase("settings.db", MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS sets (music INTEGER, sound INTEGER)");
		Cursor c=db.rawQuery("SELECT music, sound FROM sets", null);
		// With no saved row the flags keep their static values, which are true on a first launch.
		if (c.moveToFirst()) {
			allowMusic=c.getInt(0)==1;
			allowSound=c.getInt(1)==1;
		}
		c.close();

		for (String name : new String[] {"theme","maintheme","reversestab","stab","wrong","correct","menu"})
			sounds.put(name, new Soundex(this, name, name.equals("theme")));

		xo.Addxos(xos);
		xo.Addxos1(xos);
		xo.Addxos2(xos);
		// Nine slots each. Later code only set()s indices 0 to 8 and never adds, so it depends on
		// this sizing.
		for (int i=0;i<9;i++) {
			MoneyWeights.add(0);
			MoneyValues.add(0);
			Answers.add("");
		}
		mTextureBuffer=Square.getTextureBuffer();
		tf=Typeface.DEFAULT;

		view=new ViewRenderer(this);
		mainRenderer=new MyRenderer(this);
		optionsRenderer=new OptionsRenderer(this);
		setContentView(view);

		mainRenderer.init();
		CurrentLayout=0;
		if (doQTest) ViewRenderer.initQtest=true;
		// "theme" counts as music, so it plays only if the loaded allowMusic is true and is
		// stopped otherwise.
		StartSound("theme");
	}

	@Override
	protected void onPause() {
		super.onPause();
		view.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		view.onResume();
	}

	@Override
	protected void onDestroy() {
		// Raised before the sounds are released and the database is closed, so it already reads
		// true during teardown.
		isClosing=true;
		for (Soundex s : sounds.values()) s.Release();
		db.close();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Checked before the layout dispatch, so it works from any layout and re-inits the options
		// renderer even when layout 3 is already showing.
		if (keyCode==KeyEvent.KEYCODE_MENU) {
			optionsRenderer.init();
			CurrentLayout=3;
			return true;
		}
		if (CurrentLayout==0) return mainRenderer.onKeyDown(keyCode, event);
		if (CurrentLayout==3) return optionsRenderer.onKeyDown(keyCode, event);
		return super.onKeyDown(keyCode, event);
	}

	public void ChangeMenuItems(String item1, String item2, String item3, String item4, String item5, String item6) {
		view.Item1=item1;
		view.Item2=item2;
		view.Item3=item3;
		view.Item4=item4;
		view.Item5=item5;
		view.Item6=item6;
		view.initMenu=true;
	}

	/**
	 * Music (theme, maintheme) plays while allowMusic is set and is stopped while it is not; the
	 * other sounds play only while allowSound is set.
	 */
	public void StartSound(String name) {
		Soundex s=sounds.get(name);
		// Matches both "theme" and "maintheme". For example, StartSound("maintheme") with
		// allowMusic false stops that track.
		if (name.endsWith("theme")) {
			if (allowMusic) s.StartMusic(); else s.StopMusic();
		}
		else if (allowSound) s.StartMusic();
	}

	public void StopSound(String name) {
		sounds.get(name).StopMusic();
	}

	public void SaveDBSets() {
		// Deleting first keeps at most one row, the one onCreate reads with moveToFirst. The 0/1
		// values match its ==1 test.
		db.execSQL("DELETE FROM sets");
		db.execSQL("INSERT INTO sets (music, sound) VALUES (?, ?)", new Object[] {allowMusic ? 1 : 0, allowSound ? 1 : 0});
	}

	/**
	 * Shares the message and the link through Android's share sheet.
	 */
	public void fbStatus(String message, String link) {
		Intent send=new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, message+" "+link);
		startActivity(Intent.createChooser(send, "Zdielať"));
	}

	public void ClearPercent() {
		for (int i=0;i<9;i++) {
			MoneyWeights.set(i, 0);
			MoneyValues.set(i, 0);
		}
	}

	/**
	 * Splits the money over the answers by their weights, in whole units.
	 */
	public void RefreshMoney() {
		int total=0;
		for (int i=0;i<9;i++) total+=MoneyWeights.get(i);
		for (int i=0;i<9;i++)
			MoneyValues.set(i, total==0 ? 0 : (int)((long)money*MoneyWeights.get(i)/total));
	}

	public void RandomQuestion() {
		// Cats maps the position selectedCat to an index in xos. An empty xolist makes nextInt
		// throw IllegalArgumentException.
		ArrayList<String> list=xos.get(Cats.get(selectedCat)).xolist;
		SetQuestion(list.get(generator.nextInt(list.size())));
	}

	public void GetQuestion(int p) {
		// Indexes xos by selectedCat directly, not through Cats as RandomQuestion does.
		QTestNum=p;
		SetQuestion(xos.get(selectedCat).xolist.get(p));
	}

	/**
	 * An entry is "question;number;1;right answer;eight wrong answers". The right answer and
	 * CurrentCat+2 wrong ones fill the first CurrentCat+3 places in random order. An entry that
	 * does not split into twelve fields shows as stored, with blank answers.
	 */
	void SetQuestion(String entry) {
		String[] f=entry.split(";");
		// Twelve fields means the question, two fields unused here, the right answer at f[3] and
		// eight wrong answers from f[4].
		boolean plain=f.length==12;
		QuestionText=plain ? f[0] : entry;
		ArrayList<String> wrong=new ArrayList<String>();
		for (int i=4;i<f.length;i++) wrong.add(f[i]);
		// Shuffled so that the wrong answers taken from the front differ between draws.
		Collections.shuffle(wrong, generator);
		// For example, CurrentCat 2 gives n 5. If CorrectValue is 3, Answers[2] gets f[3], four
		// shuffled wrong answers fill 0, 1, 3 and 4, and 5 to 8 stay blank. n must stay within 1
		// to 9.
		int n=CurrentCat+3;
		CorrectValue=generator.nextInt(n)+1;
		for (int i=0;i<9;i++) {
			String a="";
			if (plain && i<n) a=(i==CorrectValue-1) ? f[3] : wrong.remove(0);
			Answers.set(i, a);
		}
	}
}
