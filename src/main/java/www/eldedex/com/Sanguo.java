/*
 * Runs the game as an activity: it loads the native "game" library, then hands each lifecycle,
 * result, intent and key event to the PlatformProxy singleton, which is bound to this activity and
 * initialized in onCreate. onCreate also sends a one-time "initLog" record through logToBI. The
 * screen is kept on between onResume and onPause, and a foreground flag is updated in onResume and
 * onStop.
 */
package www.eldedex.com;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("SetJavaScriptEnabled") public class Sanguo extends Cocos2dxActivity{
	
	static {
    	// Runs once when the class is initialized, so the native library is loaded before any
    	// instance's onCreate.
    	System.loadLibrary("game");
    }
	private View view;
	public View getView(){
		return view;
	}
	private PlatformProxy proxy;
	private boolean isAppForeground = true;
    @Override  
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);	
		// The proxy must be bound and initialized here, because every later callback forwards to
		// it without a null check.
		proxy = PlatformProxy.getInstance();
		proxy.setActivity(this);
		proxy.initPlatform();	
		
		try {
			// A put failure is caught and printed, so onCreate still finishes without the log
			// record.
			JSONObject dic = new JSONObject();
			dic.put("logName", "initLog");
			dic.put("recordType", "once");
			PlatformProxy.getInstance().logToBI(dic);
		} catch (JSONException e) {
			e.printStackTrace();
		}	
    }  
    private View sView = null;
    public boolean isAppOnForeground() {  
        // Returns a list of application processes that are running on the  
        // device  
  
        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);  
        String packageName = getApplicationContext().getPackageName();  
  
        // Returns true only when a process named exactly like this package has
        // IMPORTANCE_FOREGROUND; a null list or no match gives false.
        List<RunningAppProcessInfo> appProcesses = activityManager  
                .getRunningAppProcesses();  
        if (appProcesses == null)  
            return false;  
  
        for (RunningAppProcessInfo appProcess : appProcesses) {  
            // The name of the process that this object is associated with.  
            if (appProcess.processName.equals(packageName)  
                    && appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {  
                return true;  
            }  
        }  
  
        return false;  
    }  
    @Override
	protected void onResume() {
		super.onResume();
		if (!isAppForeground) {	
			isAppForeground = true;
			
		}
		// Cleared again in onPause, so the screen stays on only while the activity is resumed.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		proxy.onResume(this);

	}

	public void onStart() {
		super.onStart();
		proxy.onStart(this);
	}

	@SuppressWarnings({ "deprecation" })
	@Override
	protected void onStop() {
		super.onStop();
		// The flag is cleared only when no process of this package is still in the foreground.
		if (!isAppOnForeground()) {
			isAppForeground = false;
			
		}
		proxy.onStop(this);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void onPause(){
		super.onPause();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		proxy.onPause(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		proxy.onRestart(this);
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		proxy.onActivityResult(this, requestCode, resultCode, data);
	}
	
	@Override  
	protected void onSaveInstanceState(Bundle outState) {  
	    super.onSaveInstanceState(outState);  
	    proxy.onSaveInstanceState(this, outState);
	}  

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		proxy.onNewIntent(this, intent);
	}

	protected void exitCurrentActivity() {
		 finish();   
		 // Exits the whole process, not just this activity.
		 System.exit(0); 
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		
		// The proxy's return value is ignored; the key is still reported through the superclass.
		proxy.onKeyUp(this, keyCode, event);
		return super.onKeyUp(keyCode, event);
	}
	
	public void onDestroy() {
		proxy.onDestroy(this);
		super.onDestroy();
	}

}
