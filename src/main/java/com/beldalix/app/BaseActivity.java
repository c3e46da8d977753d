/*
 * Base for screens that fetch over HTTP and show a modal loading box. ShowLoading opens the box,
 * and any message sent to handler closes it, so ShowLoading must run first or dialog is still
 * null. onCreate wraps the window content in a side menu.
 */
package com.beldalix.app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.lidroid.xutils.HttpUtils;
import com.special.ResideMenu.ResideMenu;

public class BaseActivity extends Activity {
	HttpUtils http=new HttpUtils();
	ResideMenu resideMenu;
	ProgressDialog dialog;
	//关闭加载框
	Handler handler=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			dialog.dismiss();
		}
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resideMenu=new ResideMenu(this);
	}

	public void ShowLoading(){
		dialog=ProgressDialog.show(this, null, "加载中");
	}
}
