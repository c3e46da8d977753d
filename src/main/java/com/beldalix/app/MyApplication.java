/*
 * Keeps the logged-in user ID in the private "account" preferences, read and written through the
 * application object.
 */
package com.beldalix.app;

import android.app.Application;
import android.content.SharedPreferences;

/** 
 * 存储key/value
 */
public class MyApplication extends Application {
	SharedPreferences mySharedPreferences;
	SharedPreferences.Editor editor;
	 	
	int loginUID=0;
	
	@Override
	public void onCreate() {
		super.onCreate();
		mySharedPreferences= getSharedPreferences("account",MODE_PRIVATE);//私有数据
		editor = mySharedPreferences.edit();		
	}
	
	//获取客户ID
	public int getLoginUID(){
		// Reads the stored value on every call and returns 0 when no "uid" has been saved.
		loginUID=mySharedPreferences.getInt("uid", 0);
		return loginUID;
	}
	
	public void setLoginUID(int uid){
		editor.putInt("uid", uid);
		// commit writes synchronously on the calling thread.
		editor.commit();
	}
}
