// xUtils 2 的替身
package com.lidroid.xutils.http;

public class ResponseInfo<T> {
	public T result;
}
