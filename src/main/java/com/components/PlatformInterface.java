/*
 * Defines the operations every platform implementation must provide to the game. Setup uses init,
 * which takes only an Activity, and getPlatformId, which returns a String. The account, payment,
 * update, exit and event operations take an Activity plus a JSONObject of parameters and return
 * void, as does showGameCenter. The loading-view pair sits outside that pattern.
 */
package com.components;

import android.app.Activity;

import org.json.JSONObject;

/**
 * 所有平台都必须实现 平台接口，导入的process 等对应的中间价也必须实现
 *
 */
public interface PlatformInterface {

	/**
	 * 初始化 ID 等
	 */
	 public void init(Activity activity);
	 
	 /**
	  * 得到渠道ID
	  */
	 public String getPlatformId();
	
	 /**
	  * Returns void, so any payment outcome has to reach the caller by some route other than a
	  * return value.
	  */
	 public void pay(Activity activity,JSONObject jsondata);
	
	 public void logIn(Activity activity,JSONObject jsondata);
	
	 public void logOut(Activity activity,JSONObject jsondata);
	
	 public void sdkSwitchAccount(Activity activity,JSONObject jsondata);
	
	 public void getPlatForm(Activity activity,JSONObject jsondata);

	 public void isLogined(Activity activity,JSONObject jsondata);
	
	 public void checkLogin(Activity activity,JSONObject jsondata);

	 public void loginVerify(Activity activity,JSONObject jsondata);

	 public void loginResult(Activity activity,JSONObject jsondata);

	 public void exitGame(Activity activity,JSONObject jsondata);

	 public void getDeviceNetwork(Activity activity,JSONObject jsondata);

	 public void checkUpdate(Activity activity,JSONObject jsondata);

	 public void checkObbRes(Activity activity,JSONObject jsondata);

	 public void sdkInit(Activity context,JSONObject jsondata);

	 public void onGameEvent(Activity context, JSONObject jsondata);

	 /**
	  * hideStartLoadingView gets no Activity, so an implementation has no argument there to find
	  * the view shown here.
	  */
	 public void	 showStartLoadingView(Activity activity);

	 public void	 hideStartLoadingView();
	 /**
	  * 进入用户界面
	  */
	 public void showGameCenter(Activity activity,JSONObject jsondata);
}
