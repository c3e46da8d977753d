/*
 * Main screen that fetches a topic list over HTTP and shows it in a ListView, with a settings
 * button, a search box and a menu button. onCreate wires the views, calls ShowLoading, then starts
 * GetTopicList. The request's callback parses the JSON reply into the data list, builds a
 * TopicAdapter over it, and sends message 0 to the inherited handler whether the request succeeds
 * or fails. All touch events are routed through the inherited resideMenu.
 */
package com.beldalix.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.beldalix.adapter.TopicAdapter;
import com.beldalix.model.topic;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseActivity {
	private TopicAdapter adapter;
	private ListView lv_topic;
	/**
	 * Appended to by each successful GetTopicList reply; nothing in this class clears it.
	 */
	private List<topic> data=new ArrayList<topic>();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.activity_main);
		 lv_topic=(ListView)findViewById(R.id.lv_topic);
		//底部按钮-设置
		findViewById(R.id.btn_setting).setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this,SettingActivity.class));
			}
		});
		
		//查询按钮搜索
		final EditText ed_search=(EditText)findViewById(R.id.edit_keywords);
	  	// Only the search action opens ImageListActivity, passing the typed text under "searchStr"
	  	// even when it is empty; returning false leaves the action unconsumed.
	  	ed_search.setOnEditorActionListener(new EditText.OnEditorActionListener(){

			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				if(actionId == EditorInfo.IME_ACTION_SEARCH){
                   Intent it=new Intent(MainActivity.this,ImageListActivity.class);
                   it.putExtra("searchStr", ed_search.getText().toString());
                   startActivity(it);
				}
				return false;
			}
	  		
	  	});
	  	
	  	// ShowLoading runs before the request starts, and the callback sends message 0 on both
	  	// success and failure.
	  	ShowLoading();
	  	
	  	GetTopicList();
	  	
	  	findViewById(R.id.im_showmenu).setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				resideMenu.openMenu(0);
			}
	  		
	  	});
	}

	 @Override
	    public boolean dispatchTouchEvent(MotionEvent ev) {
	        // Every touch goes to resideMenu and its result is returned; super.dispatchTouchEvent
	        // is not called here.
	        return resideMenu.dispatchTouchEvent(ev);
	    }
	
	/**
	 * 加载最新主题列表
	 */
	private void GetTopicList() {
		// The xUtils send is asynchronous, so onCreate returns before either callback runs.
		http.send(HttpRequest.HttpMethod.GET, "http://api.example:10086/index.php/home/Toppic/getTopicList", 
				new RequestCallBack<String>(){

					@Override
					public void onFailure(HttpException e, String msg) {
						 handler.sendEmptyMessage(0);
						 Toast.makeText(getApplicationContext(), "加载失败", Toast.LENGTH_SHORT).show();
					}

					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						 try {
							// Expects {"data":[{title, content, image}, ...]}. A missing key
							// throws JSONException, which skips the adapter setup, though topics
							// parsed before it stay in data. For a three-item array, three topics
							// are appended and shown.
							JSONObject jo=new JSONObject(responseInfo.result);
							JSONArray data_array=jo.getJSONArray("data");
							for(int i=0;i<data_array.length();i++)
							{
								topic _topic=new topic();
								_topic.setTopicTitle(data_array.getJSONObject(i).getString("title"));
								_topic.setTopicDesc(data_array.getJSONObject(i).getString("content"));
								_topic.setTopicImageURL(data_array.getJSONObject(i).getString("image"));
								data.add(_topic);
							}
							adapter=new TopicAdapter(data,MainActivity.this);
							lv_topic.setAdapter(adapter);
						} catch (JSONException e) {
							e.printStackTrace();
						}
						 // Reached after parsing whether or not a JSONException was caught.
						 handler.sendEmptyMessage(0);
					}
			
		});
		
	 }
}
