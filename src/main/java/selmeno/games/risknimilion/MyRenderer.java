/*
 * Runs one quiz screen. It builds a list of named Square sprites, draws them each frame with
 * colours and textures picked from the game-state flags, and turns touches into game moves. State
 * is shared through this class's static flags and through fields on RiskniMilionActivity.main:
 * Cats, CatsOk, CurrentCat, selectedCat, MoneyWeights, MoneyValues, CorrectValue and money. The
 * constructor registers bitmaps and squares once, and init() resets a round and picks seven
 * distinct categories. showCats, showAnswers and showEnd set foutaction on the named squares to
 * switch the layout between the category, question and end phases. A touch acts only when the
 * finger is released on the same square it pressed.
 */
package selmeno.games.risknimilion;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class MyRenderer {
	/**
	 * True while a category is being chosen. Pressing bok in that phase sets it false to start a
	 * question, and it goes back to true once the answer is judged.
	 */
	public static boolean inCat=true;
	/**
	 * Toggled by joker2 to joker4. While it is true, taps on result rows add weight instead of
	 * replacing the whole selection.
	 */
	public static boolean selJoker=false;
	/**
	 * Toggled by joker1. While it is true, pressing bok skips the answer check and halves the
	 * money.
	 */
	public static boolean selNext=false;
	/**
	 * Set when a change joker is picked, so the next result tap still resets the weights to a
	 * single answer before later taps start adding.
	 */
	public static boolean isJokerFirst=false;
	public static boolean isFailed=false;
	public static boolean isEnd=false;
	
	/**
	 * Name of the square pressed on ACTION_DOWN. It is cleared if the finger slides off, compared
	 * on release, and passed to Square.CheckColor while drawing.
	 */
	String DownSquare ="";
	/**
	 * Sun rotation in degrees, advanced once per frame in the sun branch and kept in range by
	 * Square.CorrectAngle.
	 */
	double sunangle=0;
	/**
	 * True between press and release, which doubles the sun's spin rate from 0.2 to 0.4 per frame.
	 */
	boolean isDown=false;
	   /**
	    * Squares are drawn in insertion order, so mainback, added first, lies under everything
	    * else.
	    */
	   public   ArrayList<Square>        Squares       = new ArrayList<Square>();

 
	public  MyRenderer(Context mC) {
		      Square.AddBitmap(mC,"game","moneyb.png");
		       Square.AddBitmap(mC,"game","ok.png");
		       Square.AddBitmap(mC,"game","question.png");
		       Square.AddBitmap(mC,"game","menu.png");
		       // menu.png is registered a second time under the name fbbutton, so two squares can
		       // share the image while being looked up by different names.
		       Square.AddBitmapWithName(mC,"game","menu.png","fbbutton");
		       Square.AddBitmap(mC,"game","nums.png");
		    
		       Square.AddBitmap(mC,"game","bok.png");
		       Square.AddBitmap(mC,"game","cato.png");
		       Square.AddBitmap(mC,"share","sun.png");
		       Square.AddBitmap(mC,"game","win.png");
		       Square.AddBitmap(mC,"game","fb.png");
		       
		       // mainback covers the whole 0..1280 by 0..720 area. It has its own texture choice
		       // in onDrawFrame.
		       Square.AddSquare(mC,Squares, 0, 0, 1280, 720, "mainback", 3, false, 0);
		       Square.AddSquare(mC,Squares, 0, -280, 1280, 1000, "sun", 1, false, 0);
		       Square.AddSquare(mC,Squares, 0, -280, 1280, 1000, "sun2", 1, false, 0);
		       Square.AddSquare(mC,Squares, 360, 80, 920, 640, "win", 0, false, 0);
			   int il=890;
			   int ih=44;
			   // The four joker bitmaps all come from num.png, stored as joker1 to joker4 to match
			   // the joker square names used when drawing.
			   for (int i = 0; i <4; i++) {
			    	 String ic=Integer.toString(i+1);
			    	   Square.AddBitmapWithName(mC,"game","num.png","joker"+ic);
			    }
			   // Builds nine answer rows 78 units apart, numbered downwards from 9. For i=0,
			   // result9 spans y 10..78, and for i=8, result1 spans y 634..702. Each rmoney square
			   // fills the lower part of its row from y+44, and each ok square sits at x
			   // 1201..1275.
			   for (int i = 0; i <9; i++) {
			   	 String ic=Integer.toString(i+1);
			   	String ic2=Integer.toString(9-i);
			   	   Square.AddSquare(mC,Squares, il, i*78+10, 1260, i*78+78, "result"+ic2, 0, true,4);
			   	Square.AddSquare(mC,Squares, 1000, i*78+ih, 1260, i*78+78, "rmoney"+ic2, 0, true,1);
				   Square.AddSquare(mC,Squares, 850, i*78+10, il, i*78+ih, "abc"+ic2, 0, true,4);
				   Square.AddSquare(mC,Squares, 1260-ih-15, i*78-5, 1275, i*78+59, "ok"+ic2, 0, true,1);
				   Square.SetButton(Squares, "result"+ic2, false, "correct");
				  
				   // Each bitmap is stored under the same name as its square, because onDrawFrame
				   // looks textures up as "game/" plus the square's desc.
				   Square.AddBitmapWithName(mC,"game","result.png","result"+ic2);
		    	Square.AddBitmapWithName(mC,"game","abc.png","abc"+ic2);
		    
		    	Square.AddBitmapWithName(mC,"game","rmoney.png","rmoney"+ic2);
		    
				   // Only seven category buttons exist, spaced 85 units apart: cat1 spans y
				   // 120..190 and cat7 spans y 630..700. Their textures are named menucatN, which
				   // onDrawFrame maps from catN.
				   if (i<7) {
				   Square.AddSquare(mC,Squares, 850, i*85+120, 1260, i*85+190, "cat"+ic, 0, true,3);
		    	Square.AddBitmapWithName(mC,"game","catg.png","menucat"+ic);
		    	Square.SetButton(Squares, "cat"+ic, false, "menu");
				   }
			    }
			   Square.AddSquare(mC,Squares, 850, 10, 1260, 90, "lcat", 0, true,1);
			   int qs=500;
			   Square.AddSquare(mC,Squares, 40, 430, 350, 502, "nums", 0, true,4);    
		       Square.AddSquare(mC,Squares, 410, 400, 510, 502, "joker1", 0, true,4);    
		       Square.AddSquare(mC,Squares, 510, 400, 610, 502, "joker2", 0, true,4);    
		       Square.AddSquare(mC,Squares, 610, 400, 710, 502, "joker3", 0, true,4);    
		       Square.AddSquare(mC,Squares, 710, 400, 810, 502, "joker4", 0, true,4);    
		 
		       Square.AddSquare(mC,Squares, 30, qs, 820, 710, "question", 0, true, 4);

		       Square.AddSquare(mC,Squares, 10, 0, 410, 140, "money", 0,true, 0);
		    
		       Square.AddSquare(mC,Squares, 540, 10, 740, 80, "menu", 0, true, 0);
		       Square.AddSquare(mC,Squares, 575, 640, 775, 710, "fbbutton", 0, true, 0);
			   Square.AddSquare(mC,Squares, 505, 640, 575, 710, "fb", 0, true, 0);   
			   Square.AddSquare(mC,Squares, 110, 185, 310, 375, "bok", 0, true, 0);
			  
		       Square.SetButton(Squares, "menu", false, "menu");
		       Square.SetButton(Squares, "bok", true, "");
		       Square.SetButton(Squares, "fbbutton", false, "menu");
		       Square.SetButton(Squares, "joker1", false, "correct");
		       Square.SetButton(Squares, "joker2", false, "correct");
		       Square.SetButton(Squares, "joker3", false, "correct");
		       Square.SetButton(Squares, "joker4", false, "correct");
		     
	  }
	 
 
	  /**
	   * Restarts a round by re-initialising every square except those named crystalsback or back,
	   * then resetting money, categories, jokers and the screen flags.
	   */
	  public  void init() {
	      for (int i = 0; i < Squares.size(); i++) {
	          Square mySquare = Squares.get(i);
	          boolean res = true;
	       res&=!mySquare.desc.equalsIgnoreCase("crystalsback");
	       res&=!mySquare.desc.equalsIgnoreCase("back");
	     
	          if (res) 
	          {Squares.get(i).InitSquare();}        
	          }
	      RiskniMilionActivity.main.isCat=true;
	  	// Seeded with the current time, so each round draws a different set of categories.
	  	Random           generator = new Random(RiskniMilionActivity.getTime());
	  	// The pool of category indices is 7 by default, or the size of xos when isok is set. The
	  	// rejection loop below needs a pool of at least seven to finish.
	  	int xs=7;
	  	int ys=RiskniMilionActivity.main.xos.size();
	  	if (RiskniMilionActivity.isok) xs=ys;
	  	RiskniMilionActivity.main.selectedCat=-1;
	  	RiskniMilionActivity.main.money=1000000;
	  	RiskniMilionActivity.main.CurrentCat=-1;
	  	RiskniMilionActivity.main.Cats.clear();
	  	// Draws random indices and drops repeats until seven distinct ones remain. With a pool of
	  	// 7 this gives a shuffle of 0..6.
	  	while (RiskniMilionActivity.main.Cats.size()!=7) {
	  		int nr=generator.nextInt(xs);
	  		boolean found=false;
	  		for (int i=0;i<RiskniMilionActivity.main.Cats.size();i++) {
	  			if (nr==RiskniMilionActivity.main.Cats.get(i)) found=true;
	  		}
	  		if (!found) RiskniMilionActivity.main.Cats.add(nr);
	  	}
	  	// CatsOk runs parallel to Cats with one done-flag per category. Each cat button is reset
	  	// to its starting state here too.
	  	RiskniMilionActivity.main.CatsOk.clear();
	  	for (int i=0;i<7;i++) {
	  		RiskniMilionActivity.main.CatsOk.add(false);
	  		Square.SetButton(Squares, "cat"+Integer.toString(i+1), false, "menu");
	  	}
	  
	  	RiskniMilionActivity.main.ClearPercent();
	  	RiskniMilionActivity.main.jokerNext=false;
      	RiskniMilionActivity.main.jokerChange=0;
      	Square.SetButton(Squares, "bok", true, "menu");
     
        // Raises ViewRenderer's init flags for money, categories, jokers, numbers and the
        // question, so each is set up again for the new round.
        ViewRenderer.initBigMoney=true;
        ViewRenderer.initCats=true;
        ViewRenderer.initJokers=true;
        ViewRenderer.initNums=true;
        ViewRenderer.initQuestion=true;
        isEnd=false;
        isFailed=false;
        inCat=true;
        Square.SetButton(Squares, "joker1", false, "menu");
        Square.SetButton(Squares, "joker2", false, "menu");
        Square.SetButton(Squares, "joker3", false, "menu");
        Square.SetButton(Squares, "joker4", false, "menu");
        // Ends in the category-choice layout.
        showCats();
	  }
	  
	  /**
	   * Enables the vertex and texture arrays once and shares one texture-coordinate buffer for
	   * all squares. Each square then gets a fresh identity matrix translated by
	   * RiskniMilionActivity.z.
	   */
	  public void onDrawFrame(GL10 gl) {
	  	
	          gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
	          		
	      		gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				gl.glLoadIdentity();
			
					gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
				    gl.glEnable(GL10.GL_TEXTURE_2D);
					gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
					gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, RiskniMilionActivity.main.mTextureBuffer); 

			    	for (int i=0;i<Squares.size();i++) {
			    		boolean allowDraw=true;
			    	gl.glLoadIdentity();
			    	gl.glTranslatef(0f, 0f,RiskniMilionActivity.z);
			    	Square mSquare=Squares.get(i);
			    	
					// Result squares skip CheckColor because the branch below sets their colour
					// from the answer state.
					if (!mSquare.desc.startsWith("result")) Square.CheckColor(gl, mSquare,DownSquare);
					 // Tints the background green during a question, red after a failed game, and
					 // orange while choosing a category or after a win.
					 if (mSquare.desc.startsWith("mainback")) {
					 if (!inCat&&!isEnd) gl.glColor4f(0f, 1f, 0f, 1f);
					 else if (isFailed) gl.glColor4f(1f, 0f, 0f, 1f);
		 				else gl.glColor4f(1.0f, 0.7f, 0.25f, 1.0f);	 				
		 				
	 				
					 }
					// The background texture is picked by ViewRenderer.curBack.
					if (mSquare.desc=="mainback") Square.AssignTex(gl, "share/background"+Integer.toString(ViewRenderer.curBack));
					
	 				// The row number comes from the name suffix, e.g. result7 gives 7. A row is
	 				// dimmed to grey at half alpha when it is not the correct answer and either
	 				// the game ended in failure or a category is being chosen. With CorrectValue 3
	 				// during category choice, result1 is dimmed and result3 stays white.
	 				if (mSquare.desc.startsWith("result")) {
	 					int ad=Integer.decode(mSquare.desc.substring(6));
	 					boolean res=isFailed&isEnd;
	 					res&=ad!=RiskniMilionActivity.main.CorrectValue;
	 					res|=ad!=RiskniMilionActivity.main.CorrectValue&inCat;
	 				
	 					if (res) gl.glColor4f(0.4f, 0.4f, 0.4f, 0.5f);   else gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);	
	 				
	 					Square.AssignTexIndexed(gl,mSquare,"game/"+mSquare.desc);
	 				}
	 				
	 				// rmoney squares get their texture only when ViewRenderer.relMoneys is false.
	 				boolean res=mSquare.desc.startsWith("rmoney");
	 				res&=!ViewRenderer.relMoneys;
	 				if (res)
	 					Square.AssignTexIndexed(gl,mSquare,"game/"+mSquare.desc);
	 					
	 				// Uses the same dimming rule as the result rows, so an answer's letter square
	 				// and its text square fade together.
	 				if (mSquare.desc.startsWith("abc")) {
	 					  int ad=Integer.decode(mSquare.desc.substring(3));
	 					boolean res2=isFailed&isEnd;
	 					res2&=ad!=RiskniMilionActivity.main.CorrectValue;
	 					res2|=ad!=RiskniMilionActivity.main.CorrectValue&inCat;
	 					if (res2) gl.glColor4f(0.4f, 0.4f, 0.4f, 0.5f);   else gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);	
	 					Square.AssignTexIndexed(gl,mSquare,"game/"+mSquare.desc);
	 				}
	 			 
					// Maps catN to the bitmap menucatN registered in the constructor.
					if (mSquare.desc.startsWith("cat")) {
		 			      	String as=mSquare.desc.substring(3);
		 	 			Square.AssignTexIndexed(gl,mSquare,"game/"+"menucat"+as);
			 			
			 		}
					if (mSquare.desc.startsWith("money")) { Square.AssignTexIndexed(gl,mSquare,"game/"+"moneyb");}
	 				  if (mSquare.desc.startsWith("ok")) { Square.AssignTexIndexed(gl,mSquare,"game/"+"ok");}
	 				  if (mSquare.desc=="question") {  Square.AssignTexIndexed(gl,mSquare,"game/"+"question");}
	 				  if (mSquare.desc=="menu") {   Square.AssignTexIndexed(gl,mSquare,"game/"+"menu");}
	 				  if (mSquare.desc=="nums") {   Square.AssignTexIndexed(gl,mSquare,"game/"+"nums");}
	 				
	 				  if (mSquare.desc=="bok") {   Square.AssignTexIndexed(gl,mSquare,"game/"+"bok");}
	 				  if (mSquare.desc=="lcat") {   Square.AssignTexIndexed(gl,mSquare,"game/"+"cato");}
	 				
	 				  if (mSquare.desc=="joker1") {   Square.AssignTexIndexed(gl,mSquare,"game/"+"joker1");}
	 				  if (mSquare.desc=="joker2") {   Square.AssignTexIndexed(gl,mSquare,"game/"+"joker2");}
	 				  if (mSquare.desc=="joker3") {   Square.AssignTexIndexed(gl,mSquare,"game/"+"joker3");}
	 				  if (mSquare.desc=="joker4") {   Square.AssignTexIndexed(gl,mSquare,"game/"+"joker4");}
	 				  if (mSquare.desc=="fb") {   Square.AssignTexIndexed(gl,mSquare,"game/"+"fb");}
	 				  if (mSquare.desc=="fbbutton") {   Square.AssignTexIndexed(gl,mSquare,"game/"+"fbbutton");}
	 				  // The win picture appears only after a game ended without failure. Otherwise
	 				  // allowDraw stops the draw.
	 				  if (mSquare.desc=="win") {
	 					  boolean res3=isEnd;
	 					  res3&=!isFailed;
	 					  if (res3) {	Square.AssignTexIndexed(gl,mSquare,"game/"+"win");}
	 					  else allowDraw=false;
	 				  }
	 				 // Only after a win, sun turns forward by sunangle and sun2 turns backward by
	 				 // the same angle, giving two layers spinning in opposite directions. sunangle
	 				 // advances only in this branch, so both layers use the same value each frame.
	 				 if (mSquare.desc=="sun"){
	 					boolean res3=isEnd;
	 					 res3&=!isFailed;
	 					 if (res3) {		 					       
	 					 if (isDown) sunangle+=0.4f ; else sunangle+=0.2f;
	 					 sunangle=Square.CorrectAngle(sunangle);
	 					 gl.glColor4f(0.6f,0.6f,0.6f,0.1f);
	 					
	 					 gl.glRotatef((float)sunangle, 0, 0, 1);
	 					 Square.AssignTexIndexed(gl,mSquare,"share/"+"sun");
	 					 }   else allowDraw=false;
	 				 }  
	 				 if (mSquare.desc=="sun2"){
	 					boolean res3=isEnd;
							 res3&=!isFailed;
						 if (res3) {	
	 					  gl.glColor4f(0.6f,0.6f,0.6f,0.7f);
	 					 gl.glRotatef((float)-sunangle, 0, 0, 1);
	 					  Square.AssignTexIndexed(gl,mSquare,"share/"+"sun");
						 }  else allowDraw=false;
	 				 }
	 				// Squares whose branch cleared allowDraw are skipped this frame. All others
	 				// are drawn with whatever colour and texture were last set.
	 				if (allowDraw) mSquare.draw(gl);
			    	}
			    	   // Turns the states off again in the reverse order they were enabled at the
			    	   // start of the frame.
			    	   gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);	    
	    	    
	    
	  }
	 
	  /**
	   * Switches to the question layout. Only the first CurrentCat+3 rows are opened, so
	   * CurrentCat 0 shows 3 answers and CurrentCat 6 shows all 9. A row's ok square gets
	   * foutaction 1 when its weight is zero or less and joker1 is not active, and 2 otherwise.
	   */
	  public void showAnswers() {
		  for (int i = 0; i <9; i++) {
		   	 String ic=Integer.toString(i+1);
		   	 if (i<RiskniMilionActivity.main.CurrentCat+3) {
		   	  Square.getButtonByName(Squares, "abc"+ic).foutaction=2;
			   Square.getButtonByName(Squares, "result"+ic).foutaction=2;
			   if (RiskniMilionActivity.main.MoneyWeights.get(i)<=0&&!selNext)  {
				  Square.getButtonByName(Squares, "ok"+ic).foutaction=1;
			   } else { 
				   Square.getButtonByName(Squares, "ok"+ic).foutaction=2;
			   }
		   	 }
		   	// All nine money squares follow their weight: 2 for a positive weight and 1 for zero
		   	// or less.
		   	if (RiskniMilionActivity.main.MoneyWeights.get(i)>0) {
		   	 Square.getButtonByName(Squares, "rmoney"+ic).foutaction=2;
		   	}
		   	else {
			   	 Square.getButtonByName(Squares, "rmoney"+ic).foutaction=1; 
			   	}
		   if (i<7) {
		   	 Square.getButtonByName(Squares, "cat"+ic).foutaction=1;
		   }
		    }
		  Square.getButtonByName(Squares, "bok").foutaction=2;
		  Square.getButtonByName(Squares, "money").foutaction=2;
		  Square.getButtonByName(Squares, "menu").foutaction=2;
		  Square.getButtonByName(Squares, "lcat").foutaction=1;
		  Square.getButtonByName(Squares, "joker1").foutaction=2;
		  Square.getButtonByName(Squares, "joker2").foutaction=2;
		  Square.getButtonByName(Squares, "joker3").foutaction=2;
		  Square.getButtonByName(Squares, "joker4").foutaction=2;
		  Square.getButtonByName(Squares, "question").foutaction=2;
		  Square.getButtonByName(Squares, "nums").foutaction=2;
	  }
	  
	  /**
	   * Switches to the category layout. All answer rows are set to 1 and the seven cat buttons to
	   * 2.
	   */
	  public void showCats() {
		  for (int i = 0; i <9; i++) {
		   	 String ic=Integer.toString(i+1);
		  
		  Square.getButtonByName(Squares, "rmoney"+ic).foutaction=1;    
		  Square.getButtonByName(Squares, "abc"+ic).foutaction=1;    
		  Square.getButtonByName(Squares, "result"+ic).foutaction=1;     
		  Square.getButtonByName(Squares, "ok"+ic).foutaction=1;    
		 
		   if (i<7) {
		   	 Square.getButtonByName(Squares, "cat"+ic).foutaction=2; 
		   }
	    }
		  // joker1 follows jokerNext. The other three follow jokerChange: at 0 joker4 gets false,
		  // at 1 joker3 gets false, at 2 joker2 gets false, and the rest get true.
		  Square.SetButton(Squares, "joker1", RiskniMilionActivity.main.jokerNext, "menu");
		  Square.SetButton(Squares, "joker2", RiskniMilionActivity.main.jokerChange!=2, "menu");
		  Square.SetButton(Squares, "joker3", RiskniMilionActivity.main.jokerChange!=1, "menu");
		  Square.SetButton(Squares, "joker4", RiskniMilionActivity.main.jokerChange!=0, "menu");
		    
		  Square.getButtonByName(Squares, "bok").foutaction=2;    
		  Square.getButtonByName(Squares, "money").foutaction=2;    
		  Square.getButtonByName(Squares, "menu").foutaction=2;    
		  Square.getButtonByName(Squares, "lcat").foutaction=2;     
		  Square.getButtonByName(Squares, "joker1").foutaction=1;     
		  Square.getButtonByName(Squares, "joker2").foutaction=1;     
		  Square.getButtonByName(Squares, "joker3").foutaction=1;     
		  Square.getButtonByName(Squares, "joker4").foutaction=1;     
		  Square.getButtonByName(Squares, "question").foutaction=1;     
		  Square.getButtonByName(Squares, "nums").foutaction=1; 
		  Square.getButtonByName(Squares, "fb").foutaction=1;     
		  Square.getButtonByName(Squares, "fbbutton").foutaction=1; 
	  }
	  
	  /**
	   * After a win, every answer row, category and joker is set to 1, while money, menu, fb and
	   * fbbutton are set to 2. After a failure only bok changes. isEnd is set in both cases.
	   */
	  public void showEnd() {
		  if (!isFailed) {
		  for (int i = 0; i <9; i++) {
		   	 String ic=Integer.toString(i+1);
		  
		  Square.getButtonByName(Squares, "rmoney"+ic).foutaction=1;    
		  Square.getButtonByName(Squares, "abc"+ic).foutaction=1;    
		  Square.getButtonByName(Squares, "result"+ic).foutaction=1;     
		  Square.getButtonByName(Squares, "ok"+ic).foutaction=1;    
		 
		   if (i<7) {
		   	 Square.getButtonByName(Squares, "cat"+ic).foutaction=1; 
		   }
	    }
		   	  Square.getButtonByName(Squares, "bok").foutaction=1;   
			  Square.getButtonByName(Squares, "money").foutaction=2;    
			  Square.getButtonByName(Squares, "menu").foutaction=2;    
			  Square.getButtonByName(Squares, "lcat").foutaction=1;     
			  Square.getButtonByName(Squares, "joker1").foutaction=1;     
			  Square.getButtonByName(Squares, "joker2").foutaction=1;     
			  Square.getButtonByName(Squares, "joker3").foutaction=1;     
			  Square.getButtonByName(Squares, "joker4").foutaction=1;     
			  Square.getButtonByName(Squares, "question").foutaction=1;     
			  Square.getButtonByName(Squares, "nums").foutaction=1; 
			  Square.getButtonByName(Squares, "fb").foutaction=2;     
			  Square.getButtonByName(Squares, "fbbutton").foutaction=2; 
		  }
		  else
			 Square.getButtonByName(Squares, "bok").foutaction=1;   
		 isEnd=true;
	  }
	 
	  /**
	   * Always returns true. An action fires only if ACTION_UP lands on the same square stored in
	   * DownSquare at ACTION_DOWN.
	   */
	  public boolean onTouchEvent(MotionEvent event) {
		 float x = event.getX();
		  float y = event.getY();
		  String abut="";
		  if (event.getAction() == MotionEvent.ACTION_DOWN)
		 {     
			  abut=Square.getButton(Squares, x,y);
			  	DownSquare=abut;
			  	if (isEnd) {
			  		// after the game ends only the menu and share buttons react
			  		if (DownSquare!="menu"&DownSquare!="fbbutton") DownSquare="";
			  	}
			   // Square.checkSound is called on every press, including presses ignored after the
			   // game ends.
			   Square.checkSound(Squares, x, y);
			   isDown=true;   
			  }
		 if (event.getAction() == MotionEvent.ACTION_MOVE)
			 {     
			   // Sliding off the pressed square clears DownSquare, so the later release does
			   // nothing.
			   if (DownSquare!="")   {		    	   
			       abut=Square.getButton(Squares, x,y);
			       if (!(DownSquare.equalsIgnoreCase(abut))) DownSquare="";
		       }	 }
		 
	  
		  if (event.getAction() == MotionEvent.ACTION_UP)
		   {
			abut=Square.getButton(Squares, x,y);    
			isDown=false;
			myLog.w("risk","button: " +abut);
			 if (abut==DownSquare) {
				   if (abut=="back") {
					   RiskniMilionActivity.main.mainRenderer.init(); 
					   RiskniMilionActivity.CurrentLayout=0; 
				   }    
		
				   if (abut=="bmusic") {
					   RiskniMilionActivity.allowMusic=!RiskniMilionActivity.allowMusic;
					   RiskniMilionActivity.main.StartSound("main");
				   }
				   if (abut=="bsound") {
					   RiskniMilionActivity.allowSound=!RiskniMilionActivity.allowSound;
				   }
			// In category phase, bok starts a question. CurrentCat starts at -1 from init, so the
			// first question runs with CurrentCat 0, and the flags are reset before showAnswers
			// opens the rows.
			if (abut=="bok") {  
				if (inCat) {
					 RiskniMilionActivity.main.StartSound("reversestab");
				RiskniMilionActivity.main.ClearPercent();
				Square.SetButton(Squares, "bok", true, "");
				inCat=false;
				isJokerFirst=false;
				RiskniMilionActivity.main.CurrentCat++;
				RiskniMilionActivity.main.RandomQuestion();
				selJoker=false;
				selNext=false;
				ViewRenderer.initBigMoney=true;
				ViewRenderer.initJokers=true;
				ViewRenderer.initNums=true;
				ViewRenderer.initAnswers=true;
				ViewRenderer.initQuestion=true;
				showAnswers();
				}
				else {
					// In question phase, the answer counts as correct when the row matching
					// CorrectValue has a positive weight, and money becomes that row's MoneyValues
					// entry. With CorrectValue 4 and weights [0,0,0,1,...], money is set to
					// MoneyValues.get(3).
					boolean isok=true;
					if (RiskniMilionActivity.main.CurrentCat>=0&!selNext) {
					isok=false;
					for (int i =0;i<9;i++) {
					boolean res=i+1==RiskniMilionActivity.main.CorrectValue;
					res&=RiskniMilionActivity.main.MoneyWeights.get(i)>0;
					if (res) {
						isok=true;
						 RiskniMilionActivity.main.money=RiskniMilionActivity.main.MoneyValues.get(i);
					}
					}
					} if (selNext)  {
						    RiskniMilionActivity.main.money=Math.round(RiskniMilionActivity.main.money/2f);
						    RiskniMilionActivity.main.jokerNext=true;
					}
					if (isok) {
						inCat=true;
						 RiskniMilionActivity.main.StartSound("stab");
						// pause for two seconds before showing the next screen
						long oktime=RiskniMilionActivity.getTime();
						while ((RiskniMilionActivity.getTime()-oktime)<=2000);
					// CurrentCat 6 is the seventh category, so answering it correctly wins the
					// game.
					if (RiskniMilionActivity.main.CurrentCat==6)  {
						
						RiskniMilionActivity.main.StopSound("theme");
						RiskniMilionActivity.main.StartSound("maintheme");
						isFailed=false; 
						ViewRenderer.initBigMoney=true;
						
						showEnd();
					}
					else {
						if (RiskniMilionActivity.main.CurrentCat==5) selNext=true;
						// A change joker used on this question raises jokerChange, which showCats
						// then uses to set the joker buttons.
						if (selJoker) RiskniMilionActivity.main.jokerChange++;
					// selectedCat is the index stored when a cat square was tapped. It is marked
					// done and reset to -1.
					RiskniMilionActivity.main.CatsOk.set(RiskniMilionActivity.main.selectedCat, true);
					Square.SetButton(Squares, "cat"+Integer.toString(RiskniMilionActivity.main.selectedCat+1), true, "menu");
				RiskniMilionActivity.main.selectedCat=-1;
				Square.SetButton(Squares, "bok", true, "menu");
					ViewRenderer.initCats=true;
					ViewRenderer.initBigMoney=true;
					ViewRenderer.initJokers=true;
					showCats();
					}
					}
					else {
						// A wrong answer sets money to 0, marks the game failed and shows the end
						// layout.
						RiskniMilionActivity.main.StartSound("wrong");
						RiskniMilionActivity.main.StopSound("theme");
						inCat=true;
						isFailed=true;
						RiskniMilionActivity.main.money=0;
						ViewRenderer.initBigMoney=true;
						showEnd();
					}
				}
			}
			   // catN selects category N-1, e.g. cat3 gives selectedCat 2.
			   if (abut.startsWith("cat")) {
				   	int ad=Integer.decode(abut.substring(3));
					RiskniMilionActivity.main.selectedCat=ad-1;
					Square.SetButton(Squares, "bok", false, "menu");
					ViewRenderer.initCats=true;
				   
			   }
			   if (abut=="fbbutton") {
				   // The pattern groups thousands, so 1000000 is formatted with the default
				   // locale's grouping separator, e.g. 1,000,000.
				   DecimalFormat df3 = new DecimalFormat("#,##0;-#");
				   RiskniMilionActivity.main.fbStatus("Vyhral(a) som "+ df3.format(RiskniMilionActivity.main.money)+" EUR.","http://www.studio.example/game/win.png");
			   }
			   // Without a change joker, or on the first tap after choosing one, the weights
			   // become one-hot: tapping result2 with 4 open rows gives [0,1,0,0]. Later tap
			   // results with the joker add 1 to the tapped row, so tapping result4 then result2
			   // gives [0,2,0,1]. Rows past CurrentCat+3 are never touched.
			   if (abut.startsWith("result")) {
				   	int ad=Integer.decode(abut.substring(6));
				   	if (!selJoker||isJokerFirst) {
				   		for (int i=0;i<RiskniMilionActivity.main.CurrentCat+3;i++) {
				   			if (ad==i+1) RiskniMilionActivity.main.MoneyWeights.set(i, 1);
				   			else RiskniMilionActivity.main.MoneyWeights.set(i, 0);
				   		}
				   		isJokerFirst=false;
				   	   
				   	}
				   	else {
				   		for (int i=0;i<RiskniMilionActivity.main.CurrentCat+3;i++) {
				   		int pers=RiskniMilionActivity.main.MoneyWeights.get(i);
				   		if (ad-1==i) RiskniMilionActivity.main.MoneyWeights.set(i, pers+1);
				   		
				   	}
				   	}
				   	Square.SetButton(Squares, "bok", false, "menu");
				   	// Money is recalculated from the new weights before the money and joker
				   	// displays are marked for rebuilding.
				   	RiskniMilionActivity.main.RefreshMoney();
				   	ViewRenderer.initMoneys=true;
					ViewRenderer.initJokers=true;
					showAnswers();
			   }
			   
			   // Going to the menu restarts the round through init before switching to layout 0.
			   if (abut=="menu") { RiskniMilionActivity.main.mainRenderer.init(); RiskniMilionActivity.CurrentLayout=0;}
			   if (abut.startsWith("joker")) {
				  // joker1 cancels any change joker, and bok's state is set to the opposite of
				  // selNext.
				  if (abut=="joker1") {
					  selNext=!selNext;
					  selJoker=false;
					  RiskniMilionActivity.main.ClearPercent();
					  ViewRenderer.initJokers=true;
					  Square.SetButton(Squares, "bok", !selNext, "menu");
				  } else
				  {
				   // The other jokers toggle the change joker and cancel joker1. Choosing one
				   // gives every open row a weight of 1 and sets isJokerFirst, while cancelling
				   // one clears the percentages.
				   selJoker=!selJoker;
				   selNext=false;
				   
					if (selJoker) {
						RiskniMilionActivity.main.StartSound("correct");
						isJokerFirst=true;
						for (int i=0;i<RiskniMilionActivity.main.CurrentCat+3;i++)
							RiskniMilionActivity.main.MoneyWeights.set(i, 1);		
						Square.SetButton(Squares, "bok", false, "menu");
					} else { 
						RiskniMilionActivity.main.ClearPercent(); 
						Square.SetButton(Squares, "bok", true, "menu");
					}
				  }
				   	RiskniMilionActivity.main.RefreshMoney();
				   	ViewRenderer.initMoneys=true;
					ViewRenderer.initJokers=true;
					showAnswers();
			   }
			  }
		  // Cleared after every release, whether or not an action fired, so the next gesture
		  // starts fresh.
		  DownSquare="";
		   }
		    		
		
		  return true;
	  }

	  /**
	   * Back does the same as the menu button: it restarts the round and returns to layout 0.
	   * Every key reports as handled.
	   */
	  public boolean onKeyDown(int keyCode, KeyEvent event) {
		  
	    	if (keyCode == KeyEvent.KEYCODE_BACK) {
	    		RiskniMilionActivity.main.mainRenderer.init(); 
				   RiskniMilionActivity.CurrentLayout=0;
	        }
	    	
			   return true;
		    
	    }

}
