/*
 * Builds the game's text-bearing textures and drives every frame as a GLSurfaceView that is its
 * own renderer. The constructor registers the background and menu bitmaps with Square. The first
 * onDrawFrame loads every registered texture into RiskniMilionActivity.main.textures; after that,
 * individual slots are replaced by name. Other code requests rebuilds by setting the public static
 * init flags. Each frame consumes those flags on the GL thread, draws text onto Canvas bitmaps,
 * swaps the results into the texture table, paces the frame, and hands drawing to the renderer of
 * the current layout. Touch events go to the same layout's renderer.
 */
package selmeno.games.risknimilion;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.view.MotionEvent;

import java.text.DecimalFormat;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The view is its own renderer, so onDrawFrame and the surface callbacks run on the GL thread
 * while onTouchEvent runs on the UI thread; the static flags below are shared across those
 * threads.
 */
public class ViewRenderer extends GLSurfaceView implements GLSurfaceView.Renderer 
{
	/**
	 * Minimum frame length in milliseconds; onDrawFrame sleeps off whatever part of it a frame did
	 * not use.
	 */
	public static int FRAME_TIME	= 15;
	/**
	 * When true, the background cycle in onDrawFrame is pinned to background 1.
	 */
	public static boolean testBack=false;
	
	/**
	 * Rebuild requests: onDrawFrame clears each set flag before calling the matching glInit
	 * method, so one request causes one rebuild.
	 */
	public static boolean initMoneys=false,initAnswers=false,initJokers=false,initNums=false,initQuestion=false,initCats=false,initBigMoney=false,initQtest=false;
	/**
	 * Of these, only relMoneys is set in this class, and it is true only while glInitMoneys is
	 * running.
	 */
	public static boolean relMoneys=false,relAnswers=false,relJokers=false,relNums=false,relQuestion=false,relCats=false,relBigMoney=false; 
	/**
	 * Background index, cycled through 1..4 by onDrawFrame about once a second.
	 */
	public static int curBack=1;
	
	/**
	 * endTime and startTime bracket the time between two frames; dt is their difference and drives
	 * the sleep in onDrawFrame.
	 */
	long endTime		= 0;
	long startTime		= 0;
	long dt				= 0;
	long splashTime		= 0;
	
	/**
	 * False until the first frame has loaded every registered texture; replaceSquareTexture calls
	 * rely on that table existing.
	 */
	boolean isTexLoaded	= false;
	
	/**
	 * Labels for the six menu slots, drawn by CreateMenuBitmap when initMenu or initItem asks for
	 * a rebuild.
	 */
	String	Item1		= "1";
	String	Item2		= "2";
	String	Item3		= "3";
	String	Item4		= "4";
	String	Item5		= "5";
	String	Item6		= "6";
	
	/**
	 * initMenu rebuilds all six menu slots; initItem set to 1..6 rebuilds only that slot; values
	 * of 0 or less, such as the initial -1, request nothing.
	 */
	boolean	initMenu	= false;
	int		initItem	= -1;
	/**
	 * True only until the first frame, which draws the four fixed button labels once.
	 */
	boolean initFixed   = true;
	
    /**
     * Formats money amounts for the money textures.
     */
    DecimalFormat fmt;
    
    /**
     * Time of the last background switch, compared against getTime() in onDrawFrame.
     */
    long lastBack=0;
    
	public ViewRenderer(Context context)
	{
		super(context);
		
		// Positive amounts get grouping separators for the default locale, for example 1000000
		// becomes "1,000,000". The "-#" subpattern only supplies the minus prefix for negatives.
		fmt=new DecimalFormat("#,##0;-#");
		
		isTexLoaded=false;
		
		// Bitmaps must be registered here, before setRenderer, because the first frame loads all
		// registered bitmaps into textures in one pass.
		Square.AddBitmap(context,"share","background1.png");
		Square.AddBitmap(context,"share","background2.png");
		Square.AddBitmap(context,"share","background3.png");
		Square.AddBitmap(context,"share","background4.png");
        
		// Six slots share one image; onDrawFrame later overwrites them through the keys
		// share/menu1 to share/menu6 with versions carrying the Item labels.
		Square.AddBitmapWithName(context,"share","menuitem.png","menu1");
		Square.AddBitmapWithName(context,"share","menuitem.png","menu2");
		Square.AddBitmapWithName(context,"share","menuitem.png","menu3");
		Square.AddBitmapWithName(context,"share","menuitem.png","menu4");
		Square.AddBitmapWithName(context,"share","menuitem.png","menu5");
		Square.AddBitmapWithName(context,"share","menuitem.png","menu6");
		
        // Starts the GL thread, so everything the first frame needs must already be registered
        // above.
        setRenderer(this);
        
        requestFocus();
        setFocusableInTouchMode(true);
	}
	
	@Override
	public void onSurfaceCreated(GL10 gl,EGLConfig config)
	{
		// Clears to black; depth testing with LEQUAL lets a surface drawn at the same depth as an
		// earlier one still pass.
		gl.glClearColor(0, 0, 0, 0);
		gl.glClearDepthf(1.0f);
		gl.glEnable(GL10.GL_DEPTH_TEST);
		gl.glDepthFunc(GL10.GL_LEQUAL);
		
		gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_NICEST);

		// Standard alpha blending, so the transparent parts of the text bitmaps show what is
		// behind them.
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
	}
	
	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height)
	{
		// Keeps the height stored below and passed to the viewport at least 1.
		if (height == 0) height = 1;
		
		// Fixed virtual space; its ratio, not the real screen's, sets the projection aspect.
		float spaceWidth=1280.0f;
		float spaceHeight=720.0f;
		
		// Square.useNPOT is only ever switched on here, never off.
		if(gl.glGetString(GL10.GL_EXTENSIONS).contains("GL_OES_texture_npot"))
	    {
	        Square.useNPOT=true;
	    }
		
		// Real pixel size, published for other code.
		RiskniMilionActivity.Width=width;
		RiskniMilionActivity.Height=height;
		
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// The aspect is always 1280/720 (about 1.78), so on a screen of another ratio the scene is
		// stretched to fill the viewport.
		GLU.gluPerspective(gl,45.0f,spaceWidth / spaceHeight,0.1f,500.0f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
	}
	
	/**
	 * Draws up to four pre-split lines centred horizontally (x = width/2 − textWidth/2) around
	 * baseline ypos. For example, with tsize 35 two lines sit 28 px above and below ypos.
	 */
	public void DrawLines(Canvas canvas1, Bitmap mBitmap,int tsize,float ypos,String sText,String sText2,String sText3,String sText4,Paint myText,boolean moreLines)
	{
		// Offsets by line count: 2 lines ±0.8·tsize; 3 lines −1.4, 0, +1.4; 4 lines ±0.6 and ±1.8
		// times tsize.
		if(moreLines && sText2!="")
		{
			if(sText3=="")
			{
				canvas1.drawText(sText, (mBitmap.getWidth()/2)-(myText.measureText(sText)/2), ypos-(tsize*0.8f), myText);
				canvas1.drawText(sText2, (mBitmap.getWidth()/2)-(myText.measureText(sText2)/2), ypos+(tsize*0.8f), myText);
			}
			else if(sText4=="")
			{
				canvas1.drawText(sText, (mBitmap.getWidth()/2)-(myText.measureText(sText)/2), ypos-(tsize*1.4f), myText);
				canvas1.drawText(sText2, (mBitmap.getWidth()/2)-(myText.measureText(sText2)/2), ypos, myText);
				canvas1.drawText(sText3, (mBitmap.getWidth()/2)-(myText.measureText(sText3)/2), ypos+(tsize*1.4f), myText);
			}
			else
			{
				canvas1.drawText(sText, (mBitmap.getWidth()/2)-(myText.measureText(sText)/2), ypos-(tsize*1.8f), myText);
				canvas1.drawText(sText2, (mBitmap.getWidth()/2)-(myText.measureText(sText2)/2), ypos-(tsize*0.6f), myText);
				canvas1.drawText(sText3, (mBitmap.getWidth()/2)-(myText.measureText(sText3)/2), ypos+(tsize*0.6f), myText);
				canvas1.drawText(sText4, (mBitmap.getWidth()/2)-(myText.measureText(sText4)/2), ypos+(tsize*1.8f), myText);
			}
		}
		else
		{
			// With moreLines false only the first segment is drawn, so text that DrawText wrapped
			// loses everything after its first line.
			canvas1.drawText(sText, (mBitmap.getWidth()/2)-(myText.measureText(sText)/2), ypos, myText);
		}
	}
	
	/**
	 * Word-wraps itemText into at most four lines that fit xmax and draws them twice: once filled
	 * in textColor, then again with a faint stroke outline. It returns true when the text needed a
	 * second line.
	 */
	public boolean DrawText(Bitmap mBitmap,int tsize,String itemText,boolean moreLines,int textColor,int shiftY,boolean narrow)
	{
		String sText=itemText;
		String sText2="";
		String sText3="";
		String sText4="";
		boolean res=false;
		
		Canvas canvas1=new Canvas(mBitmap);
		float xmax;
		// narrow uses the full bitmap width; otherwise 10% is kept free, for example 400 px gives
		// 360.
		if(narrow)
		{
			xmax=mBitmap.getWidth();
		}
		else
		{
			xmax=(mBitmap.getWidth()-(mBitmap.getWidth()/10.0f));
		}
		// Puts the baseline near the vertical centre; for example height 100, tsize 30 and shiftY
		// 0 give 50 + 10 = 60.
		float ypos=(mBitmap.getHeight()/2.0f)+(tsize/3.0f)+shiftY;
		
		Paint myText = new Paint();
		myText.setAntiAlias(true);
		myText.setTextSize(tsize);
		if(narrow)
			myText.setFakeBoldText(false);
		else
			myText.setFakeBoldText(true);
		myText.setTypeface(RiskniMilionActivity.main.tf);
		myText.setColor(textColor);
		
		boolean isFound;
		
		// If the whole text fits, the loop is skipped. Otherwise each pass drops one character
		// from the end until the rest both fits and ends in a space. The pass that finds the break
		// still trims once more, so "Who was the " becomes "Who was the" and the next line starts
		// with the space.
		if (myText.measureText(sText)<=xmax) isFound=true;else isFound=false;
		while(isFound==false)
		{
			if (myText.measureText(sText)<=xmax) isFound=true;else isFound=false;
			if (sText.endsWith(" ")==false)		 isFound=false;

			// If no breaking space is found before one character remains, the full text is kept on
			// one line even though it is too wide.
			if(sText.length()<=1)
			{
				sText=itemText;
				sText2="";
				isFound=true;
			}
			else
			{
				sText=sText.substring(0, sText.length()-1);
				sText2=itemText.substring(sText.length(), itemText.length());
			}
		}
		
		// The same trimming is applied to the remainder, with s holding the untrimmed remainder so
		// the third line is cut from it.
		if(sText2.length()>0) 
		{
			res=true;
			String s=sText2;
			if (myText.measureText(sText2)<=xmax) isFound=true;else isFound=false;
			while(isFound==false)
			{
				if (myText.measureText(sText2)<=xmax) isFound=true;else isFound=false;
				if (sText2.endsWith(" ")==false)		 isFound=false;

				if(sText2.length()<=1)
				{
					sText2=s;
					sText3="";
					isFound=true;
				}
				else
				{
					sText2=sText2.substring(0, sText2.length()-1);
					sText3=s.substring(sText2.length(), s.length());
				}
			}
		}
		
		// Third pass; whatever is left after it goes to sText4 without any further width check.
		if(sText3.length()>0) 
		{
			String s=sText3;
			if (myText.measureText(sText3)<=xmax) isFound=true;else isFound=false;
			while(isFound==false)
			{
				if (myText.measureText(sText3)<=xmax) isFound=true;else isFound=false;
				if (sText3.endsWith(" ")==false)		 isFound=false;

				if(sText3.length()<=1)
				{
					sText3=s;
					sText4="";
					isFound=true;
				}
				else
				{
					sText3=sText3.substring(0, sText3.length()-1);
					sText4=s.substring(sText3.length(), s.length());
				}
			}
		}
		
		// Filled text is drawn first so the outline pass sits on top of it.
		DrawLines(canvas1,mBitmap,tsize,ypos,sText,sText2,sText3,sText4,myText,moreLines);
		
		myText.setMaskFilter(new BlurMaskFilter(2.0f, BlurMaskFilter.Blur.OUTER));

		// Second paint: a 1 px stroke at alpha 50 in the same size, boldness and typeface, tracing
		// the glyph edges.
		Paint myText2 = new Paint();
		myText2.setAntiAlias(true);
		myText2.setTextSize(tsize);
		if(narrow)
			myText2.setFakeBoldText(false);
		else
			myText2.setFakeBoldText(true);
		
		myText2.setStyle(Paint.Style.STROKE);
		myText2.setStrokeWidth(1.0f);
		myText2.setARGB(50, 254, 213, 0);
		myText2.setTypeface(RiskniMilionActivity.main.tf);
		
		DrawLines(canvas1,mBitmap,tsize,ypos,sText,sText2,sText3,sText4,myText2,moreLines);
		
		// Only the first wrap sets res, so it means "more than one line", not the number of lines.
		return res;
	}
	
	/**
	 * Returns a new ARGB_8888 bitmap holding the asset with itemText drawn on it; the decoded
	 * asset is recycled here and the caller owns the returned bitmap.
	 */
	public Bitmap GetDrawTextBitmap(String mBitmapAsset,int tsize,String itemText)
	{
		Bitmap mBitmap=Square.getBitmapFromAsset(RiskniMilionActivity.main, mBitmapAsset);
		// Canvas needs a mutable bitmap, so the asset is copied onto a freshly created one before
		// text is drawn.
		Bitmap mBitmap2 = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
		
		Canvas canvas1=new Canvas(mBitmap2);
		
		Rect src=new Rect();
		
		src.left=0;
		src.top=0;
		src.right=mBitmap.getWidth();
		src.bottom=mBitmap.getHeight();
		
		canvas1.drawBitmap(mBitmap, src, src, null);
		
		DrawText(mBitmap2,tsize,itemText,false,Color.WHITE,0,false);
        
        mBitmap.recycle();
        
        return mBitmap2;
	}
	
	/**
	 * Builds a labelled bitmap from mBitmapAsset and installs it in the texture slot registered as
	 * BitmapName.
	 */
	public void SetDrawTextBitmap(GL10 gl,String mBitmapAsset,String BitmapName,int tsize,String itemText)
	{
		Bitmap mBitmap = GetDrawTextBitmap(mBitmapAsset,tsize,itemText);
        Square.replaceSquareTexture(gl, mBitmap, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,BitmapName), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
	}
	
	/**
	 * Fills the seven category buttons game/menucat1..7; slot i shows the Theme of category
	 * Cats.get(i), so Cats needs at least seven entries.
	 */
	public void glInitCats(GL10 gl)
	{
		Bitmap mBitmap;
		
		for(int i=0;i<7;i++)
		{
			int ci=RiskniMilionActivity.main.Cats.get(i);
			
			// The selected slot is drawn on cats.png, all others on catg.png.
			if(i==RiskniMilionActivity.main.selectedCat)
				mBitmap=GetDrawTextBitmap("game/cats.png", 30,RiskniMilionActivity.main.xos.get(ci).Theme);
			else
				mBitmap=GetDrawTextBitmap("game/catg.png", 30,RiskniMilionActivity.main.xos.get(ci).Theme);
			
	        Square.replaceSquareTexture(gl, mBitmap, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"game/menucat"+Integer.toString(i+1)), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
		}
	}
	
	/**
	 * Composes four joker tiles game/joker1..4, each a num.png base with one state image centred
	 * on it.
	 */
	public void glInitJokers(GL10 gl)
	{
		Bitmap mBitmap1 = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/num.png");
		Bitmap mBitmap2 = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/light.png");
		Bitmap mBitmap3 = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/lighto.png");
		Bitmap mBitmap4 = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/lightz.png");
		Bitmap mBitmap5 = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/next.png");
		Bitmap mBitmap6 = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/nexto.png");
		Bitmap mBitmap7 = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/nextz.png");
		Bitmap mBitmap8 = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/jokerx.png");
		
		Rect src=new Rect();
		Rect dst=new Rect();
		
		for(int i=0;i<4;i++)
		{
			String ic=Integer.toString(i+1);
			
			Bitmap mBitmap = Bitmap.createBitmap(mBitmap1.getWidth(), mBitmap1.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas canvas1=new Canvas(mBitmap);
	        dst.left=0;
			dst.top=0;
			dst.right=mBitmap1.getWidth();
			dst.bottom=mBitmap1.getHeight();
	        canvas1.drawBitmap(mBitmap1, dst, dst, null);
			
			src.left=0;
			src.top=0;
			src.right=mBitmap2.getWidth();
			src.bottom=mBitmap2.getHeight();
			
			// Every overlay uses light.png's size as its source rectangle and is centred by (base
			// − overlay)/2, so the state images are expected to share that size.
			dst.left=(mBitmap1.getWidth()-mBitmap2.getWidth())/2;
			dst.top=(mBitmap1.getHeight()-mBitmap2.getHeight())/2;
			dst.right=dst.left+mBitmap2.getWidth();
			dst.bottom=dst.top+mBitmap2.getHeight();
			
			// Tile 1 shows the next-question state: nexto while selNext, otherwise jokerx when
			// jokerNext is true, else nextz.
			if(i==0)
			{
				if(MyRenderer.selNext)
					canvas1.drawBitmap(mBitmap6, src, dst, null);
				else
                   if(RiskniMilionActivity.main.jokerNext==true)
                	canvas1.drawBitmap(mBitmap8, src, dst, null);
                   else
                	canvas1.drawBitmap(mBitmap7, src, dst, null);
			}
			else
			{
				// Tiles 2..4 map to 3−i = 2, 1, 0. With jokerChange 2: tile 2 is lighto if
				// selJoker and lightz otherwise, and tiles 3 and 4 (1 and 0, both below 2) get
				// jokerx.
				if((3-i==RiskniMilionActivity.main.jokerChange) & MyRenderer.selJoker)
					canvas1.drawBitmap(mBitmap3, src, dst, null);
				else if(3-i<RiskniMilionActivity.main.jokerChange)
                   canvas1.drawBitmap(mBitmap8, src, dst, null);
				else
					canvas1.drawBitmap(mBitmap4, src, dst, null);
			}
			
	        Square.replaceSquareTexture(gl, mBitmap, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"game/joker"+ic), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
		}
		
		mBitmap1.recycle();
		mBitmap2.recycle();
		mBitmap3.recycle();
		mBitmap4.recycle();
		mBitmap5.recycle();
		mBitmap6.recycle();
		mBitmap7.recycle();
		mBitmap8.recycle();
	}
	
	/**
	 * Builds one strip texture game/nums with the numbers 1..7: the current category as a
	 * full-size cell, every other one as a half-size cell.
	 */
	public void glInitNums(GL10 gl)
	{
		Bitmap mBitmap1 = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/num.png");
		
		Rect src=new Rect();
		Rect dst=new Rect();
		
		// Width 4w fits one full cell plus six half cells; for example with w = 64, 64 + 6·32 =
		// 256.
		Bitmap mBitmap = Bitmap.createBitmap(mBitmap1.getWidth()+(mBitmap1.getWidth()*3), mBitmap1.getHeight(), Bitmap.Config.ARGB_8888);
		
		boolean wasCurrent=false;
		
		int im=0;
		
		for(int i=0;i<7;i++)
		{
			String ic=Integer.toString(i+1);
			
			Bitmap mBitmapS;
			
			Canvas canvas1=new Canvas(mBitmap);
			
			// The current category gets a full-height cell labelled in size 40 orange; im advances
			// by a full width.
			if(i==RiskniMilionActivity.main.CurrentCat)
			{
				mBitmapS = Bitmap.createBitmap(mBitmap1.getWidth(), mBitmap1.getHeight(), Bitmap.Config.ARGB_8888);
				
				wasCurrent=true;
				
				Canvas canvas2=new Canvas(mBitmapS);
				
				src.left=0;
				src.top=0;
				src.right=mBitmap1.getWidth();
				src.bottom=mBitmap1.getHeight();
				
				dst.left=0;
				dst.top=0;
	            dst.right=mBitmapS.getWidth();
	            dst.bottom=mBitmapS.getHeight();
			
				canvas2.drawBitmap(mBitmap1, src, dst, null);
			
				DrawText(mBitmapS,40,ic,false,Color.argb(255, 255, 150, 50),0,false);
				
				src.left=0;
				src.top=0;
				src.right=mBitmapS.getWidth();
				src.bottom=mBitmapS.getHeight();
				
				dst.left=im;
				dst.top=0;
	            dst.right=mBitmapS.getWidth()+im;
	            dst.bottom=mBitmap1.getHeight();
	            
	            im+=mBitmap1.getWidth();
			}
			else
			{
				// Other numbers are scaled into half-size cells with size-20 labels; im advances
				// by half a width.
				mBitmapS = Bitmap.createBitmap(mBitmap1.getWidth()/2, mBitmap1.getHeight()/2, Bitmap.Config.ARGB_8888);
				
				Canvas canvas2=new Canvas(mBitmapS);
				
				src.left=0;
				src.top=0;
				src.right=mBitmap1.getWidth();
				src.bottom=mBitmap1.getHeight();
				
				dst.left=0;
				dst.top=0;
	            dst.right=mBitmapS.getWidth();
	            dst.bottom=mBitmapS.getHeight();
			
				canvas2.drawBitmap(mBitmap1, src, dst, null);
			
				// Numbers after the current one are green and those before it dark grey, because
				// wasCurrent stays true once the current cell has been drawn.
				if(wasCurrent)
					DrawText(mBitmapS,20,ic,false,Color.GREEN,0,false);
				else
					DrawText(mBitmapS,20,ic,false,Color.DKGRAY,0,false);
				
				src.left=0;
				src.top=0;
				src.right=mBitmapS.getWidth();
				src.bottom=mBitmapS.getHeight();
				
				dst.left=im;
				// Half cells are placed in the lower half of the strip, bottom-aligned with the
				// full cell.
				dst.top=mBitmapS.getHeight();
	            dst.right=mBitmapS.getWidth()+im;
	            dst.bottom=mBitmap1.getHeight();
	            
	            im+=mBitmap1.getWidth()/2;
			}
			
			canvas1.drawBitmap(mBitmapS, src, dst, null);
			
			mBitmapS.recycle();
		}
		
        Square.replaceSquareTexture(gl, mBitmap, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"game/nums"), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
        
		mBitmap1.recycle();
	}
	
	/**
	 * Draws the player's money on moneyo.png while MyRenderer.inCat is true, otherwise on
	 * moneyb.png, and installs the result as game/moneyb.
	 */
	public void glInitBigMoney(GL10 gl)
	{
		Bitmap mBitmap = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/moneyb.png");
		Bitmap mBitmapO = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/moneyo.png");
		Bitmap mBitmap2 = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
		
		Rect src=new Rect();
		
		src.left=0;
		src.top=0;
		src.right=mBitmap2.getWidth();
		src.bottom=mBitmap2.getHeight();
		
		Canvas canvas=new Canvas(mBitmap2);
		
		// Both images are copied with the destination bitmap's size as the rectangle, so they are
		// expected to match moneyb.png's dimensions.
		if(MyRenderer.inCat)
		 canvas.drawBitmap(mBitmapO, src, src, null);
		else
		 canvas.drawBitmap(mBitmap, src, src, null);
		
		int fi=RiskniMilionActivity.main.money;
		
		DrawText(mBitmap2,50,fmt.format(fi)+" "+"\u20AC",false,Color.WHITE,0,false);
		
        Square.replaceSquareTexture(gl, mBitmap2, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"game/moneyb"), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
        
		mBitmap.recycle();
		mBitmapO.recycle();
		mBitmap2.recycle();
	}
	
	/**
	 * Redraws game/question from question.png, wrapping QuestionText onto up to four lines.
	 */
	public void glInitQuestion(GL10 gl)
	{
		Bitmap mBitmap = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/question.png");
		Bitmap mBitmap2 = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
		
		Rect src=new Rect();
		
		src.left=0;
		src.top=0;
		src.right=mBitmap2.getWidth();
		src.bottom=mBitmap2.getHeight();
		
		Canvas canvas=new Canvas(mBitmap2);
		
		canvas.drawBitmap(mBitmap, src, src, null);
		
		// With CurrentCat below 0 the slot gets the bare background with no text.
		if(RiskniMilionActivity.main.CurrentCat>=0)
		{
			String ftext=RiskniMilionActivity.main.QuestionText;
		   
			DrawText(mBitmap2,35,ftext,true,Color.WHITE,0,false);
		}
		
        Square.replaceSquareTexture(gl, mBitmap2, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"game/question"), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
        
		mBitmap.recycle();
		mBitmap2.recycle();
	}
	
	/**
	 * Rebuilds the nine answer tiles game/result1..9 and the nine letter tiles game/abc1..9. In
	 * doQTest mode it also logs answers that wrapped and duplicate answers.
	 */
	public void glInitAnswers(final GL10 gl)
	{
		Bitmap mBitmap = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/result.png");
		
		boolean moreLines=false;
		boolean isDup=false;
		String bAnswer="";
		String dropAnswer="";
		
		for(int i=0;i<9;i++)
		{
			String ic=Integer.toString(i+1);
			Bitmap mBitmap2 = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
			
			Rect src=new Rect();
			
			src.left=0;
			src.top=0;
			src.right=mBitmap2.getWidth();
			src.bottom=mBitmap2.getHeight();
			
			Canvas canvas=new Canvas(mBitmap2);
			
			canvas.drawBitmap(mBitmap, src, src, null);
			
			String ftext=RiskniMilionActivity.main.Answers.get(i);
		   
			// Answers are drawn narrow, raised 22 px, and on one line only. A true return means
			// the answer did not fit, so it is appended to bAnswer for the test log.
			if(DrawText(mBitmap2,40,ftext,false,Color.WHITE,-22,true))
			{
				moreLines=true;
				if(bAnswer=="")
					bAnswer+=ftext;
				else
				    bAnswer+=", "+ftext;
			}
			
	        Square.replaceSquareTexture(gl, mBitmap2, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"game/result"+ic), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
	        
			// Case-insensitive comparison against the other eight answers; dropAnswer keeps the
			// last duplicate found.
			if(RiskniMilionActivity.doQTest)
			 for(int i2=0;i2<9;i2++)
			 {
				 String ftext2=RiskniMilionActivity.main.Answers.get(i2);
				 if((i2!=i) & ftext2.equalsIgnoreCase(ftext))
				 {
					 isDup=true;
					 dropAnswer=ftext2;
				 }
			 }
		}
		
		mBitmap.recycle();
		
		mBitmap = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/abc.png");
		
		for(int i=0;i<9;i++)
		{
			String ic=Integer.toString(i+1);
			Bitmap mBitmap2 = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
			
			Rect src=new Rect();
			
			src.left=0;
			src.top=0;
			src.right=mBitmap2.getWidth();
			src.bottom=mBitmap2.getHeight();
			
			Canvas canvas=new Canvas(mBitmap2);
			
			canvas.drawBitmap(mBitmap, src, src, null);
			
			// Letters count down from tile to tile and shift with CurrentCat; for example with
			// CurrentCat 0, tiles 1..3 get 'C', 'B', 'A'.
			DrawText(mBitmap2,35,String.valueOf((char)(65-i+RiskniMilionActivity.main.CurrentCat+2)),true,Color.BLACK,0,true);
	        
	        Square.replaceSquareTexture(gl, mBitmap2, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"game/abc"+ic), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
		}
		
		mBitmap.recycle();
		
		
		// Non-short-circuit &, so both operands are evaluated, but the result is the same as &&.
		if(RiskniMilionActivity.doQTest & moreLines)
			myLog.e("AE",Integer.toString(RiskniMilionActivity.main.selectedCat)+"("+ Integer.toString(RiskniMilionActivity.QTestNum) +"): "+RiskniMilionActivity.main.QuestionText+" > "+bAnswer);
		
		if(RiskniMilionActivity.doQTest & isDup)
			myLog.e("AED",Integer.toString(RiskniMilionActivity.main.selectedCat)+"("+ Integer.toString(RiskniMilionActivity.QTestNum) +"): "+RiskniMilionActivity.main.QuestionText+" > "+dropAnswer);
	}
	
	/**
	 * Redraws the nine money-ladder tiles game/rmoney1..9 from MoneyValues in small black text.
	 */
	public void glInitMoneys(GL10 gl)
	{
		// Signals, while the tiles are being rebuilt, that the rebuild is in progress.
		relMoneys=true;
		Bitmap mBitmap = Square.getBitmapFromAsset(RiskniMilionActivity.main, "game/rmoney.png");
		
		Rect src=new Rect();
		
		for(int i=0;i<9;i++)
		{
			String ic=Integer.toString(i+1);
			Bitmap mBitmap2 = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
			
			src.left=0;
			src.top=0;
			src.right=mBitmap2.getWidth();
			src.bottom=mBitmap2.getHeight();
			
			Canvas canvas=new Canvas(mBitmap2);
			
			canvas.drawBitmap(mBitmap, src, src, null);
			
			int fi=RiskniMilionActivity.main.MoneyValues.get(i);
			
			DrawText(mBitmap2,20,fmt.format(fi)+" "+"\u20AC",true,Color.BLACK,0,true);
	        
	        Square.replaceSquareTexture(gl, mBitmap2, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"game/rmoney"+ic), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
		}
		
		mBitmap.recycle();
		
		relMoneys=false;
	}
	
	/**
	 * Returns a new menuitem.png copy with itemText drawn in size 44; the caller recycles it after
	 * installing it.
	 */
	public Bitmap CreateMenuBitmap(int mIndex,String itemText)
	{
		Bitmap mBitmap = Square.getBitmapFromAsset(RiskniMilionActivity.main, "share/menuitem.png");
		Bitmap mBitmap2 = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
		
		Canvas canvas1=new Canvas(mBitmap2);
		
		Rect src=new Rect();
		
		src.left=0;
		src.top=0;
		src.right=mBitmap.getWidth();
		src.bottom=mBitmap.getHeight();
		
		canvas1.drawBitmap(mBitmap, src, src, null);
		
		DrawText(mBitmap2,44,itemText,false,Color.WHITE,0,false);
        
		mBitmap.recycle();
        
        return mBitmap2;
	}
	
	@Override
	public void onDrawFrame(GL10 gl)
	{
		if(RiskniMilionActivity.isClosing) return;
		
		// Textures can only be created once a GL context exists, so the full load happens on the
		// first frame, before any replacement below indexes into textures.
		if(!isTexLoaded)
		{
			isTexLoaded=true;
			RiskniMilionActivity.main.textures=Square.loadSquareTextures(gl,RiskniMilionActivity.main.GameBitmapNames,RiskniMilionActivity.main.GameBitmaps);
		}
	    
		// Runs once: draws the four fixed button labels into their slots.
		if(initFixed)
		{
			initFixed=false;
			
			SetDrawTextBitmap(gl,"game/menu.png","game/menu",30,"Menu");
			SetDrawTextBitmap(gl,"game/menu.png","game/fbbutton",30,"Zdielať");
			SetDrawTextBitmap(gl,"game/bok.png","game/bok",50,"Ok");
			SetDrawTextBitmap(gl,"game/cato.png","game/cato",30,"Kategórie");
		}
		
		// Each flag is cleared before its rebuild, so a request set during the rebuild is kept for
		// the next frame.
		if(initCats)
		{
			initCats=false;
			glInitCats(gl);
		}
		
		if(initJokers)
		{
			initJokers=false;
			glInitJokers(gl);
		}
		
		if(initNums)
		{
			initNums=false;
			glInitNums(gl);
		}
		
		if(initQuestion)
		{
			initQuestion=false;
			glInitQuestion(gl);
		}
		
		if(initAnswers)
		{
			initAnswers=false;
			glInitAnswers(gl);
		}
		
		if(initMoneys)
		{
			initMoneys=false;
			glInitMoneys(gl);
		}
		
		if(initBigMoney)
		{
			initBigMoney=false;
			glInitBigMoney(gl);
		}
		
		// Test sweep: for every category from index 70 on and every question in it, loads the
		// question and rebuilds its question and answer textures, so glInitAnswers can log
		// problems. It all runs within one frame.
		if(initQtest)
		{
			initQtest=false;
			
			RiskniMilionActivity.main.CurrentCat=6;
			
			for(int i=70;i<RiskniMilionActivity.main.xos.size();i++)
			{
				RiskniMilionActivity.main.selectedCat=i;
				for(int p=0;p<RiskniMilionActivity.main.xos.get(i).xolist.size();p++)
				{
					RiskniMilionActivity.main.GetQuestion(p);
					myLog.w("test",Integer.toString(i+1)+":"+RiskniMilionActivity.main.QuestionText);
					glInitQuestion(gl);
					glInitAnswers(gl);
				}
			}
		}
		
		// Advances the background about once a second and wraps 4 back to 1.
		if(RiskniMilionActivity.getTime()-lastBack>1000)
		{
				curBack++;
				if(curBack>4) curBack=1;
				if(testBack) curBack=1;
				lastBack=RiskniMilionActivity.getTime();
		}
		
		// initMenu is turned into wItem 0, which rebuilds all six slots; for example initItem 3
		// alone rebuilds only share/menu3. Both triggers are reset before building.
		if(initMenu | (initItem>0))
		{
			if(initMenu) initItem=0;
			
			initMenu=false;
			
			int wItem=initItem;
			initItem=0;
			
			Bitmap mBitmap;
				
			if((wItem==1) | (wItem==0))
			{			
			  	mBitmap=CreateMenuBitmap(1,Item1);
				Square.replaceSquareTexture(gl, mBitmap, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"share/menu1"), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
				mBitmap.recycle();
			}
			if((wItem==2) | (wItem==0))
			{
				mBitmap=CreateMenuBitmap(2,Item2);			
				Square.replaceSquareTexture(gl, mBitmap, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"share/menu2"), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
				mBitmap.recycle();
			}
			if((wItem==3) | (wItem==0))
			{
				mBitmap=CreateMenuBitmap(3,Item3);
				Square.replaceSquareTexture(gl, mBitmap, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"share/menu3"), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
				mBitmap.recycle();
			}
			if((wItem==4) | (wItem==0))
			{
				mBitmap=CreateMenuBitmap(4,Item4);
				Square.replaceSquareTexture(gl, mBitmap, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"share/menu4"), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
				mBitmap.recycle();
			}
			if((wItem==5) | (wItem==0))
			{
				mBitmap=CreateMenuBitmap(5,Item5);
				Square.replaceSquareTexture(gl, mBitmap, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"share/menu5"), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
				mBitmap.recycle();
			}
			if((wItem==6) | (wItem==0))
			{
				mBitmap=CreateMenuBitmap(6,Item6);		
				Square.replaceSquareTexture(gl, mBitmap, Square.GetTexIndex(RiskniMilionActivity.main.GameBitmapNames,"share/menu6"), RiskniMilionActivity.main.textures, RiskniMilionActivity.main.GameBitmaps);
				mBitmap.recycle();
			}
		}		
		
		// dt covers the gap since startTime was last set after the previous sleep, including this
		// frame's texture work. For example, if dt is 9 ms, the thread sleeps 6 ms.
		endTime	= System.currentTimeMillis();
		dt		= endTime - startTime;

		// On the first frame startTime is 0, so dt is large and there is no sleep.
		if (dt < FRAME_TIME)	
			try 
			{
				Thread.sleep(FRAME_TIME - dt);
			} 
			catch (InterruptedException e) 
			{
				e.printStackTrace();
			}
		
		startTime = System.currentTimeMillis();
		
		// Checked again because the flag may have changed during texture work or the sleep. Only
		// layouts 0, 2, 3 and 4 have renderers; any other value draws nothing here.
		if(!RiskniMilionActivity.isClosing)
		{
			if(RiskniMilionActivity.CurrentLayout==0)				//Main
				 RiskniMilionActivity.main.mainRenderer.onDrawFrame(gl);
			if(RiskniMilionActivity.CurrentLayout==2)				//Game
				 RiskniMilionActivity.main.gameRenderer.onDrawFrame(gl);
			if(RiskniMilionActivity.CurrentLayout==3)				//Options
				 RiskniMilionActivity.main.optionsRenderer.onDrawFrame(gl);
			if(RiskniMilionActivity.CurrentLayout==4)				//Buy
				 RiskniMilionActivity.main.buyRenderer.onDrawFrame(gl);
		}
	}
	
	/**
	 * Forwards the event to the renderer of the current layout. It always returns true, so the
	 * view consumes every touch event, including ones for layouts without a renderer.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if(RiskniMilionActivity.CurrentLayout==0)				//Main
			RiskniMilionActivity.main.mainRenderer.onTouchEvent(event);
		if(RiskniMilionActivity.CurrentLayout==2)				//Game
			RiskniMilionActivity.main.gameRenderer.onTouchEvent(event);
		if(RiskniMilionActivity.CurrentLayout==3)				//Options
			RiskniMilionActivity.main.optionsRenderer.onTouchEvent(event);
		if(RiskniMilionActivity.CurrentLayout==4)				//Buy
			RiskniMilionActivity.main.buyRenderer.onTouchEvent(event);
		    
		return true;
	}
}
