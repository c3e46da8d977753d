// xUtils 2 的替身
package com.lidroid.xutils;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.InputStream;
import java.net.URL;

public class HttpUtils {
	/**
	 * Blocks the caller and calls back inline; xUtils sends asynchronously.
	 */
	public void send(HttpRequest.HttpMethod method, String url, RequestCallBack<String> callBack) {
		ResponseInfo<String> info=new ResponseInfo<String>();
		try (InputStream in=new URL(url).openStream()) {
			info.result=new String(in.readAllBytes(), "UTF-8");
		} catch (Exception e) {
			callBack.onFailure(new HttpException(), e.toString());
			return;
		}
		callBack.onSuccess(info);
	}
}
