// xUtils 2 的替身
package com.lidroid.xutils.http.client;

public class HttpRequest {
	/**
	 * Only GET here; xUtils also defines POST and others.
	 */
	public enum HttpMethod { GET }
}
