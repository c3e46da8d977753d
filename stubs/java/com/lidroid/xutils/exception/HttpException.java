// xUtils 2 的替身
package com.lidroid.xutils.exception;

public class HttpException extends Exception {
}
