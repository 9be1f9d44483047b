/*
 * Square models one textured rectangle laid out in a fixed 1280x720 virtual screen (top-left
 * origin, y down) and drawn with OpenGL ES 1.x as two triangles. The constructor stores the
 * rectangle, then InitSquare derives the depth ZL and the scale TX from the layer and picks the
 * edge the square can slide off toward. Each draw call advances that slide according to foutaction
 * and translates the square into place. Static helpers fill the activity's parallel
 * GameBitmaps/GameBitmapNames lists, turn them into texture ids indexed like those lists, and map
 * touches back to named button squares.
 */
package selmeno.games.risknimilion;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.opengl.GLUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

public class Square { 
	   public static float scalex = 1.0f;
	   public static float scaley = 1.0f;
	   public static boolean useNPOT = false;
	   /**
	    * Memory threshold read by getScanScaledBitmap: 256 or more allows 512-pixel textures, and
	    * 512 or more allows 1024.
	    */
	   public static int memTotal = 128;
	   public static final float[] textureCoordinates = {
		    0.0f, 1.0f,
		    1.0f, 1.0f,
		    0.0f, 0.0f,
		    1.0f, 0.0f };
	   //--absolute coordinates--
	   float[] vertices = null;
	   //Активная область в координатах 1280x720
	   float fx1,fx2,fy1,fy2; 
	   
	   /**
	    * Scale from virtual pixels to GL units; InitSquare overwrites it before any geometry is
	    * built.
	    */
	   float TX = 0.00623f;
	   float layer0 = 0.0f;
	   float layerz = -20.0f; //видимая глубина реального способа
	   float ZL = 0.0f; //слои + или -
	   
	   /**
	    * Per-frame slide step in GL units; InitSquare sets it to the hide distance divided by
	    * HIDE_SPEED.
	    */
	   float outtx = TX*20;
	   float outty = TX*20;
	   float layer3 = 20.0f;
	  
	   /**
	    * Slide direction: 1 right, 2 left, 3 up, 4 down; 0 asks InitSquare to choose the nearest
	    * edge.
	    */
	   int fouttype = 0;
	   int flayer;
	   boolean fisout = false;
	   /**
	    * Current slide offset in GL units, which draw adds to the resting position; 0,0 means the
	    * square is at home.
	    */
	   float foutnowx = 0.0f;
	   float foutnowy = 0.0f;
	   
	   /**
	    * Two triangles, 0-1-2 and 1-3-2, cover the four vertices, whose order matches the
	    * textureCoordinates pairs.
	    */
	   private short[] indices = {0,1,2,1,3,2};
	   private FloatBuffer vertexBuffer;
	   private ShortBuffer indexBuffer;
	   /**
	    * Cached texture index for AssignTexIndexed; it stays -1 until a name lookup succeeds.
	    */
	   int tindex = -1;
	   
	   /**
	    * Name used by every by-name lookup; AddSquare sets it after construction, so it is empty
	    * while InitSquare runs.
	    */
	   String desc = "";
	   
	   public Square(Context ctx,float x1, float y1, float x2, float y2,int layer,int outtype,
			   	boolean isout) {
		   	fx1 = x1;
			fx2 = x2;
			fy1 = y1;
			fy2 = y2;
			flayer = layer;
			fouttype = outtype;
			fisout = isout;
			 
		    
		    // This must run before the vertex array is built, because the vertices use the TX it
		    // sets. HIDE_MARGIN, HIDE_SPEED and foutaction are declared lower down, but as field
		    // initializers they already hold their values here.
		    InitSquare();
			// Corner 0 is the rectangle's own origin, and draw translates it into place. Example:
			// a 200x100 virtual box with TX 0.023 is 4.6 by 2.3 GL units.
			vertices = new float[] {
					0.0f, 0.0f, layerz,
					((x2 - x1)*TX), 0.0f, layerz,
					0.0f, ((y2 - y1)*TX), layerz,
					((x2 - x1)*TX), ((y2 - y1)*TX), layerz
			};
			
			// GL reads vertex data from native memory, so the buffer is direct, 4 bytes per float,
			// in native byte order.
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect(vertices.length * 4);
			byteBuffer.order(ByteOrder.nativeOrder());
			
			vertexBuffer = byteBuffer.asFloatBuffer();
			vertexBuffer.put(vertices);
			vertexBuffer.position(0);
			
			// short is 2 bytes, therefore we multiply the number of
			// indices with 2.
			byteBuffer = ByteBuffer.allocateDirect(indices.length * 2);
			byteBuffer.order(ByteOrder.nativeOrder());
			indexBuffer = byteBuffer.asShortBuffer();
			indexBuffer.put(indices);
			indexBuffer.position(0);
	    }
		  
	   public void InitSquare (){
	    	//----авторазмещение слоя----
	   		if (flayer == 0) {TX = 0.0065f; ZL = 90.0f;}
	   		if (flayer == 1) {TX = 0.013f; ZL = 80.0f;}
			if (flayer == 2) {ZL = 10.0f;}
			if (flayer == 3) {ZL = 0.0f;}
			// The final TX depends only on ZL: layer 0 (ZL 90) gives 0.0115, layer 1 (ZL 80) gives
			// 0.023, layer 2 (ZL 10) gives 0.1035, and layer 3 or any other layer (ZL 0) gives
			// 0.115.
			TX = (90.0f - ZL) / 10.0f*0.0115f + 0.0115f;
			layerz = 0.0f;
			//--------------------------------------
			//--авторазмещение исчезновения----------
			if (fouttype == 0) {
				float fmin = 9999;
				if (fx1 < fmin) {fouttype = 2;fmin = fx1;}
				if (1280.0f - fx1 < fmin) {fouttype = 1;fmin = 1280.0f - fx1;}
				if (fy1 < fmin) {fouttype = 3;fmin = fy1;}
				if (720.0f - fy1 < fmin) {fouttype = 4;fmin = 720.0f - fy1;}
			}
			
			// Hide distance along the chosen axis, split into HIDE_SPEED steps below; types 1 and
			// 2 set only outtx, and types 3 and 4 set only outty.
			if (fouttype == 1) {outtx = TX*(fx2);}
			if (fouttype == 2) {outtx = TX*(1280 - fx1);}
			if (fouttype == 3) {outty = TX*(fy2);}
			if (fouttype == 4) {outty = TX*(720 - fy1);}
			
			outtx = outtx / HIDE_SPEED;
			outty = outty / HIDE_SPEED;
			//--если скрыт то вычислить врм. значения
			if (fisout) {
				if (fouttype == 1) {foutnowx = ((1280 - fx1)+HIDE_MARGIN)*TX;}
				if (fouttype == 2) {foutnowx = -(fx1+fx2+HIDE_MARGIN)*TX;}
				if (fouttype == 3) {foutnowy = ((fy1+fy2)+HIDE_MARGIN)*TX;}
				if (fouttype == 4) {foutnowy = -((720 - fy1)+HIDE_MARGIN)*TX;}
			} else {foutnowx = 0.0f; foutnowy = 0.0f;}
			//исключение: скрытый задний слой не рисуется
			if ((flayer == 3) & fisout) {foutaction = 3; }
		}
	   
	   /**
	    * The height comes before the width in the parameter list; the Matrix scale produces a new
	    * bitmap of newWidth by newHeight.
	    */
	   public static Bitmap getResizedBitmap(Bitmap bm, int newHeight, int newWidth) {
		   int width = bm.getWidth();
		   int height = bm.getHeight();
		   float scaleWidth = ((float) newWidth) / width;
		   float scaleHeight = ((float) newHeight) / height;
		   Matrix matrix = new Matrix();
		   matrix.postScale(scaleWidth, scaleHeight);
		   Bitmap resizedBitmap = Bitmap.createBitmap(
			     bm, 0, 0, width, height, matrix, false);
		   return resizedBitmap;
		}
		
	   /**
	    * Binds by the cached index when one is known; otherwise it searches by name and caches the
	    * result, so a failed lookup leaves -1 and the search repeats on the next call.
	    */
	   public static void AssignTexIndexed(GL10 gl,Square dSquare,String bName) {
		   if (dSquare.tindex >= 0) {
			   gl.glBindTexture(GL10.GL_TEXTURE_2D, RiskniMilionActivity.main.textures[dSquare.tindex]);
		   } else {
			   dSquare.tindex = Square.AssignTex(gl, bName);
		   }
	   }
	   
	   //привязывает текстуру по имени и возвращает её индекс
	   public static int AssignTex(GL10 gl,String bName) {
		   // Linear, case-insensitive search that stops at the first match; with no match it binds
		   // nothing and returns -1. It relies on textures being indexed like GameBitmapNames.
		   int res = -1;
		   for (int i=0;i<RiskniMilionActivity.main.GameBitmapNames.size();i++) {
		   	   String sName = RiskniMilionActivity.main.GameBitmapNames.get(i);
			   if (sName.equalsIgnoreCase(bName)) {
				   gl.glBindTexture(GL10.GL_TEXTURE_2D,RiskniMilionActivity.main.textures[i]);
				   res = i;
				   break;
			   }
		   }
		   return res;
	   }
	   
	   /**
	    * Each call returns a fresh direct buffer holding the shared texture coordinates, which
	    * match every square's vertex order.
	    */
	   public static FloatBuffer getTextureBuffer() {
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect(textureCoordinates.length*4);
			byteBuffer.order(ByteOrder.nativeOrder());
			
			FloatBuffer mTextureBuffer = byteBuffer.asFloatBuffer();
			mTextureBuffer.put(textureCoordinates);
			mTextureBuffer.position(0);
			
			return mTextureBuffer;
	   }
	   
	   /**
	    * Extra virtual pixels moved past the edge, so the square ends fully off screen.
	    */
	   public int HIDE_MARGIN = 200;
	   /**
	    * Divisor that turns the hide distance into a per-frame step; a larger value gives a slower
	    * slide.
	    */
	   public float HIDE_SPEED = 27.0f;
	   
		boolean fgoin = false;
		/**
		 * Set by draw to true while the square rests away from home, meaning it is hidden and not
		 * moving.
		 */
		boolean fwout = false;
	   /**
	    * Each call moves the slide one step, then translates and draws. glTranslatef multiplies
	    * the current matrix, so the caller must reset or push it before every square. Only the
	    * vertex pointer is set here, so the texture binding and texture coordinates come from the
	    * caller.
	    */
	   public void draw(GL10 gl) {
		   //--выезд за край экрана--
		    if (foutaction == 1) {
		    	foutdest = 0.0f;
		    	if (fouttype == 1) {
		    		foutdest = (1280 - fx1+HIDE_MARGIN)*TX;
		    		foutnowx += outtx;
		    		if (foutnowx >= foutdest) {foutnowx = foutdest; foutaction = 0;}
		    	}
		    	
		    	if (fouttype == 2) {
		    		foutdest = -((fx1+fx2)+HIDE_MARGIN)*TX;
		    		foutnowx += -outtx;
		    		if (foutnowx <= foutdest) {foutnowx = foutdest; foutaction = 0;}
		    	}
		    	
		    	if (fouttype == 3) {
		    		foutdest = ((fy1+fy2)+HIDE_MARGIN)*TX;
		    		foutnowy += outty;
		    		if (foutnowy >= foutdest) {foutnowy = foutdest; foutaction = 0;}
		    	}
		    	
		    	if (fouttype == 4) {
		    		foutdest = -((720 - fy1)+HIDE_MARGIN)*TX;
		    		foutnowy += -outty;
		    		if (foutnowy <= foutdest) {foutnowy = foutdest; foutaction = 0;}
		    	}
		    }
		    
		    //--возврат на место--
		    if (foutaction == 2) {
		    	foutdest = 0.0f;
		    	if (fouttype == 1) {
		    		foutdest = 0.0f;
		    		foutnowx += -outtx;
		    		if (foutnowx <= foutdest) {foutnowx = foutdest; foutaction = 0;}
		    	}
		    	
		    	if (fouttype == 2) {
		    		foutdest = 0.0f;
		    		foutnowx += outtx;
		    		if (foutnowx >= foutdest) {foutnowx = foutdest; foutaction = 0;}
		    	}
		    	
		    	if (fouttype == 3) {
		    		foutdest = 0.0f;
		    		foutnowy += -outty;
		    		if (foutnowy <= foutdest) {foutnowy = foutdest; foutaction = 0;}
		    	}
		    	
		    	if (fouttype == 4) {
		    		foutdest = 0.0f;
		    		foutnowy += outty;
		    		if (foutnowy >= foutdest) {foutnowy = foutdest; foutaction = 0;}
		    	}
		    }
		    
		    if ((foutaction == 0)&((foutnowx != 0.0f)||(foutnowy != 0.0f))) {
		    	fwout = true;
		    } else {fwout = false;}
		   
		    // Converts the top-left virtual corner to centred GL units with y flipped:
		    // x=(fx1-640)*TX, y=(360-fy2)*TX. For example, fx1 640 and fy2 360 put the square's
		    // bottom-left corner at the centre.
		    gl.glTranslatef(((fx1-640)*TX)+foutnowx, ((720-fy2-360)*TX)+foutnowy,ZL);
		   
		    // With foutaction 3 the position is still updated, but nothing is drawn.
		    if (foutaction != 3) {
		    	// Point to our vertex buffer
		    	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBuffer);
		
		    	// Draw the vertices as triangles
		    	gl.glDrawElements(GL10.GL_TRIANGLES,indices.length, GL10.GL_UNSIGNED_SHORT, indexBuffer);
		    }
	    
	    }
	    
		/**
		 * Slide destination from the latest step, overwritten on each draw call.
		 */
		float foutdest = 0.0f;
		//Функция: получить квадрат по имени
		public static Square getButtonByName(ArrayList<Square> dSquares, String bName) {
			// The last matching square wins; null when none matches.
			Square resSquare = null;
			for (int i=0; i<dSquares.size(); i++){
				Square bSquare = dSquares.get(i);
				if (bSquare.desc.equalsIgnoreCase(bName)) {
					resSquare=bSquare;
				} 
			}
			return resSquare;
		}
		
		//Функция: получить Texture Index
		public static int GetTexIndex(ArrayList<String> GameBitmapNames,String bName) {
			// The last match wins; -1 when the name is absent.
			int res=-1;
			for (int i=0; i < GameBitmapNames.size(); i++) {
		    	if (bName.equalsIgnoreCase(GameBitmapNames.get(i))) {
		    		res=i;
		    	}
		    }
			return res;
		}
		
		//Функция: получить картинку по имени
		public static Bitmap GetBitmapByName(ArrayList<Bitmap> GameBitmaps,ArrayList<String> GameBitmapNames,String bName) {
			// Returns the bitmap at the index of the last matching name, so GameBitmaps must be
			// parallel to the names; null when the name is absent.
			Bitmap res = null;
			for (int i=0; i < GameBitmapNames.size(); i++) {
		    	if (bName.equalsIgnoreCase(GameBitmapNames.get(i))) {
		    		res=GameBitmaps.get(i);
		    	}
		    }
			return res;
		}
		
		//Функция: масштабировать картинку до квадрата со стороной степени двойки
		public static Bitmap getScanScaledBitmap(Bitmap bm) {
		   // Picks a square power-of-two side from the larger dimension, so the aspect ratio is
		   // not kept. With memTotal under 256, a side of 512 needs exactly 512x512, so 600x400
		   // gives 256; with memTotal 256 the same bitmap gives 512. A side of 1024 needs memTotal
		   // 512 and a dimension of at least 1024.
		   int bw = 32; //Smallest bitmap size
		   if ((bm.getWidth() >= 64) || (bm.getHeight() >= 64)) {bw = 64;}
		   if ((bm.getWidth() >= 128) || (bm.getHeight() >= 128)) {bw = 128;}
		   if ((bm.getWidth() >= 256) || (bm.getHeight() >= 256)) {bw = 256;}
		   if ((bm.getWidth() == 512) & (bm.getHeight() == 512)) {bw = 512;}
		   if (memTotal >= 256) {
			   if ((bm.getWidth() >= 256) || (bm.getHeight() >= 256)) {bw = 256;}
			   if ((bm.getWidth() >= 512) || (bm.getHeight() >= 512)) {bw = 512;}
		   }

		   if (memTotal >= 512) {
			   if ((bm.getWidth() >= 1024) || (bm.getHeight() >= 1024)) {bw = 1024;}
		   }

		   return Bitmap.createScaledBitmap(bm, bw, bw, true);
		}
		
		//Функция: загрузить текстуры из картинок
		public static int[] loadSquareTextures(GL10 gl,ArrayList<String> GameBitmapNames,ArrayList<Bitmap> GameBitmaps) {
			// Generates one texture id per bitmap; textures[i] matches index i of GameBitmaps and
			// GameBitmapNames, which AssignTex relies on.
			int[] textures = new int[GameBitmaps.size()];
			gl.glGenTextures(GameBitmaps.size(), textures, 0);
		    for (int i=0; i < GameBitmaps.size(); i++) {
		    	// ...and bind it to our array
		    	gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[i]);

		    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		    	
		    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S,GL10.GL_CLAMP_TO_EDGE);
		    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T,GL10.GL_CLAMP_TO_EDGE);

		    	String bBName = GameBitmapNames.get(i);
		    	myLog.w("log", "Loading texture: "+bBName);
		    	// Each bitmap is scaled to a power-of-two square before upload and written back
		    	// into the list.
		    	Bitmap nBitmap = getScanScaledBitmap(GameBitmaps.get(i));
		    	GameBitmaps.set(i, nBitmap);
		    	 
		    	// Use a bitmap based texture for this pixmap
		    	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, nBitmap, 0);
		    	nBitmap.recycle();
		    }
		    return textures;
		}
		
		public static void replaceSquareTexture(GL10 gl,Bitmap replaceBitmap,int texIndex,int[] textures,ArrayList<Bitmap> GameBitmaps) {
			Bitmap nBitmap = getScanScaledBitmap(replaceBitmap);
    		// The passed bitmap is recycled here, or after the upload when scaling returns it
    		// unchanged, so callers must not use it afterwards.
    		if (nBitmap != replaceBitmap) replaceBitmap.recycle(); //<- First recycle original one!
    		
    		// Rebinds the existing id. texSubImage2D writes into the storage made by the first
    		// upload, so the new scaled bitmap must not exceed that texture's size.
    		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[texIndex]);

	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
	    	
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S,GL10.GL_CLAMP_TO_EDGE);
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T,GL10.GL_CLAMP_TO_EDGE);
		    
	    	GLUtils.texSubImage2D(GL10.GL_TEXTURE_2D, 0, 0, 0, nBitmap); //<- Save resources!
		    nBitmap.recycle(); //<- Recycle new texture bitmap!
		    
    		// The old list entry is released before the new one is stored, keeping the list index
    		// aligned with the texture index.
    		GameBitmaps.get(texIndex).recycle(); //<- Recycle bitmap of old texture and
    		GameBitmaps.set(texIndex,nBitmap); //<- switch to the new texture bitmap
		}
    		
		/**
		 * Marks every square whose desc matches (case-insensitive) as a button, with its enabled
		 * state and sound name.
		 */
		public static void SetButton(ArrayList<Square> dSquares,String descSquare,boolean bisDisabled, String mSound){
			for (int i=0; i<dSquares.size(); i++){
				Square bSquare = dSquares.get(i);
				if (bSquare.desc.equalsIgnoreCase(descSquare)) {
					bSquare.isButton = true;
					bSquare.isDisabled = bisDisabled;
					bSquare.fsound = mSound;
				} 
			}
		}
		
		/**
		 * Sets the tint for the next draw. Disabled squares are dimmed to 0.25 grey at 0.9 alpha.
		 * The square named cDesc is shown at 0.6 grey and shifted 0.19 in z, positive for layer 0
		 * and negative otherwise. All other squares draw untinted.
		 */
		public static void CheckColor(GL10 gl,Square cSquare,String cDesc) {
			if (cSquare.isDisabled) {
				float DVAL = 1.0f/4.0f;
				gl.glColor4f(DVAL, DVAL, DVAL, 0.9f);
				} else {
					if (cDesc.equalsIgnoreCase(cSquare.desc)){
						if (cSquare.flayer == 0) {
							gl.glTranslatef(0.0f, 0.0f, 0.19f);
						} else {
							gl.glTranslatef(0.0f, 0.0f, -0.19f);
						}
						float DVAL = 3.0f/5.0f;
						gl.glColor4f(DVAL, DVAL, DVAL, 1.0f);
					} else {
						gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					}
				}
		}
		
		//Функция: получить кнопку по координатам нажатия
		public static String getButton(ArrayList<Square> dSquares,float bx, float by) {
			String res="";
			// Maps real screen pixels to the 1280x720 space; for example, on a 1920-wide screen x
			// 960 becomes 640.
			float sx = bx * (1280.0f/RiskniMilionActivity.Width);
			float sy = by * (720.0f/RiskniMilionActivity.Height);
			// Later squares override earlier ones, so the result is the last enabled button that
			// was hit and rests at home; "" means nothing was hit.
			for (int i=0; i<dSquares.size(); i++){
				Square bSquare = dSquares.get(i);
				if ((sx >= bSquare.fx1)&(sx <= bSquare.fx2)&(sy >= bSquare.fy1)&(sy <= bSquare.fy2)) {
					if ((bSquare.isButton)&(!bSquare.isDisabled)&(bSquare.foutnowx == 0.0f)) {
						if (bSquare.foutnowy == 0.0f) {
						res=bSquare.desc;
						}
					}
				} 
			}
			return res;
		}
	   
		//Функция: получить активную область по координатам нажатов
		public static Square checkSound(ArrayList<Square> dSquares,float bx, float by) {
			// Uses the same hit rules as getButton, then plays the last hit square's sound and
			// returns that square, or null.
			Square res = null;
			float sx = bx * (1280.0f/RiskniMilionActivity.Width);
			float sy = by * (720.0f/RiskniMilionActivity.Height);
			for (int i=0; i<dSquares.size(); i++){
				Square bSquare = dSquares.get(i);
				if ((sx >= bSquare.fx1)&(sx <= bSquare.fx2)&(sy >= bSquare.fy1)&(sy <= bSquare.fy2)) {
					if ((bSquare.isButton)&(!bSquare.isDisabled)&(bSquare.foutnowx == 0.0f)&(bSquare.foutnowy == 0.0f)) {
						if (bSquare.fsound != "") {res=bSquare;}
					}
				} 
			}
			if (res != null) {RiskniMilionActivity.main.StartSound(res.fsound);}
			return res;
		}
		
		//Функция: загрузить картинку из ассетов
		public static Bitmap getBitmapFromAsset(Context ctx,String strName)  
		{  
			// Decodes at ARGB_8888; an IOException is printed and null is returned.
			AssetManager assetManager = ctx.getAssets();  
			InputStream istr = null;
		    BitmapFactory.Options options = null;
		    Bitmap mBitmap = null;
			try { 
				istr = assetManager.open(strName); 
				options = new BitmapFactory.Options();
				options.inPreferredConfig = Bitmap.Config.ARGB_8888;
				mBitmap = BitmapFactory.decodeStream(istr, null, options);
				istr.close();
			} catch (IOException e) { 
			e.printStackTrace(); 
			}
			return mBitmap;		 
		}
		
		public static Bitmap lookForBitmap(Context ctx,String srcBitmap) {
			// Searches the shared list first, where the last name match wins, and falls back to
			// loading the asset path.
			Bitmap res = null;
			//СНАЧАЛА В GameBitmabs
			for (int i=0; i<RiskniMilionActivity.main.GameBitmapNames.size(); i++) {
		    	String sName = RiskniMilionActivity.main.GameBitmapNames.get(i);
		    	if (srcBitmap.equalsIgnoreCase(sName)) {
		    		res = RiskniMilionActivity.main.GameBitmaps.get(i);
		    	} 
		    }
			//ПОТОМ ПОИСК В АССЕТЕ
			if (res == null) { res = getBitmapFromAsset(ctx,srcBitmap); }
		    return res;
		}
		
		//Функция: корекция неправильных углов
		public static double CorrectAngle(double FAngle) {
			// Wraps into 0..360 inclusive: -30 becomes 330, 750 becomes 30, and 360 stays 360.
			while (FAngle < 0.0) {
				FAngle += 360.0;
			}
			while (FAngle > 360.0) {
				FAngle -= 360.0;
			}
			return FAngle;
		}
		
		//Добавить картинку в массив
		public static void AddBitmap(Context ctx,String srcdir,String srcfile) {
			// Adds the bitmap and its name together so both lists stay index-aligned. The name is
			// dir/filename up to the first dot, so "menu/a.b.png" gives "menu/a"; a file name
			// without a dot makes substring throw.
			ArrayList<Bitmap> GameBitmaps = RiskniMilionActivity.main.GameBitmaps;
			ArrayList<String> GameBitmapNames = RiskniMilionActivity.main.GameBitmapNames;
			GameBitmaps.add(Square.lookForBitmap(ctx, srcdir+"/"+srcfile));
			String s = srcfile.substring(0,srcfile.indexOf("."));
			GameBitmapNames.add(srcdir+"/"+s);
		}
		
		//Добавить картинку в массив
		public static void AddBitmapWithName(Context ctx,String srcdir,String srcfile,String srcName) {
			// Works like AddBitmap but keeps the caller's name instead of deriving one from the
			// file.
			ArrayList<Bitmap> GameBitmaps = RiskniMilionActivity.main.GameBitmaps;
			ArrayList<String> GameBitmapNames = RiskniMilionActivity.main.GameBitmapNames;
			GameBitmaps.add(Square.lookForBitmap(ctx, srcdir+"/"+srcfile));
			GameBitmapNames.add(srcdir+"/"+srcName);
		}
		
		//Функция: добавить квадрат в список
		public static void AddSquare(Context ctx,ArrayList<Square> dSquares,float x1, float y1, float x2, float y2,
				String desc,int wLayer,boolean isOut,int OutType){
			// The layout and hide state are decided during construction; the name is set
			// afterwards.
			Square mSquare = new Square(ctx, x1, y1, x2, y2,wLayer,OutType,isOut);
			mSquare.desc = desc;
			dSquares.add(mSquare);
		}
		
		/**
		 * Button flags read by getButton, checkSound and CheckColor, and set by SetButton.
		 */
		boolean isButton=false;
		boolean isDisabled = false;
		boolean isDown= false;
		String fsound="";
		
		/**
		 * Slide state read by draw: 0 idle, 1 sliding out, 2 sliding back, 3 not drawn.
		 */
		int foutaction = 0;
}
