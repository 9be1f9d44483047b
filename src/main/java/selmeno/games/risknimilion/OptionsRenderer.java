/*
 * Shows an options screen with a full-screen background, a menu button and two buttons that toggle
 * music and sound, and handles its touch and back-key input. The constructor registers the
 * squares; init must run each time the screen is shown, since it initialises the button squares,
 * sets their foutaction and refreshes the menu labels. DownSquare is shared state: touch handling
 * sets and clears it, and onDrawFrame passes it to CheckColor for every square. A button acts only
 * when the finger lifts on the same square it went down on. The toggles flip static flags on
 * RiskniMilionActivity and then save the settings.
 */
package selmeno.games.risknimilion;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

		public class OptionsRenderer {
			
			/**
			 * Name of the button pressed at ACTION_DOWN; it is emptied when the finger slides off
			 * that button or lifts, so empty means no press is in progress.
			 */
			String DownSquare = "";
			
			public ArrayList<Square> Squares = new ArrayList<Square>();

			public OptionsRenderer(Context ctx){
				
			// Added first so it is drawn before the buttons, since onDrawFrame draws in list
			// order; it spans the whole 1280x720 area.
			Square.AddSquare(ctx, Squares, 0, 0, 1280, 720, "mainback", 3, false, 0);
			
			Square.AddSquare(ctx, Squares, 540, 10, 740, 80, "menu", 0, true, 0);
			Square.AddSquare(ctx, Squares, 420, 240, 860, 360, "bmusic", 0, true, 1);
			Square.AddSquare(ctx, Squares, 420, 380, 860, 500, "bsound", 0, true, 2);
			
			Square.SetButton(Squares, "menu", false, "menu");
			Square.SetButton(Squares, "bmusic", false, "menu");
			Square.SetButton(Squares, "bsound", false, "menu");
			}
			
			public void init(){
				
				for (int i = 0; i < Squares.size(); i++ ){
					Square mySquare = Squares.get(i);
					if (!mySquare.desc.equalsIgnoreCase("mainback")) Squares.get(i).InitSquare();
				}
				
				Square.getButtonByName(Squares, "bmusic").foutaction = 2;
				Square.getButtonByName(Squares, "bsound").foutaction = 2;
				
				Square.getButtonByName(Squares, "menu").foutaction = 2;
				
				// Keeps the toggle labels in step with the current flags whenever the screen is
				// opened.
				CheckOn();
			}
			
			/**
			 * For music and for sound, picks one of two labels depending on whether it is allowed,
			 * and passes them as the first two of six menu items, leaving the other four empty.
			 */
			public void CheckOn(){
			
			String item1, item2;
			
			if (!RiskniMilionActivity.allowMusic){
				item1 = "Zapnúť hudbu";
			}
			else {
				item1 = "Vypnúť hudbu";
			}
			
			if (!RiskniMilionActivity.allowSound){
				item2 = "Zapnutť zvuky";
			}
			else {
				item2 = "Vypnutť zvuky";
			}
			
			RiskniMilionActivity.main.ChangeMenuItems(item1, item2, "", "", "", "");
			
			}	
			

		    public void onDrawFrame(GL10 gl) {
		    			    	
				// Shared state for all squares: white colour, vertex and texture arrays, and one
				// texture-coordinate buffer owned by the activity.
				gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);											
				gl.glColor4f(1, 1, 1, 1);
				gl.glLoadIdentity();
				
				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, RiskniMilionActivity.main.mTextureBuffer);
								
							
				for (int i = 0; i < Squares.size(); i++ ){
				
					boolean allowDraw = true;					
					
					gl.glLoadIdentity();
					// Each square starts from the identity matrix moved to depth
					// RiskniMilionActivity.z, so no transform carries over from the previous
					// square.
					gl.glTranslatef(0, 0, RiskniMilionActivity.z);
					Square mSquare = Squares.get(i);
					
					// Receives the pressed square's name along with the square being drawn.
					Square.CheckColor(gl, mSquare, DownSquare);
					
			if (mSquare.desc == "mainback") {
				// Sets a green tint after CheckColor; the texture follows ViewRenderer.curBack, so
				// a value of 2 selects "share/background2".
				gl.glColor4f(0, 1, 0, 1);
				Square.AssignTex(gl, "share/background"+Integer.toString(ViewRenderer.curBack));
			}
					
			if (mSquare.desc == "menu"){
				Square.AssignTexIndexed(gl, mSquare, "game/menu");
			}		
			if (mSquare.desc == "bmusic"){
				Square.AssignTexIndexed(gl, mSquare, "share/menu1");
			}
			if (mSquare.desc == "bsound"){
				Square.AssignTexIndexed(gl, mSquare, "share/menu2");
			}
				
					
					if (allowDraw) mSquare.draw(gl);
				} 
				
				// Undoes the state enabled before the loop.
				gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);	
				gl.glDisable(GL10.GL_TEXTURE_2D);	
				gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
			    
		}
		
			
		    public boolean onTouchEvent(MotionEvent event) {
		        
		    	float x = event.getX();
		        float y = event.getY();
		        		        
		        String abut;
		        
		    	// Records the button under the finger and passes the same point to checkSound.
		    	if (event.getAction() == MotionEvent.ACTION_DOWN){
		        	
		        	abut = Square.getButton(Squares, x, y);
		        	DownSquare = abut;
		    		Square.checkSound(Squares, x, y);
		        	
		        }
		        
		        if (event.getAction() == MotionEvent.ACTION_MOVE){
		        	
		        	// Once the finger leaves the pressed button the press is cancelled, so a later
		        	// release there does nothing.
		        	if (DownSquare != ""){
		        		abut = Square.getButton(Squares, x, y);
		        		if (!DownSquare.equalsIgnoreCase(abut)){
		        			DownSquare = "";
		        		}
		        	}
		        }
		              
		        if (event.getAction() == MotionEvent.ACTION_UP){
		        	abut = Square.getButton(Squares, x, y);
		        	
		        	if (abut == DownSquare){
		        		
		        		if (abut == "menu"){
		        			// The main renderer is initialised before the layout is switched back
		        			// to 0.
		        			RiskniMilionActivity.main.mainRenderer.init();
		        			RiskniMilionActivity.CurrentLayout = 0;
		        		}
		        		
		        		if (abut == "bmusic"){
		        			// After flipping the flag, the labels are refreshed, the "theme" sound
		        			// is started and the settings are saved, and then the labels are
		        			// refreshed again.
		        			RiskniMilionActivity.allowMusic = !RiskniMilionActivity.allowMusic;
		        			CheckOn();
		        			RiskniMilionActivity.main.StartSound("theme");
		        			RiskniMilionActivity.main.SaveDBSets();
		        			CheckOn();
		        		}
		        		if (abut == "bsound"){
		        			RiskniMilionActivity.allowSound = !RiskniMilionActivity.allowSound;
		        			CheckOn();
		        			RiskniMilionActivity.main.SaveDBSets();
		        		}
		        	}
		        	
		        	// Cleared after every release, whether or not a button fired.
		        	DownSquare = "";
		        }
		        return true;
		 
		    }
		    
		    public boolean onKeyDown(int keyCode, KeyEvent event) {
		    	// The back key does the same as the menu button; every key, including back,
		    	// returns true.
		    	if(keyCode == KeyEvent.KEYCODE_BACK) {
		    				    		
		    		RiskniMilionActivity.main.mainRenderer.init();
		    		RiskniMilionActivity.CurrentLayout = 0;

			        
		    	    }
		    	
			    

		    	return true;
		    	}
			
}
