/*
 * Forwards warning, debug, error and info messages to android.util.Log only while
 * RiskniMilionActivity.useLog is true, so logging switches off in one place.
 */
package selmeno.games.risknimilion;

import android.util.Log;

public class myLog {
	 public static void w(String tag, String msg){
	    if (RiskniMilionActivity.useLog) {Log.w(tag, msg);}
	 }
	    public static void d(String tag, String msg){
	    	if (RiskniMilionActivity.useLog) {Log.d(tag, msg);}
	    }
	    public static void e(String tag, String msg){
	    	if (RiskniMilionActivity.useLog) {Log.e(tag, msg);}
	    }
	    public static void i(String tag, String msg){
	    	if (RiskniMilionActivity.useLog) {Log.i(tag, msg);}
	    }
}
