// xUtils 2 的替身
package com.lidroid.xutils.http.callback;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;

/**
 * An interface here; xUtils's is an abstract class.
 */
public interface RequestCallBack<T> {
	void onSuccess(ResponseInfo<T> responseInfo);
	void onFailure(HttpException e, String msg);
}
